/*
 * Answers the menu-enable init command by packing a fixed sequence of values into one
 * semicolon-separated reply. handleRequest reads static fields of DiagramPreferences and
 * FeatureKeys, a few literal booleans and six getters of the current ProjectSettings. It passes
 * most of them through ValueFormatter.encode, appends ';' after every value and sends the string
 * through cc.reply under the caller's dataKey. The reply carries no names, only positions, so the
 * order of the appends is the whole contract with the receiver. readState and writeState only mark
 * the CommandState, and the handler keeps no fields, so each reply is built from the values
 * current when the request arrives.
 */
package app.ide.menu;

import app.command.CommandContext;
import app.command.CommandState;
import app.command.MenuCommand;
import app.config.DiagramPreferences;
import app.config.FeatureKeys;
import app.context.IdeContext;
import app.context.ProjectSettings;
import app.format.ValueFormatter;

/**
 * Holds no state of its own; every call of handleRequest rereads the static preference fields, so
 * a change to them shows up in the next reply without any reset here.
 */
public class MenuEnableInitHandler implements MenuCommand {

	/**
	 * Returned by getId; each handler in this package carries its own COMMAND_ID string.
	 */
	public static final String COMMAND_ID = "MENU_ENABLE_INIT";
	
	@Override
	public String getId() {
		return COMMAND_ID;
	}

	/**
	 * Marks the state as read and returns null, so nothing travels on the read side; the data goes
	 * out through handleRequest instead.
	 */
	@Override
	public String readState(CommandState state) {
		state.markRead();
		return null;
	}

	/**
	 * Only marks the state as written; receivedData is ignored here, just as it is in
	 * handleRequest.
	 */
	@Override
	public void writeState(CommandState state, String receivedData) {
		state.markWritten();
	}
	
	/**
	 * Builds the whole reply first and calls cc.reply once at the very end, so an exception from
	 * any getter or encode call means this method sends no reply at all.
	 */
	@Override
	public void handleRequest(CommandContext cc, String receivedData, String dataKey) {
		// Fetched before building starts, although these settings are only read for the last six
		// encoded values before the closing true.
		ProjectSettings modelProjectSettings = IdeContext.getInstance().getProjectSettings();

        // 64 is only the starting capacity; with 131 values and 131 separators the StringBuffer
        // enlarges itself as needed.
        StringBuffer result = new StringBuffer(64);

        // Fields 1 to 85 are DiagramPreferences.menuFlag1 to menuFlag85 in numeric order, each
        // followed by ';'; counting fields from 1, menuFlag n sits at position n in this first
        // block.
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag1));
        result.append(";");

        // No value is checked or changed here beyond the encode call; what each flag holds is
        // decided entirely by DiagramPreferences.
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag2));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag3));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag4));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag5));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag6));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag7));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag8));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag9));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag10));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag11));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag12));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag13));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag14));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag15));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag16));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag17));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag18));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag19));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag20));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag21));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag22));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag23));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag24));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag25));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag26));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag27));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag28));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag29));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag30));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag31));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag32));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag33));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag34));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag35));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag36));
        result.append(";");

        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag37));
        result.append(";");

        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag38));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag39));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag40));
        result.append(";");

        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag41));
        result.append(";");

        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag42));
        result.append(";");
        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag43));
        result.append(";");

       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag44));
       	result.append(";");

       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag45));
       	result.append(";");

        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag46));
        result.append(";");

        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag47));
        result.append(";");

       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag48));
       	result.append(";");

        result.append(ValueFormatter.encode(DiagramPreferences.menuFlag49));
        result.append(";");

       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag50));
       	result.append(";");

       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag51));
       	result.append(";");
       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag52));
       	result.append(";");
       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag53));
       	result.append(";");

       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag54));
       	result.append(";");

  		// The changes of indentation and the blank lines in this block have no effect on the
  		// output; only the order of the appends counts, and it stays in numeric order through
  		// menuFlag85.
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag55));
  		result.append(";");

  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag56));
  		result.append(";");

       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag57));
       	result.append(";");
       	
       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag58));
       	result.append(";");
       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag59));
       	result.append(";");
       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag60));
       	result.append(";");

		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag61));
		result.append(";");

		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag62));
		result.append(";");

       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag63));
       	result.append(";");
       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag64));
       	result.append(";");
       	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag65));
       	result.append(";");

		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag66));
		result.append(";");
		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag67));
		result.append(";");

  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag68));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag69));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag70));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag71));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag72));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag73));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag74));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag75));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag76));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag77));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag78));
  		result.append(";");
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag79));
		result.append(";");
		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag80));
		result.append(";");
		
		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag81));
		result.append(";");
		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag82));
		result.append(";");
		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag83));
		result.append(";");
		
  		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag84));
	  	result.append(";");

	  	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag85));
	  	result.append(";");
	  	// Field 86 repeats menuFlag2, so the receiver gets the same value at positions 2 and 86;
	  	// dropping either append would shift every later field down by one.
	  	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag2));
	  	result.append(";");

	  	// Field 87 is the literal false, which StringBuffer.append(boolean) writes as the text
	  	// false without passing it through ValueFormatter.encode.
	  	result.append(false);
      	result.append(";");
      	// Fields 88 and 89 both carry menuFlag86; both appends are needed to keep the later
      	// positions where the receiver expects them.
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag86));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag86));
      	result.append(";");

      	// menuFlag87 to menuFlag89 fill fields 90 to 92.
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag87));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag88));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag89));
      	result.append(";");
      	// Field 93 repeats menuFlag24, which was first sent at field 24; menuFlag90 to menuFlag105
      	// then fill fields 94 to 109.
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag24));
      	result.append(";");

      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag90));
      	result.append(";");

      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag91));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag92));
      	result.append(";");

      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag93));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag94));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag95));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag96));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag97));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag98));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag99));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag100));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag101));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag102));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag103));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag104));
      	result.append(";");
      	result.append(ValueFormatter.encode(DiagramPreferences.menuFlag105));
      	result.append(";");

        // FeatureKeys.menuFeature1 to menuFeature10 take fields 110 to 119.
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature1));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature2));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature3));
        result.append(";");

        result.append(ValueFormatter.encode(FeatureKeys.menuFeature4));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature5));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature6));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature7));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature8));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature9));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature10));
        result.append(";");
        
        // Fields 120 and 121 are two literal false values, written as plain text by
        // StringBuffer.append(boolean) rather than encoded.
        result.append(false);
        result.append(";");
        result.append(false);
        result.append(";");
        
        // menuFeature11 to menuFeature13 follow at fields 122 to 124.
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature11));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature12));
        result.append(";");
        result.append(ValueFormatter.encode(FeatureKeys.menuFeature13));
        result.append(";");
        
        // getMenuOption1 to getMenuOption6 of the settings held in modelProjectSettings fill
        // fields 125 to 130.
        result.append(ValueFormatter.encode(modelProjectSettings.getMenuOption1()));
      	result.append(";");
      	
      	result.append(ValueFormatter.encode(modelProjectSettings.getMenuOption2()));
      	result.append(";");
      	result.append(ValueFormatter.encode(modelProjectSettings.getMenuOption3()));
      	result.append(";");
      	result.append(ValueFormatter.encode(modelProjectSettings.getMenuOption4()));
      	result.append(";");
      	result.append(ValueFormatter.encode(modelProjectSettings.getMenuOption5()));
      	result.append(";");
      	result.append(ValueFormatter.encode(modelProjectSettings.getMenuOption6()));
      	result.append(";");
      	// Field 131 is a constant true that does go through encode, unlike the literal false
      	// values above.
      	result.append(ValueFormatter.encode(true));
      	result.append(";");
	        
      	// The reply ends with a ';' after field 131, so a receiver that splits on ';' must allow
      	// for a separator after the last value.
      	cc.reply(dataKey, result.toString());
	}
}
