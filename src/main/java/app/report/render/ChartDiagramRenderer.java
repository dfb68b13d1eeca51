/*
 * Renders the report page for a chart diagram as a configuration property table followed by the
 * matrix table itself. renderContent reads the diagram's table settings and turns four things into
 * PropertyTable rows: the scope (whole project, chosen sheets or chosen record types), the row
 * filter text, the column filter text and the filter codes. It then appends a MatrixTableReport
 * built from the table model factory registered for those settings. The three private builders
 * turn resolved sheets, record types and color rules into StyleBlock lists, which become the value
 * cells of those rows. One DecisionInfo, built at the start from the settings and view context,
 * serves every sheet, type and color lookup.
 */
package app.report.render;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.diagram.services.ServiceRegistry;
import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlDiv;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlLabel;
import app.diagram.html.HtmlNode;
import app.diagram.html.HtmlPage;
import app.diagram.html.HtmlSpacer;
import app.diagram.html.StyleBlock;
import app.diagram.html.StyledNode;
import app.diagram.view.ViewContext;
import app.diagram.context.DiagramContext;
import app.diagram.decision.DecisionInfoBuilder;
import app.diagram.text.TextUtil;
import app.i18n.Messages2;
import v.project.DecisionInfo;
import app.diagram.tablemodel.TableModel;
import app.diagram.tablemodel.TableModelFactory;
import app.diagram.model.ColoredElementType;
import app.diagram.model.ColoredRule;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ElementTypeLookup;
import app.diagram.lookup.ElementLookups;
import app.diagram.color.ColorUtil;
import app.diagram.model.DiagramObject;
import app.diagram.objects.ObjectIndex;
import app.diagram.model.TableSettings;
import app.icons.DiagramIconExporter;
import app.icons.ElementRenderer;
import app.report.table.ElementBuilder;
import app.report.table.MatrixTableReport;
import app.report.table.PropertyTable;
import app.report.table.TextReport;

/**
 * Renderer for ChartDiagram elements.
 */
public class ChartDiagramRenderer extends BaseDiagramRenderer {
    @Override
    protected void renderContent(HtmlPage page, HtmlContainer content,
                                 DiagramContext context, ViewContext viewCtx,
                                 String pageNumber, String diagramPath) {
        // The cast assumes that the diagram behind a chart context is a TableSettings; the same
        // object supplies the scope, the filters and the model for the matrix below.
        TableSettings tbl = (TableSettings) context.getDiagram();
        content.add(new HtmlSpacer());
        
        Messages2 messages = Messages2.getInstance();
        // Built once here and reused for the sheet index, the record type lookups and the coloring
        // lookup further down.
        DecisionInfo decInfo = DecisionInfoBuilder.build(tbl, viewCtx);
        
        // The factory matched to these settings is fetched up front and used only at the end to
        // create the matrix model.
        TableModelFactory factory = ServiceRegistry.getInstance().getTableModels().getFactory(tbl);
        
        // Render configuration (scope, filters, color code)
        content.add(new TextReport(messages.get("Configuration")));
        // Rows are collected here, and the table is added to the content only after every
        // configuration row has been decided.
        PropertyTable table = new PropertyTable(viewCtx);
        
        // The switch below sets at most one of scopeContent or scopeName. A non-null scopeContent
        // yields a rich row; otherwise a plain value row is added with scopeName and a null icon.
        HtmlNode scopeContent = null;
        String scopeName = null;
        String scopeIcon = null;
        switch (tbl.getScope())
        {
            // Scope 0 and any unrecognised scope value both show the project label.
            case 0: {
                scopeName = messages.get("Project");
                break;
            }
            // Sheet scope resolves each stored sheet id through the object index and drops ids
            // that resolve to nothing, so ids a, b and c with b unknown list two sheets. A null or
            // empty id array still yields a list block, empty, rather than the project label.
            case 1: {
                Collection sheets = new ArrayList();
                
                String[] ids = tbl.getSheetIds();
                int idCount = ids == null ? 0 : ids.length;
                if (idCount > 0)
                {
                    ObjectIndex objectIndex = decInfo.getObjectIndex();
                    
                    for (int n = 0; n < idCount; n++)
                    {
                        DiagramObject sheet = objectIndex.findById(ids[n]);
                        if (sheet != null) { sheets.add(sheet); }
                    }
                }
                
                DiagramObject[] sheetArray = new DiagramObject[sheets.size()];
                sheets.toArray(sheetArray);
                scopeContent = buildSheetList(sheetArray, viewCtx);
                break;
            }
            // Record type scope follows the same pattern: unresolved ids are dropped, and an empty
            // result still produces an empty list block.
            case 2: {
                Collection recordTypes = new ArrayList();
                
                String[] ids = tbl.getRecordTypeIds();
                int idCount = ids == null ? 0 : ids.length;
                if (idCount > 0)
                {
                    // The order of the returned lookups sets the search priority in the loop
                    // below.
                    ElementTypeLookup[] lookups = ElementLookups.collect(decInfo.getTypeLookup(), true, true);
                    int lookupCount = lookups.length;
                    
                    for (int n = 0; n < idCount; n++)
                    {
                        String id = ids[n];
                        
                        ElementTypeInfo recordType = null;
                        int i = 0;
                        // Lookups are tried in order, and the first one that knows the id wins.
                        // For example, if only the second and third of three lookups know id X,
                        // the second one's type is used and the third is never asked.
                        while ((recordType == null) && (i < lookupCount))
                        {
                            recordType = lookups[i].findType(id);
                            i++;
                        }
                        
                        if (recordType != null) { recordTypes.add(recordType); }
                    }
                }
                
                ElementTypeInfo[] typeArray = new ElementTypeInfo[recordTypes.size()];
                recordTypes.toArray(typeArray);
                scopeContent = buildRecordList(typeArray, viewCtx);
                break;
            }
            default: {
                scopeName = messages.get("Project");
                break;
            }
        }
        if (scopeContent != null)
        {
            table.addRow(messages.get("Scope"), scopeContent);
        }
        else
        {
            table.addValueRow(messages.get("Scope"), scopeIcon, scopeName, viewCtx);
        }
        
        // Each filter text is escaped before display and is skipped when it is null or empty.
        String str = tbl.getRowFilterText();
        if (str != null && str.length() > 0) {
            table.addTextRow(
                messages.get("Row filter text"),
                TextUtil.escape(str), true);
        }

        str = tbl.getColumnFilterText();
        if (str != null && str.length() > 0) {
            table.addTextRow(
                messages.get("Column filter text"),
                TextUtil.escape(str), true);
        }
        
        // Filter codes form a string of single-character codes. An empty string passes this check
        // but matches no rules, so no row is added.
        str = tbl.getFilterCodes();
        if (str != null) {
            // Maps each rule's code string to its rule; if two rules share a code, the later one
            // in the array replaces the earlier.
            Map map = new HashMap();
                        
            // If there is no color record type, or that type is not a ColoredElementType, the map
            // stays empty and no legend row is added.
            String recordTypeID = tbl.getColorRecordTypeId();
            if (recordTypeID != null)
            {
                ElementTypeInfo recordType =
                    decInfo.getTypeLookup().findType(recordTypeID);
                
                if (recordType instanceof ColoredElementType)
                {
                    ColoredRule[] colRules =
                        ((ColoredElementType) recordType).getColoring().getRules();
                    
                    if (colRules != null)
                    {
                        for (int n = 0; n < colRules.length; n++)
                        {
                            ColoredRule rule = colRules[n];
                            
                            if (rule.getCode() != null)
                            {
                                map.put(rule.getCode(), rule);
                            }
                        }
                    }
                }
            }
            
            Collection list = new ArrayList();
            
            // Each character is looked up as a one-character string, so only rules whose code is
            // exactly one character can match. For example, codes "AC" against rules with codes A,
            // B and C give a legend of A then C, in the order of the filter string; a repeated
            // character lists its rule twice.
            char[] codes = str.toCharArray();
            for (int n = 0; n < codes.length; n++)
            {
                char code = codes[n];
                
                ColoredRule rule = (ColoredRule) map.get(String.valueOf(code));
                if (rule != null) { list.add(rule); }
            }
            
            if (list.size() > 0)
            {
                ColoredRule[] rules = new ColoredRule[list.size()];
                list.toArray(rules);
                
                table.addRow(
                    messages.get("Filter by code"),
                    buildColorLegend(rules, viewCtx));
            }
        }
        
        content.add(table);
        content.add(new HtmlSpacer());
        
        // A non-breaking space as content gives an otherwise empty text block between the
        // configuration and the matrix.
        content.add(new TextReport("&nbsp;"));
                
        // Render diagram / table:
        MatrixTableReport report = new MatrixTableReport(tbl, factory.create(tbl), viewCtx);
        // The matrix receives both the settings and a fresh model created by the factory fetched
        // above.
        content.add(report);
        content.add(new HtmlSpacer());
    }
    
    /**
     * Builds a legend of the given color rules.
     */
    private HtmlNode buildColorLegend(ColoredRule[] rules,
                                      ViewContext viewCtx) {
        // Each rule becomes one HtmlBlock line with three elements: a color swatch, a spacer
        // holding a non-breaking space, and the label text. A null array gives an empty block.
        StyleBlock block = new StyleBlock();
        block.setStyle(null);
        
        if (rules != null) {
            int ruleCnt = rules.length;
            for (int n = 0; n < ruleCnt; n++) {
                HtmlBlock line = new HtmlBlock();
                block.add(line);
                
                HtmlElement cell1 = new HtmlElement();
                line.add(cell1);
                
                // The rule's int color is passed to java.awt.Color as a packed RGB value and then
                // converted to CSS for the swatch background.
                Color sampleColor = new Color(rules[n].getColor());
                
                HtmlDiv sample = new HtmlDiv();
                // The !important flags stop other report styles from overriding the 12-pixel
                // swatch size and fill; float left keeps the swatch inline with its cell.
                sample.setStyle(
                    "float: left; width: 12px !important; height: 12px !important;"
                    + " background: " + ColorUtil.toCss(sampleColor) + " !important;"
                    + " border: solid 1px black;");
                
                cell1.add(sample);
                
                HtmlElement cell2 = new HtmlElement();
                cell2.setContent("&nbsp;");
                line.add(cell2);
                
                HtmlElement cell3 = new HtmlElement();
                line.add(cell3);
                
                // The label reads "code, label"; for example, rule code A with label High shows
                // "A, High". It goes through ElementBuilder.toHtml before display.
                HtmlLabel text = new HtmlLabel(
                    ElementBuilder.toHtml(
                        rules[n].getCode() + ", " +
                        TextUtil.getLabel(rules[n])
                    ),
                    "TableContent");
                text.setStyle("line-height: 18px;");
                cell3.add(text);
            }
        }
        
        return block;
    }
    
    /**
     * Renders given record types for inclusion into any detail section.
     */
    private HtmlNode buildRecordList(ElementTypeInfo[] recordTypes,
                                     ViewContext viewCtx) {
        // Each record type becomes one line. When an icon link exists, the line gets an extra
        // leading cell for the icon, so lines with and without icons differ in cell count.
        StyleBlock block = new StyleBlock();
        block.setStyle(null);
        
        int recordCount = recordTypes == null ? 0 : recordTypes.length;
        
        for (int n = 0; n < recordCount; n++) {
            HtmlBlock line = new HtmlBlock();
            block.add(line);
            
            ElementTypeInfo recordType = recordTypes[n];
            
            // The icon is applied as a style on a wrapper div, through the view context's image
            // markup, rather than as a separate image element.
            String iconLink = ElementRenderer.typeIconLink(recordType, viewCtx);
            if (iconLink != null) {
                HtmlElement iconElem = new HtmlElement();
                line.add(iconElem);
                
                HtmlDiv iconWrapper = new HtmlDiv();
                iconWrapper.setStyle(viewCtx.imageMarkup(iconLink));
                iconElem.add(iconWrapper);
            }
            
            HtmlElement elem = new HtmlElement();
            line.add(elem);
            
            HtmlNode detailMarkup = ElementRenderer.typeItem(recordType, viewCtx);
            // The 18px line height is set only when an icon cell precedes the text and the markup
            // accepts a style.
            if (iconLink != null && detailMarkup instanceof StyledNode) {
                ((StyledNode) detailMarkup).setStyle("line-height: 18px;");
            }
            elem.add(detailMarkup);
        }
        
        return block;
    }
    
    /**
     * Renders given sheets for inclusion into any detail section.
     */
    private HtmlNode buildSheetList(DiagramObject[] sheets,
                                    ViewContext viewCtx) {
        // Uses the same line layout as buildRecordList, but the icon link and item markup for
        // sheets come from DiagramIconExporter.
        StyleBlock block = new StyleBlock();
        block.setStyle(null);
        
        int sheetCount = sheets == null ? 0 : sheets.length;
        
        for (int n = 0; n < sheetCount; n++) {
            HtmlBlock line = new HtmlBlock();
            block.add(line);
            
            DiagramObject sheet = sheets[n];
            
            String iconLink = DiagramIconExporter.elementIconLink(sheet, viewCtx);
            if (iconLink != null) {
                HtmlElement iconElem = new HtmlElement();
                line.add(iconElem);
                
                HtmlDiv iconWrapper = new HtmlDiv();
                iconWrapper.setStyle(viewCtx.imageMarkup(iconLink));
                iconElem.add(iconWrapper);
            }
            
            HtmlElement elem = new HtmlElement();
            line.add(elem);
            
            HtmlNode detailMarkup = DiagramIconExporter.elementItem(sheet, viewCtx, false);
            // If no markup is returned for a sheet, its text cell stays empty but still belongs to
            // the line.
            if (detailMarkup != null) {
                if (iconLink != null && detailMarkup instanceof StyledNode) {
                    ((StyledNode) detailMarkup).setStyle("line-height: 18px;");
                }
                elem.add(detailMarkup);
            }
        }
        
        return block;
    }
}
