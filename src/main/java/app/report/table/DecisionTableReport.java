/*
 * Renders a decision table as rows of HTML blocks added to this builder. The constructor derives a
 * DecisionInfo from the model and gets the DecisionTable from the service registry. It then adds
 * rows from top to bottom in a fixed order: header lines, a "Rules" banner, the conditions header
 * with one numbered cell per rule column, one row per condition rule, the actions header, one row
 * per action rule, and finally a spacer and footer. Every full-width row spans columnSpan, which
 * is the rule column count plus two label columns, so all rows line up. The static helpers build a
 * bulleted list of model nodes, showing a referenced literal element in place of the node name
 * where one is found.
 */
package app.report.table;

import app.diagram.decision.DecisionColumn;
import app.diagram.decision.DecisionRule;
import app.diagram.decision.DecisionTable;
import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlLabel;
import app.diagram.html.HtmlList;
import app.diagram.html.HtmlListItem;
import app.diagram.html.HtmlSpan;
import app.i18n.Messages2;
import app.diagram.model.DecisionModel;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LiteralElement;
import app.diagram.model.ModelNode;
import app.diagram.model.ModelReference;
import app.diagram.preferences.PreferencesManager;
import v.project.DecisionInfo;
import app.diagram.query.ElementPair;
import app.diagram.query.ModelQuery;
import app.diagram.services.ServiceRegistry;
import app.diagram.decision.DecisionInfoBuilder;
import app.diagram.support.HtmlEscaper;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;
import app.icons.ElementRenderer;

public class DecisionTableReport extends ElementBuilder {
  public DecisionTableReport(DecisionModel decisionModel, ViewContext context) {
    DecisionInfo decisionInfo = DecisionInfoBuilder.build(decisionModel, context);
    DecisionTable decisionTable = ServiceRegistry.getInstance().decisionTables().build(decisionModel, decisionInfo);
    // rulesWidth is the sum of the rule column widths; for example, columns of 40, 60 and 50 give
    // 150.
    double rulesWidth = 0.0;
    DecisionColumn[] columns = decisionTable.columns();
    int columnSpan = columns.length;
    for (DecisionColumn decisionColumn : columns) {
      rulesWidth += decisionColumn.width();
    }

    // The table's own width covers the two label columns (row number and text), so with a label
    // width of 200 and the rules above, the total width is 350.
    double labelWidth = decisionTable.width();
    double totalWidth = labelWidth + rulesWidth;
    // two extra columns hold the row number and the condition or action text
    columnSpan += 2;
    // Concatenating a double gives a decimal form, for example "350.0px".
    this.setWidth(totalWidth + "px");
    Messages2 messages = Messages2.getInstance();
    this.setClass("diagram");
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableHeaderLine", columnSpan)));
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableHeaderLine1", columnSpan)));
    // Read once here; this flag decides every documentation link added below, on headers, rule
    // texts and entries alike.
    boolean docEnabled = PreferencesManager.getInstance().isDocumentationEnabled();
    HtmlBlock rulesHeaderRow = new HtmlBlock();
    // The spacer covers the two label columns, so the "Rules" banner sits only above the rule
    // columns.
    HtmlElement spacerCell = new HtmlElement();
    spacerCell.setColSpan(2);
    setCellWidth(spacerCell, labelWidth);
    spacerCell.setCss("padding: 5px 10px;");
    spacerCell.add(new HtmlLabel("", "TableContent"));
    rulesHeaderRow.add(spacerCell);
    HtmlElement rulesHeaderCell = new HtmlElement("DecisionTableHeader");
    // columnSpan - 2 is back to columns.length, so the banner spans exactly the rule columns.
    rulesHeaderCell.setColSpan(columnSpan - 2);
    setCellWidth(rulesHeaderCell, rulesWidth);
    rulesHeaderCell.setCss("padding: 5px 10px; border-left: 1px solid #808080;");
    rulesHeaderCell.add(new HtmlLabel(messages.get("Rules"), "DecisionTableHeaderText"));
    rulesHeaderCell.setAlign("center");
    rulesHeaderRow.add(rulesHeaderCell);
    this.addBlock(rulesHeaderRow);
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableHeaderLine2", columnSpan)));
    HtmlBlock conditionsHeaderRow = new HtmlBlock("DecisionTableHeader");
    HtmlElement conditionsHeaderCell = new HtmlElement();
    conditionsHeaderCell.setColSpan(2);
    setCellWidth(conditionsHeaderCell, labelWidth);
    conditionsHeaderCell.setCss("padding: 5px 10px;");
    conditionsHeaderCell.add(new HtmlLabel(messages.get("Conditions"), "DecisionTableHeaderText"));
    conditionsHeaderRow.add(conditionsHeaderCell);

    int index;
    DecisionColumn column;
    String documentation;
    String escaped;
    // The bound columnSpan - 2 equals columns.length, so index always stays inside the columns
    // array.
    for (index = 0; index < columnSpan - 2; ++index) {
      column = columns[index];
      HtmlElement ruleHeaderCell = new HtmlElement();
      ruleHeaderCell.setColSpan(1);
      setCellWidth(ruleHeaderCell, column.width());
      // The first rule column gets a darker left border to set it apart from the label columns,
      // and later columns get a lighter one; entry cells and the actions header use the same rule.
      if (index == 0) {
        ruleHeaderCell.setCss("padding: 5px 10px; border-left: 1px solid #808080;");
      } else {
        ruleHeaderCell.setCss("padding: 5px 10px; border-left: 1px solid #C0C0C0;");
      }

      ruleHeaderCell.setAlign("center");
      // Rule numbers are shown 1-based: index 0 is labelled "1".
      ruleHeaderCell.add(new HtmlLabel(String.valueOf(index + 1), "DecisionTableRuleHeaderText"));
      if (docEnabled) {
        documentation = TextUtil.documentationOf(context, column.documentation(), false);
        // Both a null and an empty documentation string skip the link, so a cell gets at most one
        // documentation icon.
        if (documentation != null && documentation.length() > 0) {
          // Double quotes become &quot; and a zero-width space goes after the & of any &lt; or
          // &gt;, so those no longer read as entities; the result then goes through
          // HtmlEscaper.escape. Every documentation link below uses the same steps.
          escaped = documentation.replaceAll("\"", "&quot;").replace("&lt;", "&\u200blt;").replace("&gt;", "&\u200bgt;");
          // The icon path is made relative to the parent directory, joining the context's relative
          // icon directory setting with the documentation icon file name.
          String iconPath = "../" + context.getSetting("env_icon_dir_relative_path") + "/" + "Documentation.png";
          ruleHeaderCell.addLink(HtmlEscaper.escape(escaped), iconPath);
        }
      }

      conditionsHeaderRow.add(ruleHeaderCell);
    }

    this.addBlock(conditionsHeaderRow);
    // ruleNumber starts at -1 and is incremented before use, so the first condition is labelled
    // "C1". rowNumber is not reset later; it keeps counting through the action rows so the row
    // striping carries on across both sections.
    int ruleNumber = -1;
    int rowNumber = 0;

    for (DecisionRule conditionRule : decisionTable.conditionRules()) {
      ++rowNumber;
      ++ruleNumber;
      // Odd rows get TableRow2 and even rows get TableRow1: row 1 is TableRow2, row 2 is
      // TableRow1.
      HtmlBlock conditionRow = new HtmlBlock(rowNumber % 2 == 0 ? "TableRow1" : "TableRow2");
      HtmlElement conditionRuleHeader = new HtmlElement();
      conditionRuleHeader.setColSpan(1);
      // The number column is a fixed 50 px and the text column gets the table width minus 50, so
      // together they fill labelWidth; for example, 200 gives 50 + 150.
      setCellWidth(conditionRuleHeader, 50.0);
      conditionRuleHeader.setCss("padding: 5px 10px;");
      conditionRuleHeader.setAlign("right");
      conditionRuleHeader.add(new HtmlLabel("C" + String.valueOf(ruleNumber + 1) + ".", "DecisionTableConditionActionHeaderText"));
      conditionRow.add(conditionRuleHeader);
      HtmlElement conditionRuleTextElement = new HtmlElement();
      conditionRuleTextElement.setColSpan(1);
      setCellWidth(conditionRuleTextElement, decisionTable.width() - 50);
      conditionRuleTextElement.setCss("padding: 5px 10px;");
      conditionRuleTextElement.add(new HtmlLabel(TextUtil.escapeText(conditionRule.text()), "TableContent"));
      if (docEnabled) {
        documentation = TextUtil.documentationOf(context, conditionRule.documentation(), false);
        if (documentation != null && documentation.length() > 0) {
          escaped = documentation.replaceAll("\"", "&quot;").replace("&lt;", "&\u200blt;").replace("&gt;", "&\u200bgt;");
          String iconPath = "../" + context.getSetting("env_icon_dir_relative_path") + "/" + "Documentation.png";
          conditionRuleTextElement.addLink(HtmlEscaper.escape(escaped), iconPath);
        }
      }

      conditionRow.add(conditionRuleTextElement);
      int entryIndex = 0;
      // The loop value itself is not read; entryIndex picks both the entry text, through
      // entry(entryIndex), and the matching column, so a rule must not have more entries than
      // there are columns.
      for (Object entry : conditionRule.entries()) {
        DecisionColumn decisionColumn = columns[entryIndex];
        HtmlElement entryCell = new HtmlElement();
        entryCell.setColSpan(1);
        setCellWidth(entryCell, decisionColumn.width());
        if (entryIndex == 0) {
          entryCell.setCss("padding: 5px 10px; border-left: 1px solid #808080;");
        } else {
          entryCell.setCss("padding: 5px 10px; border-left: 1px solid #C0C0C0;");
        }

        entryCell.setAlign("center");
        entryCell.add(new HtmlLabel(TextUtil.escapeText(conditionRule.entry(entryIndex)), "TableContent"));
        if (docEnabled) {
          // Entry documentation is looked up by position, separately from the rule's own
          // documentation above.
          String entryDocumentation = TextUtil.documentationOf(context, conditionRule.documentation(entryIndex), false);
          if (entryDocumentation != null && entryDocumentation.length() > 0) {
            String entryEscaped = entryDocumentation.replaceAll("\"", "&quot;").replace("&lt;", "&\u200blt;").replace("&gt;", "&\u200bgt;");
            String entryIconPath = "../" + context.getSetting("env_icon_dir_relative_path") + "/" + "Documentation.png";
            entryCell.addLink(HtmlEscaper.escape(entryEscaped), entryIconPath);
          }
        }
        conditionRow.add(entryCell);
        entryIndex++;
      }

      this.addBlock(conditionRow);
    }

    // The actions header row also counts toward rowNumber, so stripe parity continues as if it
    // were a data row; for example, after 3 conditions the header is row 4 and the first action
    // (row 5) gets TableRow2.
    ++rowNumber;
    HtmlBlock actionsHeaderRow = new HtmlBlock("DecisionTableHeader");
    HtmlElement actionsHeaderCell = new HtmlElement();
    actionsHeaderCell.setColSpan(2);
    setCellWidth(actionsHeaderCell, labelWidth);
    actionsHeaderCell.setCss("padding: 5px 10px;");
    actionsHeaderCell.add(new HtmlLabel(messages.get("Actions"), "DecisionTableHeaderText"));
    actionsHeaderRow.add(actionsHeaderCell);

    int actionIndex;
    DecisionColumn actionColumn;
    for (actionIndex = 0; actionIndex < columnSpan - 2; ++actionIndex) {
      actionColumn = columns[actionIndex];
      HtmlElement ruleHeaderCell = new HtmlElement("DecisionTableHeader");
      ruleHeaderCell.setColSpan(1);
      setCellWidth(ruleHeaderCell, actionColumn.width());
      if (actionIndex == 0) {
        ruleHeaderCell.setCss("padding: 5px 10px; border-left: 1px solid #808080;");
      } else {
        ruleHeaderCell.setCss("padding: 5px 10px; border-left: 1px solid #C0C0C0;");
      }

      ruleHeaderCell.setAlign("center");
      // In action header cells the documentation link is added before the number label, which is
      // the reverse of the order used in the conditions header.
      if (docEnabled) {
        documentation = TextUtil.documentationOf(context, actionColumn.documentation(), false);
        if (documentation != null && documentation.length() > 0) {
          escaped = documentation.replaceAll("\"", "&quot;").replace("&lt;", "&\u200blt;").replace("&gt;", "&\u200bgt;");
          String iconPath = "../" + context.getSetting("env_icon_dir_relative_path") + "/" + "Documentation.png";
          ruleHeaderCell.addLink(HtmlEscaper.escape(escaped), iconPath);
        }
      }

      ruleHeaderCell.add(new HtmlLabel(String.valueOf(actionIndex + 1), "DecisionTableRuleHeaderText"));
      actionsHeaderRow.add(ruleHeaderCell);
    }

    this.addBlock(actionsHeaderRow);
    // Resetting to -1 numbers the actions A1, A2 and so on, independently of the conditions, while
    // rowNumber keeps running.
    ruleNumber = -1;

    for (DecisionRule actionRule : decisionTable.actionRules()) {
      ++rowNumber;
      ++ruleNumber;
      HtmlBlock actionRow = new HtmlBlock(rowNumber % 2 == 0 ? "TableRow1" : "TableRow2");
      HtmlElement actionRuleHeader = new HtmlElement();
      actionRuleHeader.setColSpan(1);
      setCellWidth(actionRuleHeader, 50.0);
      actionRuleHeader.setCss("padding: 5px 10px;");
      actionRuleHeader.setAlign("right");
      actionRuleHeader.add(new HtmlLabel("A" + String.valueOf(ruleNumber + 1) + ".", "DecisionTableConditionActionHeaderText"));
      actionRow.add(actionRuleHeader);
      HtmlElement actionRuleTextElement = new HtmlElement();
      actionRuleTextElement.setColSpan(1);
      setCellWidth(actionRuleTextElement, decisionTable.width() - 50);
      actionRuleTextElement.setCss("padding: 5px 10px;");
      actionRuleTextElement.add(new HtmlLabel(TextUtil.escapeText(actionRule.text()), "TableContent"));
      if (docEnabled) {
        documentation = TextUtil.documentationOf(context, actionRule.documentation(), false);
        if (documentation != null && documentation.length() > 0) {
          escaped = documentation.replaceAll("\"", "&quot;").replace("&lt;", "&\u200blt;").replace("&gt;", "&\u200bgt;");
          String iconPath = "../" + context.getSetting("env_icon_dir_relative_path") + "/" + "Documentation.png";
          actionRuleTextElement.addLink(HtmlEscaper.escape(escaped), iconPath);
        }
      }

      actionRow.add(actionRuleTextElement);
      int entryIndex = 0;
      for (Object entry : actionRule.entries()) {
        DecisionColumn decisionColumn = columns[entryIndex];
        HtmlElement decisionCellElement = new HtmlElement();
        decisionCellElement.setColSpan(1);
        setCellWidth(decisionCellElement, decisionColumn.width());
        if (entryIndex == 0) {
          decisionCellElement.setCss("padding: 5px 10px; border-left: 1px solid #808080;");
        } else {
          decisionCellElement.setCss("padding: 5px 10px; border-left: 1px solid #C0C0C0;");
        }

        decisionCellElement.setAlign("center");
        decisionCellElement.add(new HtmlLabel(TextUtil.escapeText(actionRule.entry(entryIndex)), "TableContent"));
        if (docEnabled) {
          String entryDocumentation = TextUtil.documentationOf(context, actionRule.documentation(entryIndex), false);
          if (entryDocumentation != null && entryDocumentation.length() > 0) {
            String entryEscaped = entryDocumentation.replaceAll("\"", "&quot;").replace("&lt;", "&\u200blt;").replace("&gt;", "&\u200bgt;");
            String entryIconPath = "../" + context.getSetting("env_icon_dir_relative_path") + "/" + "Documentation.png";
            decisionCellElement.addLink(HtmlEscaper.escape(entryEscaped), entryIconPath);
          }
        }
        actionRow.add(decisionCellElement);
        entryIndex++;
      }

      this.addBlock(actionRow);
    }

    // The spacer and footer span all columns, closing the table at the same width as its header
    // lines.
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableCellSpaceHolder1PxTall", columnSpan)));
    this.addBlock((new HtmlBlock()).add(new HtmlElement("TableFooter", columnSpan)));
  }

  /**
   * Each node gets one list item. If the node's meta model element is a ModelReference that has a
   * literal pair, the literal is rendered bare; otherwise the node's name is shown as a label. A
   * null array produces an empty list, still wrapped in the returned span.
   */
  public static HtmlSpan buildMinimizeList(ModelNode[] nodes, ViewContext context) {
    HtmlList list = new HtmlList();
    list.setCss("MinimizeBullet");
    HtmlListItem item;
    if (nodes != null) {
      for (ModelNode node : nodes) {
        item = new HtmlListItem();
        list.add(item);
        ElementTypeInfo metaModelElement = node.getMetaModelElement();
        ElementTypeInfo literal = null;
        if (metaModelElement instanceof ModelReference) {
          ElementPair pair = findLiteralValue((ModelReference) metaModelElement);
          if (pair != null) {
            literal = pair.element();
          }
        }

        if (literal != null) {
          item.add(ElementRenderer.renderBare(literal, context));
        } else {
          item.add(new HtmlLabel(TextUtil.nameOf(node), "TableContent"));
        }
      }
    }

    HtmlSpan span = new HtmlSpan("TableContent");
    span.add(list);
    return span;
  }

  /**
   * Returns the first pair from ModelQuery.findPairs whose element is a LiteralElement, in the
   * order findPairs gives. It returns null for a null reference, a null pairs array, or when no
   * pair matches.
   */
  public static ElementPair findLiteralValue(ModelReference reference) {
    if (reference != null) {
      ElementPair[] pairs = ModelQuery.findPairs(reference);
      if (pairs != null) {
        for (ElementPair pair : pairs) {
          if (pair.element() instanceof LiteralElement) {
            return pair;
          }
        }
      }
    }

    return null;
  }

  /**
   * The width is written with a "px" suffix after the double's text form, so 50.0 becomes
   * "50.0px".
   */
  private static void setCellWidth(HtmlElement cell, double width) {
    cell.setWidth(width + "px");
  }
}
