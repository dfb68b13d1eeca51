/*
 * Translates the display variant of a diagram element between a numeric option stored on a LinkEnd
 * and a symbol name. For each supported type, the constructor fills three maps: the option name to
 * read and write, index-to-name under "type|index", and name-to-index under "type|name". getSymbol
 * reads the LinkEnd's option and looks up its name, and applySymbol does the reverse.
 * isViewpointSettable and setViewpoint only forward to supportsType and applySymbol.
 */
package v.archimate;

import java.util.HashMap;
import java.util.Map;

import app.diagram.model.LinkEnd;

public class ShapeMapper {
	/**
	 * Key "type|index". The type's default index has no entry, so getSymbol returns null for it.
	 */
	private Map<String, String>  symbolNames = new HashMap<String, String>();
	/**
	 * Key "type|name". It holds every symbol, including the default one, so applySymbol can switch
	 * an element back to its default.
	 */
	private Map<String, Integer> symbolIndexes = new HashMap<String, Integer>();
	/**
	 * Option name per type; its keys form the set of supported types.
	 */
	private Map<String, String>  optionNames = new HashMap<String, String>();
	
	public ShapeMapper() {
		final String SHOWOPTION = "showOption";
		final Integer BOXVALUE = 2;
		final String BOXSYMBOL = "Box";
		final Integer SYMBOLVALUE = 3;
		final String SYMBOLSYMBOL = "Symbol";
		final Integer HORVALUE = 3;
		final String HORSYMBOL = "HorizontalSymbol";
		final Integer VERTVALUE = 4;
		final String VERTSYMBOL = "VerticalSymbol";
		
		// The fourth argument is BOXVALUE. So "Box" gets a name only for types whose
		// default is SYMBOLVALUE, such as ArchiMateBusinessService.
		mapType("ArchiMateArtifact", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateBusinessService", SHOWOPTION, SYMBOLVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateBusinessProcess", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapTypeWithSymbols("ArchiMateApplicationFunction", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, HORVALUE, HORSYMBOL, VERTVALUE, VERTSYMBOL);
		mapTypeWithSymbols("ArchiMateBusinessFunction", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, HORVALUE, HORSYMBOL, VERTVALUE, VERTSYMBOL);
		mapTypeWithSymbols("ArchiMateInfrastructureFunction", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, HORVALUE, HORSYMBOL, VERTVALUE, VERTSYMBOL);
		mapType("ArchiMateApplicationInteraction", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateBusinessInteraction", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateBusinessEvent", SHOWOPTION, SYMBOLVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateBusinessActor", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateBusinessRole", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateApplicationComponent", SHOWOPTION, SYMBOLVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateApplicationCollaboration", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateBusinessCollaboration", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateApplicationInterface", SHOWOPTION, SYMBOLVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateBusinessInterface", SHOWOPTION, SYMBOLVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateInfrastructureInterface", SHOWOPTION, SYMBOLVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateNode", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateDevice", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateSystemSoftware", SHOWOPTION, SYMBOLVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateRequirement", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
		mapType("ArchiMateConstraint", SHOWOPTION, BOXVALUE, BOXVALUE, BOXSYMBOL, SYMBOLVALUE, SYMBOLSYMBOL);
	}
	
	/**
	 * Two-symbol form: it passes null for a third symbol, which mapTypeWithSymbols skips.
	 */
	private void mapType(String type, String optionName, int s0, Integer s1, String name1, Integer s2, String name2) {
		mapTypeWithSymbols(type, optionName, s0, s1, name1, s2, name2,
			null, null);
	}
	
	/**
	 * s is the type's default index. Each non-null index is registered through mapSymbol, and the
	 * option name is recorded in every case.
	 */
	private void mapTypeWithSymbols(String type, String optionName, int s, Integer s1, String name1, 
		Integer s2, String name2, Integer s3, String name3) {
		
		if (s1 != null) {
			mapSymbol(type, s, s1, name1);
		}
		if (s2 != null) {
			mapSymbol(type, s, s2, name2);
		}
		if (s3 != null) {
			mapSymbol(type, s, s3, name3);
		}
		
		optionNames.put(type, optionName);
	}
	
	/**
	 * Example for ArchiMateBusinessService with default 3: index 2 "Box" stores
	 * "ArchiMateBusinessService|2" to "Box" and "ArchiMateBusinessService|Box" to 2, while index 3
	 * "Symbol" stores only "ArchiMateBusinessService|Symbol" to 3.
	 */
	private void mapSymbol(String type, int s, int i, String name) {
		// the type's default index is not given a symbol name
		if (i != s) {
			symbolNames.put(type + "|" + i, name);
		}
		symbolIndexes.put(type + "|" + name, i);
	}
	
	public boolean supportsType(LinkEnd e) {
		return optionNames.containsKey(e.getTypeName());
	}
	
	/**
	 * Example: a BusinessService element whose option index is 2 returns "Box". Index 3 is its
	 * default and returns null, as does any index that was never mapped.
	 */
	public String getSymbol(LinkEnd e) {
		int idx = e.getOptionIndex(optionNames.get(e.getTypeName()));
		return symbolNames.get(e.getTypeName() + "|" + idx);
	}
	
	/**
	 * A name not registered for the element's type leaves the option unchanged.
	 */
	public void applySymbol(LinkEnd e, String symbol) {
		Integer idx = symbolIndexes.get(e.getTypeName() + "|" + symbol);
		if (idx != null) {
			e.setOptionIndex(optionNames.get(e.getTypeName()), idx);
		}
	}

	public boolean isViewpointSettable(LinkEnd e) {
		return supportsType(e);
	}
	
	public void setViewpoint(LinkEnd e, String symbol) {
		applySymbol(e, symbol);
	}
}
