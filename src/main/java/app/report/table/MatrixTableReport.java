/*
 * Renders a matrix table model as HTML rows added to this builder. It starts with a header row
 * that shows each column node's icon and its name in a narrow vertical box. Then comes one row per
 * row node: an icon-and-name header cell followed by one cell per column, filled from
 * cells[row][column]. Column widths and row heights come from the settings but never drop below
 * the 22 px icon size, and they fall back to 22 where a setting is missing. Body cell colour and
 * text come from the cell's coloured rules, with the row colour from the settings as a fallback.
 * Full-width rows span columnCount + 1 columns, the extra one being the row header column.
 */
package app.report.table;

import java.awt.Color;

import app.diagram.color.ColorUtil;
import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlComponent;
import app.diagram.html.HtmlDiv;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlLabel;
import app.diagram.html.HtmlNode;
import app.diagram.html.HtmlSpan;
import app.diagram.html.StyleBlock;
import app.diagram.html.StyledNode;
import app.diagram.model.ColoredRule;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.diagram.model.TableSettings;
import app.diagram.table.TableCell;
import app.diagram.tablemodel.TableModel;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;
import app.icons.ElementRenderer;
import app.icons.ImageRef;
import app.icons.RenderOptions;

public class MatrixTableReport extends ElementBuilder {
  public MatrixTableReport(TableSettings settings, TableModel<TableCell> model, ViewContext context) {
      // The icon size serves as the minimum width and height, and it is subtracted from the header
      // height to get the space left for the column name.
      int iconSize = 22;
      this.setWidth(null);
      TableCell[][] cells = model.cells();
      ModelNode[] columnNodes = model.columnNodes();
      int columnCount = columnNodes == null? 0 : columnNodes.length;
      int[] columnWidthSettings = settings.columnWidths();
      int[] rowHeightSettings = settings.rowHeights();
      int[] columnWidthValues = new int[columnCount];

      int column;
      for(column = 0; column < columnCount; ++column) {
        // Example: settings {10, 40} for three columns give widths 22, 40, 22, because the first
        // is raised to the minimum and the third has no setting.
        if (columnWidthSettings != null && columnWidthSettings.length > column) {
           columnWidthValues[column] = Math.max(iconSize, columnWidthSettings[column]);
        } else {
           columnWidthValues[column] = iconSize;
        }
      }

      int[] columnWidths = columnWidthValues;
      ModelNode[] rowNodes = model.rowNodes();
      int rowCount = rowNodes == null ? 0 : rowNodes.length;
      int[] rowHeightValues = new int[rowCount];

      int row;
      for(row = 0; row < rowCount; ++row) {
          // Row heights follow the same rule as column widths: the setting clamped to at least 22,
          // or 22 when absent.
          if (rowHeightSettings != null && rowHeightSettings.length > row) {
             rowHeightValues[row] = Math.max(iconSize, rowHeightSettings[row]);
          } else {
             rowHeightValues[row] = iconSize;
          }
      }

    int[] rowHeights = rowHeightValues;
    int headerHeight = settings.headerHeight();
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableHeaderLine", columnCount + 1)));
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableHeaderLine1", columnCount + 1)));
    HtmlBlock headerRow = new HtmlBlock();
    // An empty leading cell sits above the row header column.
    headerRow.add(new HtmlElement());

    ElementTypeInfo metaModelElement;
    for(column = 0; column < columnCount; ++column) {
        int cellWidth = columnWidths[column];
        metaModelElement = columnNodes[column].getMetaModelElement();
        HtmlElement headerCell = new HtmlElement("TableHeaderText");
        // The first data column gets a darker left border to separate it from the row headers, and
        // later columns get a faint one; body cells repeat this.
        if (column == 0) {
           headerCell.setCss("border-left: 1px solid #808080;");
        } else {
           headerCell.setCss("border-left: 1px solid #F0F0F0;");
        }

        StyleBlock cellStyle = new StyleBlock();
        cellStyle.setCss("height: " + headerHeight + "px;");
        headerCell.add(cellStyle);
        HtmlBlock labelRow = new HtmlBlock();
        HtmlBlock iconRow = new HtmlBlock();
        cellStyle.add(labelRow);
        cellStyle.add(iconRow);
        HtmlElement iconCell = new HtmlElement();
        iconCell.setCss("width: 20px; padding-right: 2px;");
        iconRow.add(iconCell);
        HtmlElement labelCell = new HtmlElement();
        // The label area gets the header height minus the icon row; for example, a header height
        // of 120 leaves 98 px.
        labelCell.setCss("height: " + (headerHeight - iconSize) + "px; vertical-align: top;");
        labelRow.add(labelCell);
        // The rendered icon path is used by default. Two model types swap in a box image instead,
        // but only when the lookup finds it; otherwise the rendered path is kept.
        String iconPath = ElementRenderer.render(metaModelElement, context, true);
        ImageRef image;
        if ("ArchiMateCommunicationPath".equals(metaModelElement.getModelType())) {
           image = context.services().findImage("icons/VPUML/diagram/archimatediagram/CommunicationBox.png", context);
           if (image != null) {
              iconPath = image.path;
           }
        } else if ("ArchiMateNetwork".equals(metaModelElement.getModelType())) {
           image = context.services().findImage("icons/VPUML/diagram/archimatediagram/NetworkBox.png", context);
           if (image != null) {
              iconPath = image.path;
           }
        }

        // With no icon path, the icon cell stays empty and only the name is shown.
        if (iconPath != null) {
           HtmlDiv iconDiv = new HtmlDiv("MatrixVerticalColumnHeader_Div");
           iconDiv.setCss("width: " + cellWidth + "px;" + "height: " + iconSize + "px;");
           HtmlSpan iconSpan = new HtmlSpan("MatrixVerticalColumnHeader_Span");
           // This offset centres the 18 px span within the column; with integer division, a width
           // of 40 or 41 both give 11.
           iconSpan.setCss("right: " + (cellWidth - 18) / 2 + "px;");
           iconDiv.add(iconSpan);
           HtmlDiv iconHolder = new HtmlDiv();
           iconHolder.add(context.iconNode(iconPath));
           iconSpan.add(iconHolder);
           iconCell.add(iconDiv);
        }

        // The column name is written vertically inside a rotated box
        HtmlDiv labelDiv = new HtmlDiv("MatrixVerticalColumnHeader_Div");
        labelDiv.setCss("width: " + cellWidth + "px;" + "height: " + (headerHeight - iconSize) + "px;");
        HtmlSpan labelSpan = new HtmlSpan("MatrixVerticalColumnHeader_Span");
        labelSpan.setCss("right: " + (cellWidth - 18) / 2 + "px;");
        labelDiv.add(labelSpan);
        HtmlDiv labelBox = new HtmlDiv();
        labelSpan.add(labelBox);
        // The box is 18 px wide for most browsers. The \9-suffixed and *-prefixed declarations are
        // CSS hacks that only some older browsers read, and they give those browsers the full
        // label length instead, for example 120 - 22 - 2 = 96.
        labelBox.setCss("float: left; width: 18px !important; width: " + (headerHeight - iconSize - 2) + "px !important \\9; " + "* width: " + (headerHeight - iconSize - 2) + "px !important; " + "height: 18px !important; ");
        HtmlDiv labelText = new HtmlDiv();
        labelBox.add(labelText);
        // The text is clipped without wrapping to the label length, so long names are cut off
        // rather than making the header taller.
        labelText.setCss("float: left; position: absolute; overflow: hidden; white-space: nowrap; width: " + (headerHeight - iconSize - 2) + "px; height: 18px;");
        HtmlNode elementNode = ElementRenderer.renderNode(metaModelElement, context, RenderOptions.defaults());
        if (elementNode instanceof HtmlComponent) {
           ((HtmlComponent)elementNode).setTitle(TextUtil.nameOf(metaModelElement));
        }

        labelText.add(elementNode);
        labelCell.add(labelDiv);
        headerRow.add(headerCell);
    }

    this.addBlock(headerRow);
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableHeaderLine2", columnCount + 1)));
    // All row header cells share one width from the settings.
    int headerWidth = settings.headerWidth();
    int[] rowColors = settings.rowColors();
    // rowHeights was sized from model.rowNodes() earlier, so indexing it by row holds only while
    // this second call returns an array of the same length.
    ModelNode[] bodyRowNodes = model.rowNodes();
    int bodyRowCount = bodyRowNodes == null ? 0 : bodyRowNodes.length;

    Color rowColor;
    for(row = 0; row < bodyRowCount; ++row) {
        metaModelElement = bodyRowNodes[row].getMetaModelElement();
        HtmlBlock rowBlock = new HtmlBlock("TableRow1");
        rowColor = null;
        // A row colour applies only where the settings provide an entry for this row; otherwise it
        // stays null and cells keep the row class styling unless a rule colours them.
        if (rowColors != null && rowColors.length > row) {
           rowColor = new Color(rowColors[row]);
        }

        int rowHeight = rowHeights[row];
        rowBlock.setCss("height: " + rowHeight + "px;");
        HtmlElement headerCell = new HtmlElement("TableHeaderText");
        StyleBlock cellStyle = new StyleBlock();
        cellStyle.setCss("width: " + headerWidth + "px;");
        headerCell.add(cellStyle);
        HtmlBlock contentRow = new HtmlBlock();
        cellStyle.add(contentRow);
        HtmlElement iconCell = new HtmlElement();
        iconCell.setCss("width: 20px; padding-right: 2px;");
        contentRow.add(iconCell);
        HtmlElement labelCell = new HtmlElement("TableContent");
        // The label cell gets the header width minus the icon size, leaving room for the icon cell
        // beside it.
        labelCell.setCss("width: " + (headerWidth - iconSize) + "px; vertical-align: top;");
        contentRow.add(labelCell);
        String iconPath = ElementRenderer.render(metaModelElement, context, true);
        ImageRef image;
        if ("ArchiMateCommunicationPath".equals(metaModelElement.getModelType())) {
           image = context.services().findImage("icons/VPUML/diagram/archimatediagram/CommunicationBox.png", context);
           if (image != null) {
              iconPath = image.path;
           }
        } else if ("ArchiMateNetwork".equals(metaModelElement.getModelType())) {
           image = context.services().findImage("icons/VPUML/diagram/archimatediagram/NetworkBox.png", context);
           if (image != null) {
              iconPath = image.path;
           }
        }

        if (iconPath != null) {
           HtmlDiv iconDiv = new HtmlDiv();
           iconDiv.add(context.iconNode(iconPath));
           iconCell.add(iconDiv);
        }

        HtmlDiv labelDiv = new HtmlDiv();
        labelDiv.setCss("position: absolute; overflow: hidden; white-space: nowrap; width: " + (headerWidth - iconSize - 2) + "px;");
        HtmlNode elementNode = ElementRenderer.renderNode(metaModelElement, context, RenderOptions.defaults());
        if (elementNode instanceof HtmlComponent) {
           ((HtmlComponent)elementNode).setTitle(TextUtil.nameOf(metaModelElement));
        }

        // The line height is set only when an icon is shown, so the text lines up with the 18 px
        // icon.
        if (iconPath != null && elementNode instanceof StyledNode) {
           ((StyledNode)elementNode).setCss("line-height: 18px;");
        }

        labelDiv.add(elementNode);
        labelCell.add(labelDiv);
        rowBlock.add(headerCell);

       HtmlElement cell;
       for(column = 0; column < columnCount; ++column) {
          int cellWidth = columnWidths[column];
          cell = new HtmlElement("TableContent");
          rowBlock.add(cell);
          Color cellColor = rowColor;
          // cells must cover every body row and column index, because it is read as [row][column]
          // with no bounds check.
          ColoredRule[] rules = cells[row][column].rules();
          int ruleCount = rules == null ? 0 : rules.length;
          // Cell cases: no rules, or a null first rule, give a blank cell in the row colour. One
          // rule gives its colour and text. Several rules sharing a colour give that colour and
          // their texts joined. Rules of differing colours give one self-coloured label each,
          // while the cell keeps the row colour.
          if (ruleCount > 0 && rules[0] != null) {
             if (ruleCount == 1) {
                ColoredRule rule = rules[0];
                cellColor = new Color(rule.getColor());
                String text = TextUtil.escapeText(rule.getText());
                HtmlDiv holder = new HtmlDiv();
                holder.setCss("height: 9px;");
                HtmlLabel label = new HtmlLabel(text, "MatrixHorizontalRowHeader_Anchor");
                holder.add(label);
                label.setCss("width: " + cellWidth + "px; text-align: center;");
                cell.add(holder);
             } else {
                boolean mixedColors = false;

                // Any rule whose colour differs from the first sets the flag; for example, colours
                // A, A, B make it true.
                for(int i = 1; i < ruleCount; ++i) {
                   if (rules[i].getColor() != rules[0].getColor()) {
                      mixedColors = true;
                   }
                }

                if (!mixedColors) {
                   cellColor = new Color(rules[0].getColor());
                   StringBuffer buffer = new StringBuffer();

                   int index;
                   for(index = 0; index < ruleCount; ++index) {
                      // Texts are joined with no separator, so "x" and "y" show as "xy".
                      buffer.append(TextUtil.escapeText(rules[index].getText()));
                   }

                   String ruleText = buffer.toString();
                   HtmlDiv holder = new HtmlDiv();
                   holder.setCss("height: 9px;");
                   HtmlLabel label = new HtmlLabel(ruleText, "MatrixHorizontalRowHeader_Anchor");
                   holder.add(label);
                   label.setCss("width: " + cellWidth + "px; text-align: center;");
                   cell.add(holder);
                } else {
                   // Rules of different colours are each shown in their own colour
                   HtmlDiv holder = new HtmlDiv();
                   holder.setCss("height: 9px;");
                   cell.add(holder);

                   for(int index = 0; index < ruleCount; ++index) {
                      String ruleText = TextUtil.escapeText(rules[index].getText());
                      HtmlLabel label = new HtmlLabel(ruleText);
                      holder.add(label);
                      Color background = new Color(rules[index].getColor());
                      // The text colour is chosen by contrastColor from the background, so each
                      // label stays readable on its own colour.
                      Color foreground = ColorUtil.contrastColor(background);
                      StringBuffer style = new StringBuffer();
                      style.append("background: " + ColorUtil.toHex(background) + " !important;");
                      style.append("color: " + ColorUtil.toHex(foreground) + " !important;");
                      label.setCss(style.toString());
                   }
                }
             }
          } else {
             // A non-breaking space keeps an empty cell from collapsing.
             cell.setText("&nbsp;");
          }

          StringBuffer style = new StringBuffer();
          // !important makes the chosen colours win over the row and content class styles.
          if (cellColor != null) {
             Color background = cellColor;
             Color foreground = ColorUtil.contrastColor(background);
             style.append("background: " + ColorUtil.toHex(background) + " !important;");
             style.append("color: " + ColorUtil.toHex(foreground) + " !important;");
          }

          String borderColor;
          if (column == 0) {
             borderColor = "#808080";
          } else {
             borderColor = "#F0F0F0";
          }

          style.append("border-left: 1px solid " + borderColor + ";");
          // The cell width matches its header column, so the columns stay aligned.
          style.append("width: " + cellWidth + "px;");
          cell.setCss(style.toString());
       }

       this.addBlock(rowBlock);
    }

    // The spacer and footer span the row header column plus every data column.
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableCellSpaceHolder1PxTall", columnCount + 1)));
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableFooter", columnCount + 1)));
  }
}
