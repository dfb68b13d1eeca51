/*
 * Renders an entity-relationship diagram page in two parts. First comes a summary table of every
 * DBTable element with its documentation, then one section per table and per view. Each section
 * gets a heading and one of two tables: an index table for types that hold indexes and are not
 * column views, or a column list table otherwise. Both parts query the diagram for elements by
 * type id on their own, so tables are looked up twice.
 */
package app.report.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlSpacer;
import app.diagram.view.ViewContext;
import app.diagram.context.DiagramContext;
import app.diagram.text.TextUtil;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.IndexEntry;
import app.diagram.model.IndexSet;
import app.diagram.model.IndexedNode;
import app.diagram.model.TableColumn;
import app.diagram.model.TableNode;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.columns.ColumnSource;
import app.diagram.columnlookup.ColumnLookup;
import app.report.table.ElementBuilder;
import app.report.table.PropertyTable;
import app.report.table.SeparatorReport;
import app.report.table.TextReport;

/**
 * ERDiagram renderer.
 */
public class ERDiagramRenderer extends BaseDiagramRenderer {
    @Override
    protected void render(HtmlContainer content,
                          DiagramContext context,
                          ViewContext viewCtx) {
        DiagramObject diagram = context.getDiagram();
        content.add(new HtmlSpacer());
        
        content.add(new TextReport("Database Tables"));
        
        PropertyTable table = new PropertyTable(viewCtx.labels.tableHeader, viewCtx.labels.descriptionHeader);
        
        // With no DBTable elements the summary table is left out, but the separator below is still
        // added.
        Element[] tableElems = diagram.findElements("DBTable");
        if (tableElems != null)
        {
            for (int e = 0; e < tableElems.length; e++)
            {
                // Each element is resolved to its type info, and the row shows that type with its
                // "documentation" model property as the description.
                ElementTypeInfo elem = TextUtil.resolve(tableElems[e]);
                
                table.addElementRow(elem, elem.getModelPropertyAsString("documentation"), viewCtx);
            }
            
            content.add(table);
        }
        
        content.add(new SeparatorReport());
        
        renderTableSections(content, context, viewCtx);
    }
    
    private void renderTableSections(HtmlContainer content,
                                     DiagramContext context,
                                     ViewContext viewCtx) {
        DiagramObject diagram = context.getDiagram();
        
        // Tables come first and views after, each group in the order findElements returns it, and
        // this sets the order of the sections.
        Collection tables = new ArrayList();
        
        Element[] tableElems = diagram.findElements("DBTable");
        if (tableElems != null)
        {
            for (Element elem : tableElems)
            {
                tables.add(elem);
            }
        }
        
        Element[] viewElems = diagram.findElements("DBView");
        if (viewElems != null)
        {
            for (Element elem : viewElems)
            {
                tables.add(elem);
            }
        }
        
        Iterator iti = tables.iterator();
        while (iti.hasNext())
        {
            Element elem = (Element) iti.next();
            ElementTypeInfo type = TextUtil.resolve(elem);
            
            // Only IndexedNode types that are not column views get an index table; everything
            // else, column views included, gets a column list.
            boolean typeIsIndexContainer =
                (type instanceof IndexedNode)
                    && ! ((IndexedNode) type).isColumnView();
            
            content.add(new HtmlSpacer());
            // The suffix depends on the resolved type, not on the list the element came from: a
            // TableNode reads "name Table" and anything else "name View".
            content.add(new TextReport(
                TextUtil.escape(TextUtil.getName(type))
                + (type instanceof TableNode ? " Table" : " View")));
            
            ElementBuilder builder = null;
            
            if (typeIsIndexContainer)
            {
                IndexSet iset =
                    ((IndexedNode) type).getIndexes(false);
                
                // A type with no index set still gets an index table, holding only its header
                // rows.
                IndexEntry[] indexes = null;
                if (iset != null)
                {
                    indexes = iset.toArray();
                }
                
                IndexTable indexTable = new IndexTable(viewCtx);
                builder = indexTable;
                
                if (indexes != null)
                {
                    for (IndexEntry index : indexes)
                    {
                        indexTable.addIndexRow(index, viewCtx);
                    }
                }
            }
            else
            {
                ElementTypeInfo[] columns = null;
                
                // Elements implementing ColumnSource take their columns from ColumnLookup; all
                // others use their DBColumn children.
                if (elem instanceof ColumnSource)
                {
                    columns = ColumnLookup.getColumns((ColumnSource) elem);
                }
                else
                {
                    columns = type.toChildrenArray("DBColumn");
                }
                
                // Every column returned is cast to TableColumn when it is added, so both column
                // sources must yield TableColumn instances.
                ColumnListTable colTable = new ColumnListTable(viewCtx);
                builder = colTable;
                
                if (columns != null)
                {
                    for (ElementTypeInfo column : columns)
                    {
                        colTable.addColumnRow((TableColumn) column, viewCtx);
                    }
                }
            }
            
            // Each section ends with a separator and a spacer.
            content.add(builder);
            content.add(new SeparatorReport());
            content.add(new HtmlSpacer());
        }
    }
}
