/*
 * Writes the Java source src/v/msc.java, whose class msc holds one static method, initCreators,
 * that makes an aMap.putClassName call for each registered string key. writeBody fills a TreeMap
 * from those keys to Class objects, then prints one call per entry, passing the key and the
 * class's binary name as string literals. genCreators opens the file and calls writeHeader,
 * writeBody and writerFooter in that order, and the only state they share is the PrintWriter: the
 * header opens the class, the body adds the method and the footer closes the class. Output order
 * follows the sorted keys, not the order they are registered in.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import v.activity.Activity;
import v.activity.ActivityObjectFlow;
import v.activity.ActivityParameterNode;
import v.activity.CentralBufferNode;
import v.activity.AcceptTimeEventAction;
import v.activity.DataStoreNode;
import v.activity.DecisionNode;
import v.activity.DecisionPoint;
import v.activity.ExceptionHandler;
import v.activity.ExpansionNode;
import v.activity.ExpansionRegion;
import v.activity.FlowFinalNode;
import v.activity.ForkNode;
import v.activity.HorizontalSynchronizationbar;
import v.activity.HorizontalSwimlane;
import v.activity.InputActivityParameterNode;
import v.activity.InputPin;
import v.activity.InterruptibleActivityRegion;
import v.activity.JoinNode;
import v.activity.LoopNode;
import v.activity.LoopNodeWithRegions;
import v.activity.MergeNode;
import v.activity.ActivityObject;
import v.activity.ObjectFlow;
import v.activity.OutputActivityParameterNode;
import v.activity.OutputPin;
import v.activity.ParameterSet;
import v.activity.SendSignalAction;
import v.activity.SequenceNode;
import v.activity.SignalReceipt;
import v.activity.SignalSending;
import v.activity.StructuredActivityNode;
import v.activity.StructuredActivityRegion;
import v.activity.SubActivity;
import v.activity.Transition;
import v.activity.ValuePin;
import v.activity.VerticalSynchronizationbar;
import v.analysis.AnalysisComposition;
import v.analysis.AnalysisDiagramGroupNode;
import v.analysis.AnalysisDiagramNode;
import v.analysis.AnalysisModelGroupNode;
import v.analysis.AnalysisModelNode;
import v.analysis.AnalysisParentChild;
import v.analysis.AnalysisReference;
import v.analysis.AnalysisRelationship;
import v.analysis.AnalysisSubDiagram;
import v.analysis.AnalysisTransitor;
import v.analysis.AnalysisUsed;
import v.analysis.AnalysisView;
import v.analysis.AnalysisViewGroupNode;
import v.analysis.AnalysisViewNode;
import v.archimatebusiness.ArchiMateJunction;
import v.archimatebusiness.ArchiMateMeaning;
import v.archimatebusiness.ArchiMateRepresentation;
import v.archimatemigration.EditionResources;
import v.archimaterelation.ReversedArchiMateProvide;
import v.sysmlblock.SysMLAssociationBlock;
import v.sysmlblock.SysMLSharedAssociation;
import v.sysmlblock.SysMLSignal;
import v.sysmlblock.SysMLStructureCompartment;
import v.bmm.BMMVision;
import v.bmm.ClaimBMMRelationship;
import v.bmm.ComponentOfPlanForBMMRelationship;
import v.bmm.DefineBMMRelationship;
import v.bmm.DeliverBMMRelationship;
import v.bmm.EnableBMMRelationship;
import v.bmm.GovernBMMRelationship;
import v.bmm.GuideBMMRelationship;
import v.bmm.IdentifyBMMRelationship;
import v.bmm.ManageBMMRelationship;
import v.bmm.ProvideBMMRelationship;
import v.bmm.ProvideImpetusBMMRelationship;
import v.bmm.QuantifyBMMRelationship;
import v.bmm.RealizeBMMRelationship;
import v.bmm.RegulationBMMExternalInfluencer;
import v.bmm.ResponsibleBMMRelationship;
import v.bmm.SourceBMMRelationship;
import v.bmm.UseBMMRelationship;
import v.brainstorm.OrangeBrainstormNote;
import v.brainstorm.PurpleBrainstormNote;
import v.classdiagram.BiDirectionalOneToManyAssociation;
import v.classdiagram.OneToOneAssociation;
import v.classdiagram.Qualifier;
import v.classdiagram.Substitution;
import v.classdiagram.Trace;
import v.classdiagram.Usage;
import v.cmmn.CMMNDecisionTaskDiscretionaryItem;
import v.cmmn.CMMNDiscretionaryAssociation;
import v.cmmn.CMMNExitCriterion;
import v.cmmn.CMMNGeneralTaskDiscretionaryItem;
import v.cmmn.CMMNGeneralTaskPlanItem;
import v.cmmn.CMMNPlanItemOnPart;
import v.cmmn.CMMNPlanningTable;
import v.cmmn.CMMNProcessTask;
import v.cmmn.CMMNProcessTaskDiscretionaryItem;
import v.cmmn.CMMNProcessTaskPlanItem;
import v.cmmn.CMMNStage;
import v.cmmn.CMMNStagePlanItem;
import v.cmmn.CMMNTimerEventListener;
import v.cmmn.CMMNTimerEventListenerPlanItem;
import v.cmmn.CMMNUserEventListener;
import v.compositestructure.PortBehavior;
import v.compositestructure.RoleBinding;
import v.compositestructure.StructuredConnector;
import v.conversation.ConversationLink;
import v.common.BindingDependency;
import v.common.Composition;
import v.common.ConstraintElement;
import v.common.Dependency;
import v.common.DependencyJunction;
import v.common.DiagramInfo;
import v.common.Label;
import v.common.GenericResourceConnector;
import v.common.GenericResourceShape;
import v.common.GenericShape;
import v.common.Model;
import v.common.NOTE;
import v.common.Oval;
import v.common.Package;
import v.common.Permission;
import v.common.Polygon;
import v.common.Rectangle;
import v.common.ReversedDependency;
import v.common.SVGShape;
import v.common.ScreenCapture;
import v.common.Subsystem;
import v.common.SysMLAllocate;
import v.common.TextBox;
import v.common.UserStory;
import v.common.VisioShape;
import v.dataflow.DFDataStore;
import v.decisionmodel.DMDecisionRuleFamilyRelationship;
import v.decisionmodel.DMInfluence;
import v.epc.EPCRole;
import v.database.DBTable;
import v.glossary.GlossaryFactConnector;
import v.glossary.GlossaryFactTypeAssociation;
import v.sequence.Frame;
import v.sequence.InteractionDiagramDurationConstraintConnector;
import v.sequence.InteractionLifeLine;
import v.sequence.InteractionOccurrence;
import v.sequence.InteractionOperand;
import v.sequence.LoopCombinedFragment;
import v.sequence.LostFoundMessageEnd;
import v.sequence.LostMessage;
import v.sequence.Message;
import v.sequence.RecursiveMessage;
import v.sequence.ReentrantMessage;
import v.sequence.ReturnMessage;
import v.sequence.ReversedMessage;
import v.sequence.SelfMessage;
import v.sequence.SendMessage;
import v.sequence.TerminateMessage;
import v.sequence.TimeConstraint;
import v.sequence.UninterpretedMessage;
import v.sysmlinternal.SysMLPartProperty;
import v.mindmap.MindLink;
import v.mindmap.MindMapNode;
import v.mindmap.ToMindLink;
import v.requirement.RequirementDerive;
import v.requirement.RequirementModel;
import v.requirement.ReversedVerify;
import v.requirement.Satisfy;
import v.requirement.TestCase;
import v.requirement.Verify;
import v.soaml.SoaMLInternalRole;
import v.soaml.SoaMLParticipant;
import v.soaml.SoaMLServiceContractUse;
import v.soaml.SoaMLServiceInterface;
import v.soaml.SoaMLServicePort;
import v.soaml.SoaMLServicesArchitecture;
import v.soaml.SoaMLAgent;
import v.soaml.SoaMLCapability;
import v.soaml.InstallPaths;
import v.soaml.SoaMLConsumer;
import v.soaml.SoaMLExternalParticipant;
import v.soaml.SoaMLInterface;
import v.soaml.SoaMLInternalParticipant;
import v.timing.TimingFrame;
import v.ui.UISeparator;
import v.ui.UIToggleButton;
import v.ui.UIWebCheckBoxInput;
import v.ui.UIWebPanel;
import v.ui.UIWebRadioInput;
import v.ui.UIWebResetInput;
import v.ui.UIWebTextArea;
import v.ui.UIWebTextInput;
import v.android.WFAndroidGridView;
import v.android.WFAndroidImage;
import v.android.WFAndroidListView;
import v.android.WFAndroidMenu;
import v.android.WFAndroidPhone;
import v.android.WFAndroidPhoneDrawer;
import v.android.WFAndroidProgressBar;
import v.android.WFAndroidRadioButton;
import v.android.WFAndroidRankingStar;
import v.android.WFAndroidScreenCapture;
import v.android.WFAndroidSeekBar;
import v.android.WFAndroidSpinner;
import v.android.WFAndroidSwitch;
import v.android.WFAndroidTabHost;
import v.android.WFAndroidTablet;
import v.android.WFAndroidTabletDrawer;
import v.android.WFAndroidTextField;
import v.android.WFAndroidToasts;
import v.android.WFAndroidToggleButton;
import v.android.WFAndroidButton;
import v.android.WFAndroidDialog;
import v.drawing.UiStyle;
import v.drawing.WFDOval;
import v.drawing.WFDPolygon;
import v.drawing.WFDRectangle;
import v.bootstrap.WFBootstrapBadge;
import v.bootstrap.WFBootstrapBreadcrumb;
import v.bootstrap.WFBootstrapButton;
import v.bootstrap.WFBootstrapButtonGroup;
import v.bootstrap.WFBootstrapDropdown;
import v.bootstrap.WFBootstrapInputGroup;
import v.bootstrap.WFBootstrapListGroup;
import v.bootstrap.WFBootstrapPanel;
import v.bootstrap.WFBootstrapTab;
import v.desktop.WFDesktopDialog;
import v.desktop.WFDesktopFrame;
import v.desktop.WFDesktopMenuBar;
import v.desktop.WFDesktopMenu;
import v.desktop.WFDesktopScrollBar;
import v.desktop.WFDesktopSplitBar;
import v.desktop.WFDesktopToolbar;
import v.desktop.WFDesktopTree;
import v.desktop.ConfigPaths;
import v.ios.WFIOSActionSheet;
import v.ios.WFIOSAlertView;
import v.ios.WFIOSButton;
import v.ios.WFIOSCollectionView;
import v.ios.WFIOSDatePicker;
import v.ios.WFIOSSearchBar;
import v.ios.WFIOSSegmentedControl;
import v.ios.WFIOSSlider;
import v.ios.WFIOSStepper;
import v.ios.WFIOSSwitch;
import v.ios.WFIOSTextField;
import v.ios.WFIOSToolbar;
import v.ios.WFIPadActionSheet;
import v.ios.WFIPad;
import v.ios.WFIOSSplitView;
import v.ios.WFIPhone;
import v.web.WFWebButton;
import v.web.WFWebCheckBox;
import v.web.WFWebComboBox;
import v.web.WFWebDatePicker;
import v.web.WFWebImage;
import v.web.WFWebLabel;
import v.web.WFWebPanel;
import v.web.WFWebProgressBar;
import v.web.WFWebRadioButton;
import v.web.WFWebScreenCapture;
import v.web.WFWebTable;
import v.web.WFWebTextField;
import v.web.WFWebBrowser;

/**
 * Has no fields, so any instance can run genCreators. The key table is rebuilt from scratch inside
 * writeBody on every call, and nothing carries over from one run to the next.
 */
public class mscc {

    /**
     * The relative path "src" is resolved against the process working directory, so the output
     * lands in ./src/v/msc.java under wherever the JVM was started. An IOException from opening
     * the file is printed to standard error, and main then returns normally, so the caller gets
     * neither an exception nor a failing exit status from it.
     */
    public static void main(String[] args) {
        try {
            new mscc().genCreators("src");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The src argument is a path prefix joined with forward slashes: "src" gives the directory
     * src/v and the file src/v/msc.java. Only the FileWriter constructor here can throw the
     * declared IOException. The writing steps go through PrintWriter, whose println does not throw
     * on an I/O error but sets an internal flag that checkError would report.
     */
    public void genCreators(String src) throws IOException {
        File srcDir = new File(src + "/v");
        // mkdirs also creates any missing parent directories. Its boolean result is not used, so
        // if creation fails the method carries on, and the problem appears as the IOException from
        // FileWriter a few steps later.
        if (!srcDir.exists()) {
            srcDir.mkdirs();
        }
        // FileWriter truncates an existing msc.java, so each run replaces the whole file rather
        // than appending to it. It encodes in the platform default charset, which has no effect on
        // the ASCII keys and class names written here.
        File javaFile = new File(src + "/v/msc.java");
        PrintWriter writer = new PrintWriter(new FileWriter(javaFile));
        // The try is entered only after the writer exists. If FileWriter throws, there is nothing
        // to close, and the exception leaves the method at once.
        try {
            // These three calls must stay in this order. The header leaves class msc open, the
            // body writes a complete method inside it, and the footer adds the closing brace.
            // Swapping any two of them produces a file that does not compile.
            writeHeader(writer);
            writeBody(writer);
            writerFooter(writer);
        } finally {
            // close flushes PrintWriter's buffer to the file and releases it. Because it sits in
            // finally, a RuntimeException thrown while the map is built still closes the writer,
            // and the file is left holding only the header lines already written.
            writer.close();
        }
    }

    /**
     * The map is filled completely before the first output line is printed, so the registration
     * order below never shows in the file. It matters in one way only: when two puts land on the
     * same key, the later class replaces the earlier one, because a TreeMap keeps one value per
     * key.
     */
    private void writeBody(PrintWriter writer) {
        // Orders the generated entries by shape name
        final Comparator<String> nameOrder = new Comparator<String>() {
            // Equivalent to String's natural ordering, so the TreeMap sorts exactly as one built
            // with no comparator would. nameOrder is declared final so that the local class
            // CreatorMap can read it in its constructor.
            @Override
            public int compare(String name1, String name2) {
                // This is natural String order: it compares UTF-16 code units and is
                // case-sensitive, and a prefix sorts before any longer string. For example,
                // "Class" < "ClassDiagram" < "ClassEntityMapping", because 'D' < 'E'.
                // A null key would throw NullPointerException here.
                return name1.compareTo(name2);
            }
        };

        // Shape name to the class that is written out for it
        class CreatorMap extends TreeMap<String, Class<?>> {
            /**
             * TreeMap uses the comparator for key identity as well as for order: two keys are one
             * entry exactly when compare returns 0. With this comparator, that means the strings
             * are equal character for character, so keys that differ only in letter case stay
             * separate entries.
             */
            CreatorMap() {
                super(nameOrder);
            }

            // Registers the class under the shape name qualified by its diagram type
            void put(String name, Class<?> type, String diagramType) {
                // The diagram type is only appended and is not checked. For example,
                // ("Association", X, "ClassDiagram") is stored as "AssociationClassDiagram",
                // which does not collide with a plain "Association" key.
                put(name + diagramType, type);
            }
        }

        // Entries go in through one of two paths. The inherited two-argument TreeMap.put stores
        // the key exactly as written, and the three-argument overload first appends a diagram-type
        // suffix. Both kinds of key share one namespace, so a plain key spelled the same as a
        // qualified one would land on the same entry.
        CreatorMap creators = new CreatorMap();

        // A key need not equal its class's simple name, and only the key decides where the line
        // lands in the output. Although this is the first put, "WFWebTextField" is written after
        // "WFWebBrowser" and "WFWebButton": at the sixth character, 'T' (84) is above 'B' (66).
        // "WFWebAnnotation" leads all the WFWeb keys.
        creators.put("WFWebTextField", WFWebTextField.class);
        creators.put("WFWebBrowser", WFWebBrowser.class);
        creators.put("WFWebButton", WFWebButton.class);
        creators.put("WFWebCheckBox", WFWebCheckBox.class);
        creators.put("WFWebComboBox", WFWebComboBox.class);
        creators.put("WFWebDatePicker", WFWebDatePicker.class);
        creators.put("WFWebProgressBar", WFWebProgressBar.class);
        creators.put("WFWebPanel", WFWebPanel.class);
        creators.put("WFWebLabel", WFWebLabel.class);
        creators.put("WFWebRadioButton", WFWebRadioButton.class);
        creators.put("WFWebTable", WFWebTable.class);
        creators.put("WFWebImage", WFWebImage.class);
        creators.put("WFWebScreenCapture", WFWebScreenCapture.class);
        creators.put("WFWebAnnotation", v.web.WFWebAnnotation.class);
        // Keys made of "WFD" followed by an uppercase letter sort ahead of every "WFDesktop" key,
        // because 'L', 'O', 'P' and 'R' (76 to 82) are all below 'e' (101). The output therefore
        // runs WFDLine, WFDOval, WFDPolygon, WFDRectangle, and only then WFDesktopAccordionPanel.
        creators.put("WFDRectangle", WFDRectangle.class);
        creators.put("WFDOval", WFDOval.class);
        creators.put("WFDPolygon", WFDPolygon.class);
        creators.put("WFDLine", UiStyle.class);
        creators.put("WFAndroidPhone", WFAndroidPhone.class);
        creators.put("WFAndroidPhoneDrawer", WFAndroidPhoneDrawer.class);
        creators.put("WFAndroidTablet", WFAndroidTablet.class);
        creators.put("WFAndroidTabletDrawer", WFAndroidTabletDrawer.class);
        creators.put("WFAndroidButton", WFAndroidButton.class);
        creators.put("WFAndroidToggleButton", WFAndroidToggleButton.class);
        creators.put("WFAndroidCheckBox", v.android.WFAndroidCheckBox.class);
        creators.put("WFAndroidSpinner", WFAndroidSpinner.class);
        creators.put("WFAndroidProgress", v.android.WFAndroidProgress.class);
        creators.put("WFAndroidProgressBar", WFAndroidProgressBar.class);
        creators.put("WFAndroidSeekBar", WFAndroidSeekBar.class);
        creators.put("WFAndroidRadioButton", WFAndroidRadioButton.class);
        creators.put("WFAndroidRankingStar", WFAndroidRankingStar.class);
        creators.put("WFAndroidSwitch", WFAndroidSwitch.class);
        creators.put("WFAndroidTextField", WFAndroidTextField.class);
        creators.put("WFAndroidListView", WFAndroidListView.class);
        creators.put("WFAndroidGridView", WFAndroidGridView.class);
        creators.put("WFAndroidTabHost", WFAndroidTabHost.class);
        creators.put("WFAndroidImage", WFAndroidImage.class);
        creators.put("WFAndroidScreenCapture", WFAndroidScreenCapture.class);
        creators.put("WFAndroidDialog", WFAndroidDialog.class);
        creators.put("WFAndroidMenu", WFAndroidMenu.class);
        creators.put("WFAndroidToasts", WFAndroidToasts.class);
        creators.put("WFDesktopAccordionPanel", ConfigPaths.class);
        creators.put("WFDesktopDialog", WFDesktopDialog.class);
        creators.put("WFDesktopFrame", WFDesktopFrame.class);
        creators.put("WFDesktopMenu", WFDesktopMenu.class);
        creators.put("WFDesktopMenuBar", WFDesktopMenuBar.class);
        creators.put("WFDesktopPanel", v.desktop.WFDesktopPanel.class);
        creators.put("WFDesktopScrollBar", WFDesktopScrollBar.class);
        creators.put("WFDesktopSpinner", v.desktop.WFDesktopSpinner.class);
        creators.put("WFDesktopSplitBar", WFDesktopSplitBar.class);
        creators.put("WFDesktopToolbar", WFDesktopToolbar.class);
        creators.put("WFDesktopTree", WFDesktopTree.class);
        creators.put("WFIPhone", WFIPhone.class);
        creators.put("WFIPad", WFIPad.class);
        creators.put("WFIOSDatePicker", WFIOSDatePicker.class);
        creators.put("WFIOSImage", v.ios.WFIOSImage.class);
        creators.put("WFIOSScreenCapture", v.ios.WFIOSScreenCapture.class);
        creators.put("WFIOSPickerView", v.ios.WFIOSPickerView.class);
        creators.put("WFIOSProgressView", v.ios.WFIOSProgressView.class);
        creators.put("WFIOSSlider", WFIOSSlider.class);
        creators.put("WFIOSActionSheet", WFIOSActionSheet.class);
        creators.put("WFIPadActionSheet", WFIPadActionSheet.class);
        creators.put("WFIOSSegmentedControl", WFIOSSegmentedControl.class);
        creators.put("WFIOSPageControl", v.ios.WFIOSPageControl.class);
        creators.put("WFIOSSwitch", WFIOSSwitch.class);
        creators.put("WFIOSToolbar", WFIOSToolbar.class);
        creators.put("WFIOSTabBar", v.ios.WFIOSTabBar.class);
        creators.put("WFIOSAlertView", WFIOSAlertView.class);
        creators.put("WFIOSSplitView", WFIOSSplitView.class);
        creators.put("WFIOSCollectionView", WFIOSCollectionView.class);
        creators.put("WFIOSPlainTableView", v.ios.WFIOSPlainTableView.class);
        creators.put("WFIOSGroupedTableView", v.ios.WFIOSGroupedTableView.class);
        creators.put("WFIOSSearchBar", WFIOSSearchBar.class);
        creators.put("WFIOSTextField", WFIOSTextField.class);
        creators.put("WFIOSStepper", WFIOSStepper.class);
        creators.put("WFIOSButton", WFIOSButton.class);
        creators.put("WFIPadPopover", v.ios.WFIPadPopover.class);
        creators.put("WFBootstrapBadge", WFBootstrapBadge.class);
        creators.put("WFBootstrapBreadcrumb", WFBootstrapBreadcrumb.class);
        creators.put("WFBootstrapButton", WFBootstrapButton.class);
        creators.put("WFBootstrapButtonGroup", WFBootstrapButtonGroup.class);
        creators.put("WFBootstrapDropdown", WFBootstrapDropdown.class);
        creators.put("WFBootstrapInputGroup", WFBootstrapInputGroup.class);
        creators.put("WFBootstrapListGroup", WFBootstrapListGroup.class);
        creators.put("WFBootstrapPanel", WFBootstrapPanel.class);
        creators.put("WFBootstrapPopup", v.bootstrap.WFBootstrapPopup.class);
        creators.put("WFBootstrapTab", WFBootstrapTab.class);
        // Written straight after "Dependency", because that key is its prefix and a prefix sorts
        // first. Both come after "DBForeignKey", "DFDataStore", "DMInfluence" and
        // "DTBDecisionTable", whose second characters 'B', 'F', 'M' and 'T' (66 to 84) are below
        // the 'e' (101) of "Dependency".
        creators.put("DependencyJunction", DependencyJunction.class);
        // This is the first 'A' key registered, but it is not the first line written.
        // "AbstractPersistableClass", registered much later, goes ahead of it, since at the second
        // character 'b' (98) < 'c' (99). That key also beats "Abstraction" at the ninth character,
        // where 'P' (80) < 'i' (105).
        creators.put("AcceptEventAction", v.activity.AcceptEventAction.class);
        creators.put("AcceptTimeEventAction", AcceptTimeEventAction.class);
        creators.put("ActionState", v.activity.ActionState.class);
        creators.put("ActivityAction", v.activity.ActivityAction.class);
        // Among the "Acti" keys, "ActionState" comes first, because 'o' (111) < 'v' (118) at the
        // fifth character. "Activation" comes next, because 'a' (97) < 'i' (105) at the sixth.
        // Then "Activity" precedes every longer key that starts with it, such as "ActivityAction"
        // and "ActivityObjectFlow".
        creators.put("Activity", Activity.class);
        creators.put("ActivityEdgeConnector", v.activity.ActivityEdgeConnector.class);
        creators.put("ActivityFinalNode", v.activity.ActivityFinalNode.class);
        creators.put("ActivityObjectFlow", ActivityObjectFlow.class);
        creators.put("ActivityParameterNode", ActivityParameterNode.class);
        creators.put("ActivitySwimlane2", v.activity.ActivitySwimlane2.class);
        creators.put("CentralBufferNode", CentralBufferNode.class);
        // The plain "Constraint" key, put further down, is a prefix of this one, so it is written
        // on the line just before "ConstraintElement".
        creators.put("ConstraintElement", ConstraintElement.class);
        creators.put("PortBehavior", PortBehavior.class);
        creators.put("SysMLProblem", v.sysmlcomment.SysMLProblem.class);
        creators.put("SysMLRationale", v.sysmlcomment.SysMLRationale.class);
        // Keys beginning "Reversed" sort together under R, away from the keys they resemble. For
        // example, "ReversedDependency" lands just before "ReversedDeployment", because after
        // "ReversedDep" the next characters are 'e' (101) and 'l' (108).
        creators.put("ReversedDependency", ReversedDependency.class);
        creators.put("SoaMLAgent", SoaMLAgent.class);
        creators.put("SoaMLCapability", SoaMLCapability.class);
        creators.put("SoaMLCatalog", v.soaml.SoaMLCatalog.class);
        creators.put("SoaMLCategorization", v.soaml.SoaMLCategorization.class);
        creators.put("SoaMLCategory", InstallPaths.class);
        creators.put("SoaMLCategoryValue", v.soaml.SoaMLCategoryValue.class);
        creators.put("SoaMLConsumer", SoaMLConsumer.class);
        creators.put("SoaMLExpose", v.soaml.SoaMLExpose.class);
        creators.put("SoaMLMessageType", v.soaml.SoaMLMessageType.class);
        creators.put("SoaMLMilestone", v.soaml.SoaMLMilestone.class);
        creators.put("SoaMLParticipant", SoaMLParticipant.class);
        creators.put("SoaMLProvider", v.soaml.SoaMLProvider.class);
        creators.put("SoaMLRequestPort", v.soaml.SoaMLRequestPort.class);
        creators.put("SoaMLServiceChannel", v.soaml.SoaMLServiceChannel.class);
        creators.put("SoaMLServiceContract", v.soaml.SoaMLServiceContract.class);
        creators.put("SoaMLServiceInterface", SoaMLServiceInterface.class);
        creators.put("SoaMLServicePort", SoaMLServicePort.class);
        creators.put("SoaMLServicesArchitecture", SoaMLServicesArchitecture.class);
        creators.put("SoaMLServiceContractUse", SoaMLServiceContractUse.class);
        creators.put("SoaMLInternalRole", SoaMLInternalRole.class);
        creators.put("SoaMLInternalParticipant", SoaMLInternalParticipant.class);
        creators.put("SoaMLExternalParticipant", SoaMLExternalParticipant.class);
        creators.put("SoaMLInterface", SoaMLInterface.class);
        creators.put("RoleBinding", RoleBinding.class);
        creators.put("ScreenCapture", ScreenCapture.class);
        creators.put("GlossaryFactConnector", GlossaryFactConnector.class);
        // The Analysis keys end up in alphabetical order whatever their order here.
        // "AnalysisComposition" is written first, and the three keys starting "AnalysisDiagram"
        // follow as GroupNode, Node and Transitor, because 'G' (71) < 'N' (78) < 'T' (84).
        creators.put("AnalysisModelNode", AnalysisModelNode.class);
        creators.put("AnalysisViewNode", AnalysisViewNode.class);
        creators.put("AnalysisDiagramNode", AnalysisDiagramNode.class);
        creators.put("AnalysisDiagramGroupNode", AnalysisDiagramGroupNode.class);
        creators.put("AnalysisViewGroupNode", AnalysisViewGroupNode.class);
        creators.put("AnalysisModelGroupNode", AnalysisModelGroupNode.class);
        creators.put("AnalysisTransitor", AnalysisTransitor.class);
        // A separate entry from "AnalysisTransitor". The two strings differ at the ninth
        // character, 'D' against 'T', so neither put affects the other.
        creators.put("AnalysisDiagramTransitor", v.analysis.AnalysisDiagramTransitor.class);
        creators.put("AnalysisReference", AnalysisReference.class);
        creators.put("AnalysisParentChild", AnalysisParentChild.class);
        creators.put("AnalysisSubDiagram", AnalysisSubDiagram.class);
        creators.put("AnalysisRelationship", AnalysisRelationship.class);
        creators.put("AnalysisUsed", AnalysisUsed.class);
        creators.put("AnalysisComposition", AnalysisComposition.class);
        creators.put("AnalysisView", AnalysisView.class);
        creators.put("AnalysisLogicalViewNode", v.analysis.AnalysisLogicalViewNode.class);
        creators.put("AnalysisLogicalViewGroupNode", v.analysis.AnalysisLogicalViewGroupNode.class);
        creators.put("AnalysisLogicalView", v.analysis.AnalysisLogicalView.class);
        creators.put("SingleResourceConnector", v.resource.SingleResourceConnector.class);
        creators.put("SingleResourceShape", v.resource.SingleResourceShape.class);
        // "RequireBMMRelationship" sorts ahead of this key: after "Require", 'B' (66) < 'm' (109).
        // "Requirement" then precedes "RequirementDerive" and "RequirementModel", because it is
        // their prefix.
        creators.put("Requirement", v.requirement.Requirement.class);
        creators.put("GenericResourceShape", GenericResourceShape.class);
        creators.put("TextBox", TextBox.class);
        creators.put("UserStory", UserStory.class);
        creators.put("StructuredConnector", StructuredConnector.class);
        creators.put("SysMLBindingConnector", v.sysmlinternal.SysMLBindingConnector.class);
        creators.put("SysMLCopy", v.requirement.SysMLCopy.class);
        creators.put("SysMLAllocate", SysMLAllocate.class);
        creators.put("SysMLAssociationBlock", SysMLAssociationBlock.class);
        creators.put("StructuredActivityRegion", StructuredActivityRegion.class);
        creators.put("Satisfy", Satisfy.class);
        creators.put("RQRefine", v.requirement.RQRefine.class);
        creators.put("RQTrace", v.requirement.RQTrace.class);
        creators.put("Verify", Verify.class);
        creators.put("RequirementDerive", RequirementDerive.class);
        // The DF keys come out as DFBidirectionalDataFlow, DFDataFlow, DFDataStore,
        // DFExternalEntity and DFProcess. Within "DFData", 'F' (70) < 'S' (83).
        creators.put("DFDataStore", DFDataStore.class);
        // The DM keys come out in order DMBusinessDecision, DMDecisionRuleFamilyRelationship,
        // DMInfluence and DMRuleFamily, decided at the third character: 'B' < 'D' < 'I' < 'R'.
        creators.put("DMBusinessDecision", v.decisionmodel.DMBusinessDecision.class);
        creators.put("DMDecisionRuleFamilyRelationship", DMDecisionRuleFamilyRelationship.class);
        creators.put("DMInfluence", DMInfluence.class);
        creators.put("DMRuleFamily", v.decisionmodel.DMRuleFamily.class);
        creators.put("PMProcess", v.processmap.PMProcess.class);
        creators.put("PMProcessLink", v.processmap.PMProcessLink.class);
        creators.put("PMReceive", v.processmap.PMReceive.class);
        creators.put("PMSend", v.processmap.PMSend.class);
        creators.put("ReentrantMessage", ReentrantMessage.class);
        creators.put("ReversedVerify", ReversedVerify.class);
        // "InformationFlow" is written before "InformationItem", the key registered just above it,
        // because 'F' (70) < 'I' (73).
        creators.put("InformationItem", v.informationflow.InformationItem.class);
        creators.put("InformationFlow", v.informationflow.InformationFlow.class);
        creators.put("IFRepresented", v.informationflow.IFRepresented.class);
        // Written before "TimingFrame", since after "Tim" the next characters are 'e' (101) and
        // 'i' (105).
        creators.put("TimeConstraint", TimeConstraint.class);
        creators.put("BPChoreographyTask", v.bpmn.BPChoreographyTask.class);
        creators.put("BPChoreographySubProcess", v.bpmn.BPChoreographySubProcess.class);
        creators.put("BPCallChoreographyActivity", v.bpmn.BPCallChoreographyActivity.class);
        creators.put("BPCallActivity", v.bpmn.BPCallActivity.class);
        // The Conversation keys come out as ConversationCommunication, ConversationLink and
        // ConversationParticipant, decided at the thirteenth character: 'C' < 'L' < 'P'.
        creators.put("ConversationCommunication", v.conversation.ConversationCommunication.class);
        creators.put("CallConversation", v.conversation.CallConversation.class);
        creators.put("SubConversation", v.conversation.SubConversation.class);
        creators.put("ConversationLink", ConversationLink.class);
        creators.put("InteractionDiagramDurationConstraintConnector", InteractionDiagramDurationConstraintConnector.class);
        // "MindConnector", "MindLink" and "MindMapNode" come out in that order, because 'C' < 'L'
        // < 'M' at the fifth character, not in the order they are registered here.
        creators.put("MindMapNode", MindMapNode.class);
        creators.put("MindConnector", v.mindmap.MindConnector.class);
        // "Glossary", registered later, precedes this key as its prefix. After "GlossaryFact", 'C'
        // (67) < 'T' (84) puts "GlossaryFactConnector" before this one.
        creators.put("GlossaryFactTypeAssociation", GlossaryFactTypeAssociation.class);
        // Written straight before "FactTypeArrow", of which it is a prefix. "FactTypeArrow" is
        // registered much later with a different class, and the two stay separate entries.
        creators.put("FactType", v.glossary.FactType.class);
        creators.put("OppositeFactType", v.glossary.OppositeFactType.class);
        // The other link keys that contain "MindLink", such as "BidirectionalMindLink",
        // "FromMindLink" and "ToMindLink", sort under B, F and T, not beside this one, because
        // only the whole string from its first character is compared.
        creators.put("MindLink", MindLink.class);
        creators.put("BidirectionalMindLink", v.mindmap.BidirectionalMindLink.class);
        creators.put("FromMindLink", v.mindmap.FromMindLink.class);
        creators.put("ToMindLink", ToMindLink.class);
        // The UI keys are written from UIButton through UITree and then the UIWeb group, because
        // 'W' (87) is above every other fourth character used, such as 'T' (84). All of them
        // precede "UninterpretedMessage", since 'I' (73) < 'n' (110).
        creators.put("UIButton", v.ui.UIButton.class);
        creators.put("UICheckBox", v.ui.UICheckBox.class);
        creators.put("UIComboBox", v.ui.UIComboBox.class);
        creators.put("UILabel", v.ui.UILabel.class);
        creators.put("UIList", v.ui.UIList.class);
        creators.put("UIPanel", v.ui.UIPanel.class);
        creators.put("UIRadioButton", v.ui.UIRadioButton.class);
        creators.put("UISlider", v.ui.UISlider.class);
        creators.put("UIScrollBar", v.ui.UIScrollBar.class);
        // Sorts under H, after "HorizontalBPPool", "HorizontalSwimlane" and
        // "HorizontalSynchronizationbar". After "HorizontalS", 'w' (119) < 'y' (121), and 'U' (85)
        // is above 'S' (83). It is not placed next to "UIScrollBar".
        creators.put("HorizontalUIScrollBar", v.ui.HorizontalUIScrollBar.class);
        creators.put("VerticalUIScrollBar", v.ui.VerticalUIScrollBar.class);
        creators.put("UIProgressBar", v.ui.UIProgressBar.class);
        creators.put("UISeparator", UISeparator.class);
        creators.put("UIPasswordField", v.ui.UIPasswordField.class);
        creators.put("UITabbedHeader", v.ui.UITabbedHeader.class);
        creators.put("UISpinner", v.ui.UISpinner.class);
        creators.put("UIFrame", v.ui.UIFrame.class);
        creators.put("UIToggleButton", UIToggleButton.class);
        creators.put("UITable", v.ui.UITable.class);
        creators.put("UITextArea", v.ui.UITextArea.class);
        creators.put("UITextField", v.ui.UITextField.class);
        creators.put("UITree", v.ui.UITree.class);
        creators.put("UIWebButtonInput", v.ui.UIWebButtonInput.class);
        creators.put("UIWebCheckBoxInput", UIWebCheckBoxInput.class);
        creators.put("UIWebComboBox", v.ui.UIWebComboBox.class);
        creators.put("UIWebFileInput", v.ui.UIWebFileInput.class);
        creators.put("UIWebLabel", v.ui.UIWebLabel.class);
        creators.put("UIWebList", v.ui.UIWebList.class);
        creators.put("UIWebPanel", UIWebPanel.class);
        creators.put("UIWebPasswordInput", v.ui.UIWebPasswordInput.class);
        creators.put("UIWebRadioInput", UIWebRadioInput.class);
        creators.put("UIWebResetInput", UIWebResetInput.class);
        creators.put("UIWebSubmitInput", v.ui.UIWebSubmitInput.class);
        creators.put("UIWebTextArea", UIWebTextArea.class);
        creators.put("UIWebTextInput", UIWebTextInput.class);
        creators.put("UIMenubar", v.ui.UIMenubar.class);
        creators.put("ArchiMateAccess", v.archimaterelation.ArchiMateAccess.class);
        creators.put("ArchiMateNetworkBox", v.archimatetechnology.ArchiMateNetworkBox.class);
        creators.put("ArchiMateCommunicationPathBox", v.archimatetechnology.ArchiMateCommunicationPathBox.class);
        creators.put("ReversedArchiMateAccess", v.archimaterelation.ReversedArchiMateAccess.class);
        creators.put("ReversedArchiMateAggregation", v.archimaterelation.ReversedArchiMateAggregation.class);
        creators.put("ReversedSoaMLCategorization", v.soaml.ReversedSoaMLCategorization.class);
        creators.put("ReversedArchiMateComposition", v.archimaterelation.ReversedArchiMateComposition.class);
        creators.put("ReversedArchiMateRealization", v.archimaterelation.ReversedArchiMateRealization.class);
        creators.put("ReversedArchiMateAssignment", v.archimaterelation.ReversedArchiMateAssignment.class);
        creators.put("ReversedArchiMateUsedBy", v.archimaterelation.ReversedArchiMateUsedBy.class);
        creators.put("ReversedArchiMateProvide", ReversedArchiMateProvide.class);
        creators.put("ReversedArchiMateRequire", v.archimaterelation.ReversedArchiMateRequire.class);
        creators.put("ReversedArchiMateAssociation", v.archimaterelation.ReversedArchiMateAssociation.class);
        creators.put("ReversedEPCOrganizationUnitAssignment", v.epc.ReversedEPCOrganizationUnitAssignment.class);
        creators.put("ArchiMateUndirectedAccess", v.archimaterelation.ArchiMateUndirectedAccess.class);
        creators.put("ArchiMateReadWriteAccess", v.archimaterelation.ArchiMateReadWriteAccess.class);
        creators.put("ClaimBMMRelationship", ClaimBMMRelationship.class);
        creators.put("DischargeBMMRelationship", v.bmm.DischargeBMMRelationship.class);
        creators.put("AmplifyBMMRelationship", v.bmm.AmplifyBMMRelationship.class);
        creators.put("MakeOperativeBMMRelationship", v.bmm.MakeOperativeBMMRelationship.class);
        creators.put("ComponentOfPlanForBMMRelationship", ComponentOfPlanForBMMRelationship.class);
        creators.put("DetermineBMMRelationship", v.bmm.DetermineBMMRelationship.class);
        creators.put("SupportAchievementBMMRelationship", v.bmm.SupportAchievementBMMRelationship.class);
        creators.put("ActAsRegulationBMMRelationship", v.bmm.ActAsRegulationBMMRelationship.class);
        creators.put("BasisForBMMRelationship", v.bmm.BasisForBMMRelationship.class);
        creators.put("EstablishBMMRelationship", v.bmm.EstablishBMMRelationship.class);
        creators.put("MakeBMMRelationship", v.bmm.MakeBMMRelationship.class);
        creators.put("ActAsBMMRelationship", v.bmm.ActAsBMMRelationship.class);
        creators.put("BMMInfluencingOrganization", v.bmm.BMMInfluencingOrganization.class);
        creators.put("RecognizeBMMRelationship", v.bmm.RecognizeBMMRelationship.class);
        creators.put("DeployBMMRelationship", v.bmm.DeployBMMRelationship.class);
        creators.put("FormulatedBasedOnBMMRelationship", v.bmm.FormulatedBasedOnBMMRelationship.class);
        creators.put("ProvideBMMRelationship", ProvideBMMRelationship.class);
        creators.put("DefineBMMRelationship", DefineBMMRelationship.class);
        creators.put("RequireBMMRelationship", v.bmm.RequireBMMRelationship.class);
        creators.put("DeliverBMMRelationship", DeliverBMMRelationship.class);
        creators.put("AffectAchievementBMMRelationship", v.bmm.AffectAchievementBMMRelationship.class);
        creators.put("AffectEmploymentBMMRelationship", v.bmm.AffectEmploymentBMMRelationship.class);
        creators.put("ResourceBMMAsset", v.bmm.ResourceBMMAsset.class);
        creators.put("FixedAssetBMMAsset", v.bmm.FixedAssetBMMAsset.class);
        creators.put("RegulationBMMExternalInfluencer", RegulationBMMExternalInfluencer.class);
        creators.put("OfferingBMMAsset", v.bmm.OfferingBMMAsset.class);
        creators.put("IdentifyBMMRelationship", IdentifyBMMRelationship.class);
        creators.put("SignificantToBMMRelationship", v.bmm.SignificantToBMMRelationship.class);
        creators.put("QuantifyBMMRelationship", QuantifyBMMRelationship.class);
        creators.put("RealizeBMMRelationship", RealizeBMMRelationship.class);
        creators.put("GuideBMMRelationship", GuideBMMRelationship.class);
        creators.put("ManageBMMRelationship", ManageBMMRelationship.class);
        creators.put("ChannelEffortsBMMRelationship", v.bmm.ChannelEffortsBMMRelationship.class);
        creators.put("EffectEnforcementLevelBMMRelationship", v.bmm.EffectEnforcementLevelBMMRelationship.class);
        creators.put("EnableBMMRelationship", EnableBMMRelationship.class);
        creators.put("GovernBMMRelationship", GovernBMMRelationship.class);
        creators.put("ImplementBMMRelationship", v.bmm.ImplementBMMRelationship.class);
        creators.put("JudgeBMMRelationship", v.bmm.JudgeBMMRelationship.class);
        creators.put("ProvideImpetusBMMRelationship", ProvideImpetusBMMRelationship.class);
        creators.put("ResponsibleBMMRelationship", ResponsibleBMMRelationship.class);
        creators.put("SourceBMMRelationship", SourceBMMRelationship.class);
        creators.put("UseBMMRelationship", UseBMMRelationship.class);
        creators.put("CMMNCasePlanModel", v.cmmn.CMMNCasePlanModel.class);
        creators.put("CMMNCaseFileItem", v.cmmn.CMMNCaseFileItem.class);
        creators.put("CMMNStage", CMMNStage.class);
        creators.put("CMMNEntryCriterion", v.cmmn.CMMNEntryCriterion.class);
        creators.put("CMMNExitCriterion", CMMNExitCriterion.class);
        creators.put("CMMNPlanFragment", v.cmmn.CMMNPlanFragment.class);
        creators.put("CMMNGeneralTask", v.cmmn.CMMNGeneralTask.class);
        creators.put("CMMNHumanTask", v.cmmn.CMMNHumanTask.class);
        creators.put("CMMNCaseTask", v.cmmn.CMMNCaseTask.class);
        creators.put("CMMNProcessTask", CMMNProcessTask.class);
        creators.put("CMMNDecisionTask", v.cmmn.CMMNDecisionTask.class);
        creators.put("CMMNStagePlanItem", CMMNStagePlanItem.class);
        creators.put("CMMNGeneralTaskPlanItem", CMMNGeneralTaskPlanItem.class);
        creators.put("CMMNHumanTaskPlanItem", v.cmmn.CMMNHumanTaskPlanItem.class);
        creators.put("CMMNCaseTaskPlanItem", v.cmmn.CMMNCaseTaskPlanItem.class);
        creators.put("CMMNProcessTaskPlanItem", CMMNProcessTaskPlanItem.class);
        creators.put("CMMNDecisionTaskPlanItem", v.cmmn.CMMNDecisionTaskPlanItem.class);
        creators.put("CMMNStageDiscretionaryItem", v.cmmn.CMMNStageDiscretionaryItem.class);
        creators.put("CMMNPlanFragmentDiscretionaryItem", v.cmmn.CMMNPlanFragmentDiscretionaryItem.class);
        creators.put("CMMNGeneralTaskDiscretionaryItem", CMMNGeneralTaskDiscretionaryItem.class);
        creators.put("CMMNHumanTaskDiscretionaryItem", v.cmmn.CMMNHumanTaskDiscretionaryItem.class);
        creators.put("CMMNCaseTaskDiscretionaryItem", v.cmmn.CMMNCaseTaskDiscretionaryItem.class);
        creators.put("CMMNProcessTaskDiscretionaryItem", CMMNProcessTaskDiscretionaryItem.class);
        creators.put("CMMNDecisionTaskDiscretionaryItem", CMMNDecisionTaskDiscretionaryItem.class);
        creators.put("CMMNMilestonePlanItem", v.cmmn.CMMNMilestonePlanItem.class);
        creators.put("CMMNGeneralEventListenerPlanItem", v.cmmn.CMMNGeneralEventListenerPlanItem.class);
        creators.put("CMMNTimerEventListenerPlanItem", CMMNTimerEventListenerPlanItem.class);
        creators.put("CMMNUserEventListenerPlanItem", v.cmmn.CMMNUserEventListenerPlanItem.class);
        creators.put("CMMNMilestone", v.cmmn.CMMNMilestone.class);
        creators.put("CMMNGeneralEventListener", v.cmmn.CMMNGeneralEventListener.class);
        creators.put("CMMNTimerEventListener", CMMNTimerEventListener.class);
        creators.put("CMMNUserEventListener", CMMNUserEventListener.class);
        creators.put("CMMNTextAnnotation", v.cmmn.CMMNTextAnnotation.class);
        creators.put("CMMNAssociation", v.cmmn.CMMNAssociation.class);
        creators.put("CMMNPlanningTable", CMMNPlanningTable.class);
        creators.put("CMMNDiscretionaryAssociation", CMMNDiscretionaryAssociation.class);
        creators.put("CMMNCaseFileItemOnPart", v.cmmn.CMMNCaseFileItemOnPart.class);
        creators.put("CMMNPlanItemOnPart", CMMNPlanItemOnPart.class);
        creators.put("BMMAssessment", v.bmm.BMMAssessment.class);
        creators.put("BMMAsset", v.bmm.BMMAsset.class);
        creators.put("BMMLiability", v.bmm.BMMLiability.class);
        creators.put("BMMBusinessPolicy", v.bmm.BMMBusinessPolicy.class);
        // "BlueBrainstormNote" is written before this key, since 'l' (108) < 'r' (114) at the
        // second character. The other colour keys sort under G, O, P, R and Y, far from it.
        creators.put("BrainstormNote", v.brainstorm.BrainstormNote.class);
        creators.put("BlueBrainstormNote", v.brainstorm.BlueBrainstormNote.class);
        creators.put("GreenBrainstormNote", v.brainstorm.GreenBrainstormNote.class);
        creators.put("OrangeBrainstormNote", OrangeBrainstormNote.class);
        creators.put("PurpleBrainstormNote", PurpleBrainstormNote.class);
        creators.put("RedBrainstormNote", v.brainstorm.RedBrainstormNote.class);
        creators.put("YellowBrainstormNote", v.brainstorm.YellowBrainstormNote.class);
        // The SubLevel keys come out as FlowInfo, FlowInfoLink, InFlow and OutFlow, because 'F'
        // (70) < 'I' (73) < 'O' (79). "SubmachineState" follows them all, because lowercase 'm'
        // (109) is above 'L' (76).
        creators.put("SubLevelInFlow", v.sublevel.SubLevelInFlow.class);
        creators.put("SubLevelOutFlow", v.sublevel.SubLevelOutFlow.class);
        creators.put("SubLevelFlowInfo", v.sublevel.SubLevelFlowInfo.class);
        creators.put("SubLevelFlowInfoLink", v.sublevel.SubLevelFlowInfoLink.class);
        creators.put("BMMComposition", v.bmm.BMMComposition.class);
        creators.put("BMMEnd", v.bmm.BMMEnd.class);
        creators.put("BMMExternalInfluencer", v.bmm.BMMExternalInfluencer.class);
        creators.put("BMMGoal", v.bmm.BMMGoal.class);
        creators.put("BMMInternalInfluencer", v.bmm.BMMInternalInfluencer.class);
        creators.put("BMMMeans", v.bmm.BMMMeans.class);
        creators.put("BMMMission", v.bmm.BMMMission.class);
        creators.put("BMMObjective", v.bmm.BMMObjective.class);
        creators.put("BMMOrganizationUnit", v.bmm.BMMOrganizationUnit.class);
        creators.put("BMMPotentialReward", v.bmm.BMMPotentialReward.class);
        creators.put("BMMRelationship", v.bmm.BMMRelationship.class);
        creators.put("BMMRisk", v.bmm.BMMRisk.class);
        creators.put("BMMStrategy", v.bmm.BMMStrategy.class);
        creators.put("BMMTactic", v.bmm.BMMTactic.class);
        creators.put("BMMVision", BMMVision.class);
        creators.put("BMMBusinessProcess", v.bmm.BMMBusinessProcess.class);
        // A prefix of the other two Rest keys, so it is written first. After "RestResourceRe", 'q'
        // (113) < 's' (115) puts RequestBody before ResponseBody.
        creators.put("RestResource", v.rest.RestResource.class);
        creators.put("RestResourceRequestBody", v.rest.RestResourceRequestBody.class);
        creators.put("RestResourceResponseBody", v.rest.RestResourceResponseBody.class);
        creators.put("SysMLBlock", v.sysmlblock.SysMLBlock.class);
        creators.put("SysMLActivityBlock", v.sysmlblock.SysMLActivityBlock.class);
        creators.put("SysMLConstraintBlock", v.sysmlblock.SysMLConstraintBlock.class);
        creators.put("SysMLQuantityKind", v.sysmlblock.SysMLQuantityKind.class);
        creators.put("SysMLUnit", v.sysmlblock.SysMLUnit.class);
        creators.put("SysMLSignal", SysMLSignal.class);
        creators.put("SysMLItemFlow", v.sysmlinternal.SysMLItemFlow.class);
        creators.put("SysMLFlowSpecification", v.sysmlblock.SysMLFlowSpecification.class);
        creators.put("SysMLValueType", v.sysmlblock.SysMLValueType.class);
        creators.put("SysMLFlowPort", v.sysmlblock.SysMLFlowPort.class);
        creators.put("DomainSysMLBlock", v.sysmlblock.DomainSysMLBlock.class);
        creators.put("SysMLViewpoint", v.sysmlview.SysMLViewpoint.class);
        creators.put("SysMLView", v.sysmlview.SysMLView.class);
        creators.put("SysMLControlOperatorActivity", v.activity.SysMLControlOperatorActivity.class);
        creators.put("SysMLControlOperatorAction", v.activity.SysMLControlOperatorAction.class);
        creators.put("SysMLValueSpecificationAction", v.activity.SysMLValueSpecificationAction.class);
        creators.put("SysMLConform", v.sysmlview.SysMLConform.class);
        creators.put("SysMLPartProperty", SysMLPartProperty.class);
        creators.put("SysMLProperty", v.sysmlinternal.SysMLProperty.class);
        creators.put("SysMLConstraintProperty", v.parametric.SysMLConstraintProperty.class);
        creators.put("SysMLConstraintParameter", v.parametric.SysMLConstraintParameter.class);
        creators.put("SysMLReferenceProperty", v.sysmlinternal.SysMLReferenceProperty.class);
        creators.put("SysMLValueProperty", v.sysmlinternal.SysMLValueProperty.class);
        creators.put("SysMLReferenceAssociation", v.sysmlblock.SysMLReferenceAssociation.class);
        creators.put("SysMLStructureCompartment", SysMLStructureCompartment.class);
        creators.put("SysMLNamespaceCompartment", v.sysmlblock.SysMLNamespaceCompartment.class);
        creators.put("SysMLSharedAssociation", SysMLSharedAssociation.class);
        creators.put("SysMLPartAssociation", v.sysmlblock.SysMLPartAssociation.class);
        creators.put("ExternalSysMLBlock", v.sysmlblock.ExternalSysMLBlock.class);
        creators.put("SystemSysMLBlock", v.sysmlblock.SystemSysMLBlock.class);
        creators.put("ReversedSysMLItemFlow", v.sysmlinternal.ReversedSysMLItemFlow.class);
        creators.put("SysMLParticipantProperty", v.sysmlblock.SysMLParticipantProperty.class);
        creators.put("ArchiMateAggregation", v.archimaterelation.ArchiMateAggregation.class);
        creators.put("ArchiMateApplicationCollaboration", v.archimateapplication.ArchiMateApplicationCollaboration.class);
        creators.put("ArchiMateApplicationComponent", v.archimateapplication.ArchiMateApplicationComponent.class);
        creators.put("ArchiMateApplicationFunction", v.archimateapplication.ArchiMateApplicationFunction.class);
        creators.put("ArchiMateApplicationInteraction", v.archimateapplication.ArchiMateApplicationInteraction.class);
        creators.put("ArchiMateApplicationInterface", v.archimateapplication.ArchiMateApplicationInterface.class);
        creators.put("ArchiMateApplicationService", v.archimateapplication.ArchiMateApplicationService.class);
        creators.put("ArchiMateArtifact", v.archimatetechnology.ArchiMateArtifact.class);
        creators.put("ArchiMateAssignment", v.archimaterelation.ArchiMateAssignment.class);
        creators.put("ArchiMateAssociation", v.archimaterelation.ArchiMateAssociation.class);
        creators.put("ArchiMateBusinessActor", v.archimatebusiness.ArchiMateBusinessActor.class);
        creators.put("ArchiMateLocation", v.archimatebusiness.ArchiMateLocation.class);
        creators.put("ArchiMateBusinessCollaboration", v.archimatebusiness.ArchiMateBusinessCollaboration.class);
        creators.put("ArchiMateBusinessEvent", v.archimatebusiness.ArchiMateBusinessEvent.class);
        creators.put("ArchiMateBusinessFunction", v.archimatebusiness.ArchiMateBusinessFunction.class);
        creators.put("ArchiMateInfrastructureFunction", v.archimatetechnology.ArchiMateInfrastructureFunction.class);
        creators.put("ArchiMatePlateau", v.archimatemigration.ArchiMatePlateau.class);
        creators.put("ArchiMateGap", EditionResources.class);
        creators.put("ArchiMateDeliverable", v.archimatemigration.ArchiMateDeliverable.class);
        creators.put("ArchiMateWorkPackage", v.archimatemigration.ArchiMateWorkPackage.class);
        creators.put("ArchiMateStakeholder", v.archimatemotivation.ArchiMateStakeholder.class);
        creators.put("ArchiMateDriver", v.archimatemotivation.ArchiMateDriver.class);
        creators.put("ArchiMateAssessment", v.archimatemotivation.ArchiMateAssessment.class);
        creators.put("ArchiMateGoal", v.archimatemotivation.ArchiMateGoal.class);
        creators.put("ArchiMatePrinciple", v.archimatemotivation.ArchiMatePrinciple.class);
        creators.put("ArchiMateRequirement", v.archimatemotivation.ArchiMateRequirement.class);
        creators.put("ArchiMateConstraint", v.archimatemotivation.ArchiMateConstraint.class);
        creators.put("ArchiMateInfluence", v.archimatemotivation.ArchiMateInfluence.class);
        creators.put("ArchiMateBusinessInteraction", v.archimatebusiness.ArchiMateBusinessInteraction.class);
        creators.put("ArchiMateBusinessInterface", v.archimatebusiness.ArchiMateBusinessInterface.class);
        creators.put("ArchiMateBusinessObject", v.archimatebusiness.ArchiMateBusinessObject.class);
        creators.put("ArchiMateBusinessProcess", v.archimatebusiness.ArchiMateBusinessProcess.class);
        creators.put("ArchiMateBusinessRole", v.archimatebusiness.ArchiMateBusinessRole.class);
        creators.put("ArchiMateBusinessService", v.archimatebusiness.ArchiMateBusinessService.class);
        creators.put("ArchiMateCommunicationPath", v.archimatetechnology.ArchiMateCommunicationPath.class);
        creators.put("ArchiMateContract", v.archimatebusiness.ArchiMateContract.class);
        creators.put("ArchiMateDataObject", v.archimateapplication.ArchiMateDataObject.class);
        creators.put("ArchiMateDevice", v.archimatetechnology.ArchiMateDevice.class);
        creators.put("ArchiMateFlow", v.archimaterelation.ArchiMateFlow.class);
        creators.put("ArchiMateSpecialization", v.archimaterelation.ArchiMateSpecialization.class);
        creators.put("ArchiMateGrouping", v.archimaterelation.ArchiMateGrouping.class);
        creators.put("ArchiMateInfrastructureInterface", v.archimatetechnology.ArchiMateInfrastructureInterface.class);
        creators.put("ArchiMateInfrastructureService", v.archimatetechnology.ArchiMateInfrastructureService.class);
        creators.put("ArchiMateJunction", ArchiMateJunction.class);
        creators.put("ArchiMateMeaning", ArchiMateMeaning.class);
        creators.put("ArchiMateNetwork", v.archimatetechnology.ArchiMateNetwork.class);
        creators.put("ArchiMateNode", v.archimatetechnology.ArchiMateNode.class);
        creators.put("ArchiMateProduct", v.archimatebusiness.ArchiMateProduct.class);
        creators.put("ArchiMateProvide", v.archimaterelation.ArchiMateProvide.class);
        creators.put("ArchiMateRealization", v.archimaterelation.ArchiMateRealization.class);
        creators.put("ArchiMateRepresentation", ArchiMateRepresentation.class);
        creators.put("ArchiMateRequire", v.archimaterelation.ArchiMateRequire.class);
        creators.put("ArchiMateSystemSoftware", v.archimatetechnology.ArchiMateSystemSoftware.class);
        creators.put("ArchiMateTriggering", v.archimaterelation.ArchiMateTriggering.class);
        creators.put("ArchiMateDerived", v.archimaterelation.ArchiMateDerived.class);
        creators.put("ArchiMateUsedBy", v.archimaterelation.ArchiMateUsedBy.class);
        creators.put("ArchiMateValue", v.archimatebusiness.ArchiMateValue.class);
        creators.put("ArchiMateComposition", v.archimaterelation.ArchiMateComposition.class);
        // "EPCOrOperator" sorts before "EPCOrganizationUnit": after "EPCOr", uppercase 'O' (79) is
        // below lowercase 'g' (103). "EPCOrganizationUnitAssignment" comes straight after its
        // prefix "EPCOrganizationUnit".
        creators.put("EPCEvent", v.epc.EPCEvent.class);
        creators.put("EPCFunction", v.epc.EPCFunction.class);
        creators.put("EPCRole", EPCRole.class);
        creators.put("EPCSystem", v.epc.EPCSystem.class);
        creators.put("EPCAndOperator", v.epc.EPCAndOperator.class);
        creators.put("EPCOrOperator", v.epc.EPCOrOperator.class);
        creators.put("EPCXOROperator", v.epc.EPCXOROperator.class);
        creators.put("EPCOrganizationUnit", v.epc.EPCOrganizationUnit.class);
        creators.put("EPCControlFlow", v.epc.EPCControlFlow.class);
        creators.put("EPCProcessPath", v.epc.EPCProcessPath.class);
        creators.put("EPCOrganizationUnitAssignment", v.epc.EPCOrganizationUnitAssignment.class);
        creators.put("EPCInformationResource", v.epc.EPCInformationResource.class);
        creators.put("EPCInformationFlow", v.epc.EPCInformationFlow.class);
        // The Generalization keys come out as the plain key, then
        // "GeneralizationCompositeStructureDiagram", then this one, because 'C' (67) < 'S' (83)
        // after the shared prefix.
        creators.put("GeneralizationSet", v.classdiagram.GeneralizationSet.class);
        // "OCLine" and "OCUnit" come before every ORM key, since 'C' (67) < 'R' (82). The ORM keys
        // in turn come before "ObjectFlow", since 'R' (82) < 'b' (98).
        creators.put("OCUnit", v.orgchart.OCUnit.class);
        creators.put("OCLine", v.orgchart.OCLine.class);
        // Written after "BusinessRule", which is its prefix, and before "BusinessRuleBPTask" and
        // "BusinessRuleGroup", because 'A' < 'B' < 'G' at the thirteenth character.
        creators.put("BusinessRuleAssociation", v.glossary.BusinessRuleAssociation.class);
        creators.put("DFProcess", v.dataflow.DFProcess.class);
        creators.put("DFDataFlow", v.dataflow.DFDataFlow.class);
        creators.put("DFExternalEntity", v.dataflow.DFExternalEntity.class);
        creators.put("RequirementModel", RequirementModel.class);
        creators.put("TestCase", TestCase.class);
        creators.put("GenericResourceConnector", GenericResourceConnector.class);
        // Output order is LoopCombinedFragment, LoopNode, LoopNodeWithRegions. 'C' (67) < 'N'
        // (78), and "LoopNode" is a prefix of the third key.
        creators.put("LoopNode", LoopNode.class);
        creators.put("LoopNodeWithRegions", LoopNodeWithRegions.class);
        creators.put("SequenceNode", SequenceNode.class);
        creators.put("ProcedureContainer", v.database.ProcedureContainer.class);
        creators.put("DBTriggerContainer", v.database.DBTriggerContainer.class);
        creators.put("ProcedureResultSet", v.database.ProcedureResultSet.class);
        creators.put("ConditionalNode", v.activity.ConditionalNode.class);
        creators.put("ConditionalNodeWithRegions", v.activity.ConditionalNodeWithRegions.class);
        creators.put("StructuredActivityNode", StructuredActivityNode.class);
        // The three "Control" keys come out as ControlCommunicationLifeLine, ControlFlow and
        // ControlInteractionLifeline, because 'C' < 'F' < 'I' at the eighth character.
        creators.put("ControlFlow", v.activity.ControlFlow.class);
        creators.put("DataStoreNode", DataStoreNode.class);
        creators.put("DecisionNode", DecisionNode.class);
        creators.put("DecisionPoint", DecisionPoint.class);
        creators.put("GraphicShape", v.freehand.GraphicShape.class);
        creators.put("ExceptionHandler", ExceptionHandler.class);
        creators.put("ExpansionNode", ExpansionNode.class);
        creators.put("ExpansionRegion", ExpansionRegion.class);
        creators.put("FlowFinalNode", FlowFinalNode.class);
        creators.put("ForkNode", ForkNode.class);
        creators.put("HorizontalSynchronizationbar", HorizontalSynchronizationbar.class);
        creators.put("HorizontalSwimlane", HorizontalSwimlane.class);
        creators.put("InitialNode", v.activity.InitialNode.class);
        creators.put("InputActivityParameterNode", InputActivityParameterNode.class);
        creators.put("InputPin", InputPin.class);
        creators.put("InterruptibleActivityRegion", InterruptibleActivityRegion.class);
        creators.put("JoinNode", JoinNode.class);
        creators.put("MergeNode", MergeNode.class);
        creators.put("ActivityObject", ActivityObject.class);
        creators.put("ObjectFlow", ObjectFlow.class);
        creators.put("ObjectNode", v.activity.ObjectNode.class);
        creators.put("OutputActivityParameterNode", OutputActivityParameterNode.class);
        creators.put("OutputPin", OutputPin.class);
        creators.put("ParameterSet", ParameterSet.class);
        // "SendSignalAction" sorts under S with the "Send" keys, while "SignalReceipt" precedes
        // "SignalSending", because 'R' (82) < 'S' (83).
        creators.put("SendSignalAction", SendSignalAction.class);
        creators.put("SignalReceipt", SignalReceipt.class);
        creators.put("SignalSending", SignalSending.class);
        creators.put("SubActivity", SubActivity.class);
        // Written before "ActivitySwimlane2": after "ActivitySwim", uppercase 'L' (76) is below
        // lowercase 'l' (108). Being case-sensitive, the comparator keeps them as distinct
        // entries. "ActivitySwimlane2" in turn precedes "ActivitySwimlane2Compartment", of which
        // it is a prefix.
        creators.put("ActivitySwimLane", v.activity.ActivitySwimLane.class);
        // Stored as "TransitionActivityDiagram", so it coexists with the plain "Transition" key
        // that is put later for v.state.Transition.
        creators.put("Transition", Transition.class, "ActivityDiagram");
        creators.put("ValuePin", ValuePin.class);
        creators.put("VerticalSwimlane", v.activity.VerticalSwimlane.class);
        // Stored as "VerticalSynchronizationbarActivityDiagram". The plain key is taken later by
        // v.state.VerticalSynchronizationbar.
        creators.put("VerticalSynchronizationbar", VerticalSynchronizationbar.class, "ActivityDiagram");
        creators.put("ActivityPartitionHeader", v.activity.ActivityPartitionHeader.class);
        creators.put("ActivitySwimlane2Compartment", v.activity.ActivitySwimlane2Compartment.class);
        // "BPPool" is a prefix of this key, so it is written on the line just before it, even
        // though it is registered a few lines later.
        creators.put("BPPoolLane", v.bpmn.BPPoolLane.class);
        creators.put("BPMessageFlow", v.bpmn.BPMessageFlow.class);
        creators.put("HorizontalBPPool", v.bpmn.HorizontalBPPool.class);
        creators.put("VerticalBPPool", v.bpmn.VerticalBPPool.class);
        creators.put("BPTextAnnotation", v.bpmn.BPTextAnnotation.class);
        creators.put("BPSeqMsgFlow", v.bpmn.BPSeqMsgFlow.class);
        creators.put("BPPool", v.bpmn.BPPool.class);
        creators.put("BPCompensationAssociation", v.bpmn.BPCompensationAssociation.class);
        creators.put("DFBidirectionalDataFlow", v.dataflow.DFBidirectionalDataFlow.class);
        creators.put("BPAssociation", v.bpmn.BPAssociation.class);
        creators.put("BPLane", v.bpmn.BPLane.class);
        creators.put("BPGroup", v.bpmn.BPGroup.class);
        creators.put("BPDataObject", v.bpmn.BPDataObject.class);
        creators.put("BPDataStore", v.bpmn.BPDataStore.class);
        creators.put("BPDataInput", v.bpmn.BPDataInput.class);
        creators.put("BPMessage", v.bpmn.BPMessage.class);
        creators.put("BPDataOutput", v.bpmn.BPDataOutput.class);
        creators.put("BPDataAssociation", v.bpmn.BPDataAssociation.class);
        creators.put("Stereotype", v.profile.Stereotype.class);
        creators.put("FactTypeArrow", v.glossary.FactTypeArrow.class);
        creators.put("Glossary", v.glossary.Glossary.class);
        creators.put("BusinessRule", v.glossary.BusinessRule.class);
        creators.put("BMMBusinessRule", v.bmm.BMMBusinessRule.class);
        creators.put("BusinessRuleGroup", v.glossary.BusinessRuleGroup.class);
        creators.put("BPTask", v.bpmn.BPTask.class);
        creators.put("ServiceBPTask", v.bpmn.ServiceBPTask.class);
        creators.put("BusinessRuleBPTask", v.bpmn.BusinessRuleBPTask.class);
        creators.put("ReceiveBPTask", v.bpmn.ReceiveBPTask.class);
        creators.put("SendBPTask", v.bpmn.SendBPTask.class);
        creators.put("UserBPTask", v.bpmn.UserBPTask.class);
        creators.put("ScriptBPTask", v.bpmn.ScriptBPTask.class);
        creators.put("ManualBPTask", v.bpmn.ManualBPTask.class);
        creators.put("ReferenceBPTask", v.bpmn.ReferenceBPTask.class);
        creators.put("DTBDecisionTable", v.decisiontable.DTBDecisionTable.class);
        creators.put("DTBDecisionTableAssociation", v.decisiontable.DTBDecisionTableAssociation.class);
        // The "Acc" keys come out as AcceptEventAction, AcceptTimeEventAction and then this one,
        // because at the fifth character 'p' (112) < 's' (115).
        creators.put("Access", v.classdiagram.Access.class);
        // The five keys built on "Association" come out as Association, AssociationClass,
        // AssociationClassDiagram, AssociationCompositeStructureDiagram and AssociationRole. Each
        // prefix goes first, then 'l' (108) < 'o' (111) splits the two "AssociationC" forms, and
        // 'C' (67) < 'R' (82) puts AssociationRole last.
        creators.put("AssociationClass", v.classdiagram.AssociationClass.class);
        // Key "AssociationClassDiagram". Together with "AssociationCompositeStructureDiagram"
        // and the plain "Association" (v.common), these are three separate entries.
        creators.put("Association", v.classdiagram.Association.class, "ClassDiagram");
        creators.put("Class", v.classdiagram.Class.class);
        creators.put("Derive", v.classdiagram.Derive.class);
        creators.put("Enumeration", v.classdiagram.Enumeration.class);
        creators.put("Import", v.classdiagram.Import.class);
        creators.put("Instantiation", v.classdiagram.Instantiation.class);
        creators.put("InterfaceClass", v.classdiagram.InterfaceClass.class);
        // The many-to keys come out as ManyToManyAssociation, ManyToManyRelationship,
        // ManyToOneAssociation and ManyToOneRelationship, because 'M' (77) < 'O' (79).
        // "Manifestation" and "ManualBPTask" go ahead of all four, because 'i' and 'u' are below
        // 'y'.
        creators.put("ManyToManyAssociation", v.classdiagram.ManyToManyAssociation.class);
        creators.put("BiDirectionalManyToManyAssociation", v.classdiagram.BiDirectionalManyToManyAssociation.class);
        creators.put("Merge", v.classdiagram.Merge.class);
        creators.put("NARY", v.classdiagram.NARY.class);
        creators.put("OneToManyAssociation", v.classdiagram.OneToManyAssociation.class);
        // Every "BiDirectional" key sorts before "BidirectionalMindLink", because at the third
        // character uppercase 'D' (68) is below lowercase 'd' (100). Among themselves they run
        // ManyToMany, OneToMany, OneToOne.
        creators.put("BiDirectionalOneToManyAssociation", BiDirectionalOneToManyAssociation.class);
        creators.put("OneToOneAssociation", OneToOneAssociation.class);
        creators.put("ManyToOneAssociation", v.classdiagram.ManyToOneAssociation.class);
        creators.put("BiDirectionalOneToOneAssociation", v.classdiagram.BiDirectionalOneToOneAssociation.class);
        creators.put("Primitive", v.classdiagram.Primitive.class);
        creators.put("Qualifier", Qualifier.class);
        // The plain "Realization" key maps to v.classdiagram. v.compositestructure.Realization is
        // kept apart under "RealizationCompositeStructureDiagram".
        creators.put("Realization", v.classdiagram.Realization.class);
        // "RQRefine" and "RQTrace" come before this key and before every other "Re" key, since at
        // the second character 'Q' (81) < 'e' (101).
        creators.put("Refine", v.classdiagram.Refine.class);
        creators.put("Substitution", Substitution.class);
        creators.put("Trace", Trace.class);
        creators.put("Usage", Usage.class);
        // Stored as "UsageCompositeStructureDiagram", so the plain "Usage" entry just above is
        // kept too. In the output it sorts before "Composition", because at the ninth character
        // 'e' (101) < 'i' (105).
        creators.put("Usage", v.compositestructure.Usage.class, "CompositeStructureDiagram");
        creators.put("AssociationRole", v.collaboration.AssociationRole.class);
        creators.put("CollaborationLink", v.collaboration.CollaborationLink.class);
        creators.put("CollaborationSwimLane", v.collaboration.CollaborationSwimLane.class);
        creators.put("BoundaryCommunicationLifeLine", v.communication.BoundaryCommunicationLifeLine.class);
        creators.put("CallCommunicationMessage", v.communication.CallCommunicationMessage.class);
        creators.put("CallCommunicationReverseMessage", v.communication.CallCommunicationReverseMessage.class);
        creators.put("CommunicationActor", v.communication.CommunicationActor.class);
        creators.put("CommunicationLifeLine", v.communication.CommunicationLifeLine.class);
        creators.put("ControlCommunicationLifeLine", v.communication.ControlCommunicationLifeLine.class);
        creators.put("DestroyCommunicationMessage", v.communication.DestroyCommunicationMessage.class);
        creators.put("DestroyCommunicationReverseMessage", v.communication.DestroyCommunicationReverseMessage.class);
        creators.put("EntityCommunicationLifeLine", v.communication.EntityCommunicationLifeLine.class);
        creators.put("InteractionLifeLineLink", v.communication.InteractionLifeLineLink.class);
        // The Communication keys come out as Actor, LifeLine, Message, ReverseMessage. The keys
        // that only contain "Communication", such as "CallCommunicationMessage", sort under their
        // own first letters.
        creators.put("CommunicationMessage", v.communication.CommunicationMessage.class);
        creators.put("ReturnCommunicationMessage", v.communication.ReturnCommunicationMessage.class);
        creators.put("ReturnCommunicationReverseMessage", v.communication.ReturnCommunicationReverseMessage.class);
        creators.put("CommunicationReverseMessage", v.communication.CommunicationReverseMessage.class);
        creators.put("SendCommunicationMessage", v.communication.SendCommunicationMessage.class);
        creators.put("SendCommunicationReverseMessage", v.communication.SendCommunicationReverseMessage.class);
        creators.put("SequenceCommunicationMessage", v.communication.SequenceCommunicationMessage.class);
        creators.put("SequenceCommunicationReverseMessage", v.communication.SequenceCommunicationReverseMessage.class);
        creators.put("TerminateCommunicationMessage", v.communication.TerminateCommunicationMessage.class);
        creators.put("TerminateCommunicationReverseMessage", v.communication.TerminateCommunicationReverseMessage.class);
        creators.put("UninterpretedCommunicationMessage", v.communication.UninterpretedCommunicationMessage.class);
        creators.put("UninterpretedCommunicationReverseMessage", v.communication.UninterpretedCommunicationReverseMessage.class);
        // Stored as "AggregationCompositeStructureDiagram". The plain "Aggregation" key is taken
        // later by v.common.Aggregation.
        creators.put("Aggregation", v.component.Aggregation.class, "CompositeStructureDiagram");
        // "Component" precedes "ComponentInterface" and "ComponentOfPlanForBMMRelationship" ('I'
        // 73 < 'O' 79), and all three precede "Composition", because after "Compo", 'n' (110) <
        // 's' (115).
        creators.put("Component", v.component.Component.class);
        creators.put("ComponentInterface", v.component.ComponentInterface.class);
        // Stored as "CompositionCompositeStructureDiagram". The plain "Composition" key is taken
        // later by the imported v.common.Composition.
        creators.put("Composition", v.component.Composition.class, "CompositeStructureDiagram");
        creators.put("ReversedRealization", v.component.ReversedRealization.class);
        creators.put("ReversedStructuredUsage", v.component.ReversedStructuredUsage.class);
        creators.put("ReversedDeployment", v.deployment.ReversedDeployment.class);
        creators.put("ReversedMessage", ReversedMessage.class);
        // The Collaboration keys come out as Collaboration, Collaboration2, CollaborationLink,
        // CollaborationOccurrence and CollaborationSwimLane. '2' (50) is below every letter, and
        // each prefix sorts first.
        creators.put("Collaboration2", v.compositestructure.Collaboration2.class);
        creators.put("CollaborationOccurrence", v.compositestructure.CollaborationOccurrence.class);
        creators.put("Occurrence", v.compositestructure.Occurrence.class);
        creators.put("Part", v.compositestructure.Part.class);
        creators.put("Port", v.compositestructure.Port.class);
        creators.put("Property", v.compositestructure.Property.class);
        creators.put("Represents", v.compositestructure.Represents.class);
        // Appends "CompositeStructureDiagram" to form "AssociationCompositeStructureDiagram". This
        // differs from the key made on the ClassDiagram line, so both classes are kept and
        // written.
        creators.put("Association", v.compositestructure.Association.class, "CompositeStructureDiagram");
        creators.put("StructuredClass", v.compositestructure.StructuredClass.class);
        // Stored as "GeneralizationCompositeStructureDiagram". The plain "Generalization" key
        // goes to v.common.Generalization.
        creators.put("Generalization", v.compositestructure.Generalization.class, "CompositeStructureDiagram");
        // The Structured keys come out as ActivityNode, ActivityRegion, Class, Connector and
        // Interface. After "StructuredC", 'l' (108) < 'o' (111) decides between Class and
        // Connector.
        creators.put("StructuredInterface", v.compositestructure.StructuredInterface.class);
        // Forms "RealizationCompositeStructureDiagram". It is written between the plain
        // "Realization" and "RealizeBMMRelationship", because after "Realiz", 'a' (97) < 'e'
        // (101).
        creators.put("Realization", v.compositestructure.Realization.class, "CompositeStructureDiagram");
        creators.put("Abstraction", v.common.Abstraction.class);
        // A plain key, so it does not touch "AggregationCompositeStructureDiagram" made earlier.
        // It is written on the line just before that key, because it is that key's prefix.
        creators.put("Aggregation", v.common.Aggregation.class);
        creators.put("SubConversationLink", v.conversation.SubConversationLink.class);
        creators.put("CallConversationLink", v.conversation.CallConversationLink.class);
        creators.put("Anchor", v.common.Anchor.class);
        creators.put("Link", v.object.Link.class);
        // Unlike the two qualified Association keys, this plain one would be replaced outright by
        // any later two-argument put of "Association", because a TreeMap holds one value per key.
        creators.put("Association", v.common.Association.class);
        creators.put("BindingDependency", BindingDependency.class);
        creators.put("Collaboration", v.common.Collaboration.class);
        // The imported v.common.Composition takes the plain key.
        // "CompositionCompositeStructureDiagram" stays separate and is written right after this
        // entry, because it starts with "Composition".
        creators.put("Composition", Composition.class);
        creators.put("Constraint", v.common.Constraint.class);
        creators.put("Containment", v.common.Containment.class);
        creators.put("Dependency", Dependency.class);
        creators.put("DiagramInfo", DiagramInfo.class);
        creators.put("Generalization", v.common.Generalization.class);
        creators.put("Label", Label.class);
        creators.put("GenericShape", GenericShape.class);
        creators.put("ImageShape", v.common.ImageShape.class);
        creators.put("Label", v.common.Label2.class);
        creators.put("Model", Model.class);
        creators.put("Label", v.common.Label3.class);
        creators.put("NOTE", NOTE.class);
        creators.put("Callout", v.common.Callout.class);
        creators.put("Rectangle", Rectangle.class);
        // Many keys can share one class. Each of the 22 keys starting "SE" gets its own
        // putClassName line, and every one of those lines names v.shapeeditor.SEShape. In the
        // output they run from "SEArc" to "SEVPRectangle".
        creators.put("SECurveShape", v.shapeeditor.SEShape.class);
        creators.put("ConversationParticipant", v.conversation.ConversationParticipant.class);
        creators.put("SELabelLine", v.shapeeditor.SEShape.class);
        creators.put("SERoundedRectangle", v.shapeeditor.SEShape.class);
        // Written before "SERoundedRectangle", the key registered just above it: after "SERound",
        // uppercase 'R' (82) is below lowercase 'e' (101).
        creators.put("SERoundRectangleShape", v.shapeeditor.SEShape.class);
        creators.put("SEIsoscelesTrapezoid", v.shapeeditor.SEShape.class);
        creators.put("SESingleArrowShape", v.shapeeditor.SEShape.class);
        creators.put("SERegularPolygonShape", v.shapeeditor.SEShape.class);
        creators.put("SEText", v.shapeeditor.SEShape.class);
        creators.put("SESpiralShape", v.shapeeditor.SEShape.class);
        creators.put("SERectangleShape", v.shapeeditor.SEShape.class);
        creators.put("SEVPRectangle", v.shapeeditor.SEShape.class);
        creators.put("SEDoubleArrowShape", v.shapeeditor.SEShape.class);
        creators.put("SETrapezoid", v.shapeeditor.SEShape.class);
        creators.put("SEParallelogram", v.shapeeditor.SEShape.class);
        creators.put("SEArc", v.shapeeditor.SEShape.class);
        creators.put("SEChord", v.shapeeditor.SEShape.class);
        creators.put("SEPie", v.shapeeditor.SEShape.class);
        creators.put("SEEllipse", v.shapeeditor.SEShape.class);
        creators.put("SEHexagon", v.shapeeditor.SEShape.class);
        creators.put("SEIsoscelesTriangle", v.shapeeditor.SEShape.class);
        creators.put("SEBezierSurfaceTextShape", v.shapeeditor.SEShape.class);
        creators.put("SEDiamond", v.shapeeditor.SEShape.class);
        // These keys sort by their first word, so "DiamondShapeEditorShape" lands under D, away
        // from "SEDiamond". Each of them names its own class, unlike the shared SEShape entries.
        creators.put("DiamondShapeEditorShape", v.shapeeditor.DiamondShapeEditorShape.class);
        creators.put("ParallelogramShapeEditorShape", v.shapeeditor.ParallelogramShapeEditorShape.class);
        creators.put("PencilShapeEditorShape", v.shapeeditor.PencilShapeEditorShape.class);
        creators.put("PenShapeEditorShape", v.shapeeditor.PenShapeEditorShape.class);
        creators.put("CalligraphicToolShapeEditorShape", v.shapeeditor.CalligraphicToolShapeEditorShape.class);
        creators.put("TrapezoidShapeEditorShape", v.shapeeditor.TrapezoidShapeEditorShape.class);
        creators.put("IsoscelesTrapezoidShapeEditorShape", v.shapeeditor.IsoscelesTrapezoidShapeEditorShape.class);
        creators.put("ArcShapeEditorShape", v.shapeeditor.ArcShapeEditorShape.class);
        creators.put("ArrowShapeEditorShape", v.shapeeditor.ArrowShapeEditorShape.class);
        creators.put("ChordShapeEditorShape", v.shapeeditor.ChordShapeEditorShape.class);
        creators.put("EllipseShapeEditorShape", v.shapeeditor.EllipseShapeEditorShape.class);
        creators.put("HexagonShapeEditorShape", v.shapeeditor.HexagonShapeEditorShape.class);
        creators.put("IsoscelesTriangleShapeEditorShape", v.shapeeditor.IsoscelesTriangleShapeEditorShape.class);
        creators.put("LineShapeEditorShape", v.shapeeditor.LineShapeEditorShape.class);
        creators.put("ConnectorShapeEditorShape", v.shapeeditor.ConnectorShapeEditorShape.class);
        creators.put("LabelLineShapeEditorShape", v.shapeeditor.LabelLineShapeEditorShape.class);
        creators.put("PathEllipseeShapeEditorShape", v.shapeeditor.PathEllipseeShapeEditorShape.class);
        creators.put("PieShapeEditorShape", v.shapeeditor.PieShapeEditorShape.class);
        creators.put("RectangleShapeEditorShape", v.shapeeditor.RectangleShapeEditorShape.class);
        creators.put("RoundedRectangleShapeEditorShape", v.shapeeditor.RoundedRectangleShapeEditorShape.class);
        creators.put("RoundedRectangle2ShapeEditorShape", v.shapeeditor.RoundedRectangle2ShapeEditorShape.class);
        creators.put("PathRectangleShapeEditorShape", v.shapeeditor.PathRectangleShapeEditorShape.class);
        creators.put("RegularPolygonShapeEditorShape", v.shapeeditor.RegularPolygonShapeEditorShape.class);
        creators.put("SpeechBubbleShapeEditorShape", v.shapeeditor.SpeechBubbleShapeEditorShape.class);
        creators.put("SpiralShapeEditorShape", v.shapeeditor.SpiralShapeEditorShape.class);
        creators.put("TextShapeEditorShape", v.shapeeditor.TextShapeEditorShape.class);
        creators.put("TwoHeadArrowShapeEditorShape", v.shapeeditor.TwoHeadArrowShapeEditorShape.class);
        creators.put("WordArtShapeEditorShape", v.shapeeditor.WordArtShapeEditorShape.class);
        creators.put("Polygon", Polygon.class);
        creators.put("Oval", Oval.class);
        creators.put("Freehand", v.common.Freehand.class);
        creators.put("Package", Package.class);
        creators.put("Permission", Permission.class);
        creators.put("Label", v.common.Label4.class);
        creators.put("Subsystem", Subsystem.class);
        creators.put("SVGShape", SVGShape.class);
        creators.put("VisioShape", VisioShape.class);
        // "DeployBMMRelationship" comes before "Deployment", since after "Deploy", 'B' (66) < 'm'
        // (109). "Deployment" then precedes "DeploymentSpecification", its extension.
        creators.put("Artifact", v.deployment.Artifact.class);
        creators.put("Deployment", v.deployment.Deployment.class);
        creators.put("DeploymentSpecification", v.deployment.DeploymentSpecification.class);
        creators.put("DeviceNode", v.deployment.DeviceNode.class);
        creators.put("ExecutionEnvironmentNode", v.deployment.ExecutionEnvironmentNode.class);
        creators.put("Manifestation", v.deployment.Manifestation.class);
        // The N keys come out as NARY, NOTE, Node and NodeInstance: 'A' (65) < 'O' (79) < 'o'
        // (111) at the second character, and then a prefix goes before its extension.
        creators.put("Node", v.deployment.Node.class);
        creators.put("NodeInstance", v.deployment.NodeInstance.class);
        creators.put("EntityBeanClass", v.ejb.EntityBeanClass.class);
        creators.put("EntityBeanPrimaryKeyClass", v.ejb.EntityBeanPrimaryKeyClass.class);
        creators.put("EntityBeanPrimaryKeyLink", v.ejb.EntityBeanPrimaryKeyLink.class);
        creators.put("MessageDrivenBeanClass", v.ejb.MessageDrivenBeanClass.class);
        creators.put("SessionBeanClass", v.ejb.SessionBeanClass.class);
        // The DB keys come out as DBForeignKey, DBSequence, DBTable, DBTriggerContainer, DBView,
        // DBViewJoin and DBViewTable. "DBTa" beats "DBTr" with 'a' (97) < 'r' (114), and "DBView"
        // precedes its two extensions.
        creators.put("DBForeignKey", v.database.DBForeignKey.class);
        creators.put("DBTable", DBTable.class);
        creators.put("DBView", v.database.DBView.class);
        creators.put("DBSequence", v.database.DBSequence.class);
        creators.put("DBViewTable", v.dbview.DBViewTable.class);
        creators.put("DBViewJoin", v.dbview.DBViewJoin.class);
        // Stored as "GenericConnectorFreehandDiagram", so the plain "GenericConnector" put on the
        // next line does not replace it. Both entries are written.
        creators.put("GenericConnector", v.freehand.FreehandGenericConnector.class, "FreehandDiagram");
        creators.put("GenericConnector", v.freehand.GenericConnector.class);
        creators.put("Activation", v.sequence.Activation.class);
        creators.put("AltCombinedFragment", v.sequence.AltCombinedFragment.class);
        creators.put("BoundaryInteractionLifeline", v.sequence.BoundaryInteractionLifeline.class);
        creators.put("CallMessage", v.sequence.CallMessage.class);
        creators.put("CombinedFragment", v.sequence.CombinedFragment.class);
        creators.put("Concurrent", v.sequence.Concurrent.class);
        creators.put("Continuation", v.sequence.Continuation.class);
        creators.put("ControlInteractionLifeline", v.sequence.ControlInteractionLifeline.class);
        creators.put("CreateMessage", v.sequence.CreateMessage.class);
        creators.put("DestroyMessage", v.sequence.DestroyMessage.class);
        creators.put("DurationMessage", v.sequence.DurationMessage.class);
        creators.put("EntityInteractionLifeline", v.sequence.EntityInteractionLifeline.class);
        creators.put("Frame", Frame.class);
        creators.put("Gate", v.sequence.Gate.class);
        creators.put("InteractionActor", v.sequence.InteractionActor.class);
        creators.put("InteractionLifeLine", InteractionLifeLine.class);
        creators.put("InteractionOccurrence", InteractionOccurrence.class);
        creators.put("InteractionOperand", InteractionOperand.class);
        creators.put("LoopCombinedFragment", LoopCombinedFragment.class);
        creators.put("LostFoundMessageEnd", LostFoundMessageEnd.class);
        creators.put("LostMessage", LostMessage.class);
        // "Merge" and "MergeNode" are written before this key, since 'r' (114) < 's' (115) at the
        // third character. "Message" then precedes "MessageDrivenBeanClass", which it prefixes.
        creators.put("Message", Message.class);
        creators.put("RecursiveMessage", RecursiveMessage.class);
        creators.put("ReturnMessage", ReturnMessage.class);
        creators.put("SelfMessage", SelfMessage.class);
        creators.put("SendMessage", SendMessage.class);
        creators.put("SequenceTypeMessage", v.sequence.SequenceTypeMessage.class);
        creators.put("TerminateMessage", TerminateMessage.class);
        creators.put("UninterpretedMessage", UninterpretedMessage.class);
        // "Interaction" is written before every key it prefixes: InteractionActor,
        // InteractionDiagramDurationConstraintConnector, InteractionLifeLine,
        // InteractionLifeLineLink, InteractionOccurrence and InteractionOperand. The last two
        // split at 'c' (99) < 'p' (112).
        creators.put("Interaction", v.interaction.Interaction.class);
        creators.put("InstanceSpecification", v.object.InstanceSpecification.class);
        // "ORMComponentClass" leads the ORM keys, since after "ORMCo", 'm' (109) < 'n' (110) puts
        // it ahead of "ORMContainer".
        creators.put("AttributeColumnMapping", v.orm.AttributeColumnMapping.class);
        creators.put("ClassEntityMapping", v.orm.ClassEntityMapping.class);
        creators.put("ManyToManyRelationship", v.orm.ManyToManyRelationship.class);
        creators.put("OneToManyRelationship", v.orm.OneToManyRelationship.class);
        creators.put("ManyToOneRelationship", v.orm.ManyToOneRelationship.class);
        creators.put("OneToOneRelationship", v.orm.OneToOneRelationship.class);
        creators.put("ORMContainer", v.orm.ORMContainer.class);
        creators.put("ORMPersistableClass", v.orm.ORMPersistableClass.class);
        creators.put("AbstractPersistableClass", v.orm.AbstractPersistableClass.class);
        creators.put("ORMUserTypeClass", v.orm.ORMUserTypeClass.class);
        creators.put("ORMParameterizedTypeClass", v.orm.ORMParameterizedTypeClass.class);
        creators.put("ORMComponentClass", v.orm.ORMComponentClass.class);
        // This is the only key that starts with a lowercase letter. 'd' (100) is above every
        // uppercase letter (65 to 90), so it is written on the last putClassName line, after
        // "YellowBrainstormNote", which starts with 'Y' (89).
        creators.put("diagramContainment", v.overview.diagramContainment.class);
        creators.put("DiagramOverview", v.overview.DiagramOverview.class);
        creators.put("DirectionalGenericConnector", v.overview.DirectionalGenericConnector.class);
        creators.put("CallState", v.state.CallState.class);
        creators.put("Choice", v.state.Choice.class);
        creators.put("ConcurrentState", v.state.ConcurrentState.class);
        creators.put("DeepHistory", v.state.DeepHistory.class);
        creators.put("DynamicPoint", v.state.DynamicPoint.class);
        creators.put("EntryPoint", v.state.EntryPoint.class);
        creators.put("ExitPoint", v.state.ExitPoint.class);
        // Registered before "FinalState" but written after it: "FinalState" is a prefix of
        // "FinalState2", and a prefix sorts first.
        creators.put("FinalState2", v.state.FinalState2.class);
        creators.put("FinalState", v.state.FinalState.class);
        creators.put("Fork", v.state.Fork.class);
        creators.put("HistoryState", v.state.HistoryState.class);
        creators.put("InitialPseudoState", v.state.InitialPseudoState.class);
        creators.put("InitialState", v.state.InitialState.class);
        creators.put("Join", v.state.Join.class);
        creators.put("Junction", v.state.Junction.class);
        creators.put("JunctionPoint", v.state.JunctionPoint.class);
        creators.put("Region", v.state.Region.class);
        creators.put("ShallowHistory", v.state.ShallowHistory.class);
        // As with the FinalState pair, the plain "State" put on the next line is written first,
        // and "State2" follows it.
        creators.put("State2", v.state.State2.class);
        creators.put("State", v.state.State.class);
        creators.put("StubState", v.state.StubState.class);
        creators.put("SubmachineState2", v.state.SubmachineState2.class);
        creators.put("SubmachineState", v.state.SubmachineState.class);
        creators.put("SynchState", v.state.SynchState.class);
        creators.put("Terminate", v.state.Terminate.class);
        // The three Transition keys come out as Transition, Transition2 and
        // TransitionActivityDiagram, because '2' (50) is below 'A' (65).
        creators.put("Transition2", v.state.Transition2.class);
        // The plain "Transition" key goes to v.state. The activity class lives under
        // "TransitionActivityDiagram", so neither entry replaces the other.
        creators.put("Transition", v.state.Transition.class);
        // The plain key is a prefix of "VerticalSynchronizationbarActivityDiagram", so this entry
        // is written just before it. Both come after "VerticalSwimlane", because 'w' (119) < 'y'
        // (121).
        creators.put("VerticalSynchronizationbar", v.state.VerticalSynchronizationbar.class);
        creators.put("TimingFrame", TimingFrame.class);
        creators.put("Actor", v.usecase.Actor.class);
        creators.put("Extend", v.usecase.Extend.class);
        creators.put("Include", v.usecase.Include.class);
        // Written after every "SysM" key, since at the fourth character 't' (116) is above 'M'
        // (77), and straight before "SystemSysMLBlock", which it prefixes.
        creators.put("System", v.usecase.System.class);
        // The "Us" keys come out as Usage, UsageCompositeStructureDiagram, UseBMMRelationship,
        // UseCase, UserBPTask and UserStory. 'a' (97) < 'e' (101) at the third character, then 'B'
        // < 'C' < 'r'.
        creators.put("UseCase", v.usecase.UseCase.class);

        // The parameter type ml is written as a bare name, and the generated file has no imports,
        // so it compiles only where ml resolves from package v. The method is public and static,
        // so callers need no msc instance.
        writer.println("  public static void initCreators(ml aMap) {");
        // entrySet walks the TreeMap in ascending key order. The first line produced is therefore
        // aMap.putClassName("AbstractPersistableClass", "v.orm.AbstractPersistableClass"); and the
        // number of calls equals the number of distinct keys.
        for (Map.Entry<String, Class<?>> en : creators.entrySet()) {
            String tag = en.getKey();
            // getName returns the binary name: for a top-level class that is its fully qualified
            // name, such as v.orm.ORMContainer, while a nested class would show a '$' before its
            // own name. The generated file holds only these strings, so it names no class
            // directly.
            Class<?> cr = en.getValue();
            // For example, key "AssociationClassDiagram" with v.classdiagram.Association becomes
            // aMap.putClassName("AssociationClassDiagram", "v.classdiagram.Association"); Neither
            // string is escaped. This relies on every key and class name holding only letters,
            // digits and dots, with no quote or backslash.
            writer.println("    aMap.putClassName(\"" + tag + "\", \"" + cr.getName() + "\");");
        }
        // Closes initCreators. The class brace is left for writerFooter.
        writer.println("  }");
    }

    /**
     * println adds the platform line separator after the embedded \r\n pairs. On a system whose
     * separator is \n, the file therefore mixes CRLF and LF line ends, and Java compilers accept
     * either.
     */
    private void writeHeader(PrintWriter writer) {
        writer.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
        // Leaves class msc open. Its one closing brace comes from writerFooter, after writeBody
        // has written the method.
        writer.println("package v;\r\n\r\npublic class msc {\r\n");
    }

    /**
     * Writes only the brace that closes class msc, so it must run after writeBody.
     */
    private void writerFooter(PrintWriter writer) {
        writer.println("}");
    }
}
