/*
 * Fills two name tables used for deserialization. One maps fully qualified stored class names to
 * current ones; the other maps bare type names with no package. The caller supplies and owns both
 * maps, and the method only adds entries and reads nothing back. Several keys in each table share
 * a target, so the lookups are many-to-one and cannot be inverted to recover the stored name.
 */
package app.diagram;

/**
 * Registers mappings from stored class names to the class names used for deserializing.
 */
public class ClassNameMappings {

    /**
     * Puts 42 entries into map, grouped by the package of the stored name, and 139 entries into
     * shortNameMap, always in this fixed order.
     */
    public static void initCategoryFactory(ClassNameMap map, ClassNameMap shortNameMap) {
        // First group of stored names, 24 entries; all but two map into v.bco.
        map.putClassName("v.cgb.bx", "v.bco.a"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.by", "v.bco.b"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.cg", "v.bco.t"); //$NON-NLS-1$ //$NON-NLS-2$
        // One of two entries in this table whose target lies in v.bcq; the other is v.cgb.jg.
        map.putClassName("v.cgb.ci", "v.bcq.an"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.cp", "v.bco.u"); //$NON-NLS-1$ //$NON-NLS-2$
        // v.cgb.cs, v.cgb.gz, v.cgb.is and v.cgb.of all map to v.bco.aj, so changing this target
        // should be checked against the other three.
        map.putClassName("v.cgb.cs", "v.bco.aj"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.cv", "v.bco.ad"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.cw", "v.bco.ag"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.cx", "v.bco.br"); //$NON-NLS-1$ //$NON-NLS-2$
        // This key and v.cgb.cx both map to v.bco.br, so two stored classes deserialize as one.
        map.putClassName("v.cgb.dq", "v.bco.br"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.gk", "v.bco.bb"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.gz", "v.bco.aj"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.ho", "v.bco.bz"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.is", "v.bco.aj"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.iz", "v.bco.cm"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.jg", "v.bcq.ce"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.jj", "v.bco.ar"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.kp", "v.bco.co"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.kq", "v.bco.cp"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.mo", "v.bco.cu"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.mr", "v.bco.cx"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.ns", "v.bco.cy"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.of", "v.bco.aj"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgb.ok", "v.bco.dd"); //$NON-NLS-1$ //$NON-NLS-2$

        // Second group of stored names, five entries, all mapped into v.bco.
        map.putClassName("v.cgd.cj", "v.bco.d"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgd.cl", "v.bco.e"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgd.ds", "v.bco.ai"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgd.fc", "v.bco.by"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgd.fh", "v.bco.cd"); //$NON-NLS-1$ //$NON-NLS-2$

        // Third group of stored names, thirteen entries, all mapped into v.bco.
        map.putClassName("v.cgr.aee", "v.bco.cw"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.ahg", "v.bco.db"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.ahh", "v.bco.dc"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.pm", "v.bco.g"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.po", "v.bco.i"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.pq", "v.bco.k"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.sx", "v.bco.v"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.te", "v.bco.ae"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.wi", "v.bco.ap"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.yh", "v.bco.bm"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.yu", "v.bco.ca"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.yw", "v.bco.cc"); //$NON-NLS-1$ //$NON-NLS-2$
        map.putClassName("v.cgr.zt", "v.bco.cl"); //$NON-NLS-1$ //$NON-NLS-2$

        // Keys in this table are bare type names with no package; 131 of its targets lie in v.bcq
        // and 8 in v.bco.
        shortNameMap.putClassName("BPIndependentSubProcess", "v.bcq.z");
        shortNameMap.putClassName("ExpansionNode", "v.bcq.bj");
        shortNameMap.putClassName("UITree", "v.bcq.dt");
        // ValuePin, InputPin and OutputPin all share the target v.bcq.cf.
        shortNameMap.putClassName("ValuePin", "v.bcq.cf");
        shortNameMap.putClassName("Generalization", "v.bcq.bn");
        shortNameMap.putClassName("ControlFlow", "v.bcq.aw");
        shortNameMap.putClassName("ArchiMateAccess", "v.bcq.i");
        shortNameMap.putClassName("BPDataObject", "v.bcq.r");
        shortNameMap.putClassName("UIWebSubmitInput", "v.bcq.ee");
        shortNameMap.putClassName("BPGateway", "v.bcq.v");
        shortNameMap.putClassName("Attribute", "v.bcq.m");
        shortNameMap.putClassName("DBSequence", "v.bcq.az");
        shortNameMap.putClassName("UIWebTextInput", "v.bcq.eg");
        shortNameMap.putClassName("InputPin", "v.bcq.cf");
        shortNameMap.putClassName("ORMNamedQuery", "v.bcq.ca");
        shortNameMap.putClassName("JavaClassCodeDetail", "v.bcq.bt");
        shortNameMap.putClassName("DBTable", "v.bcq.ba");
        shortNameMap.putClassName("UIWebCheckBoxInput", "v.bcq.dv");
        shortNameMap.putClassName("TemplateParameter", "v.bcq.cx");
        // One of the eight short names whose target lies in v.bco rather than v.bcq; the others
        // are BPServiceTask, BPReferenceTask, BPReceiveTask, BPUserTask, BPAssignment, BPSendTask
        // and BPEmbeddedSubProcess.
        shortNameMap.putClassName("BPManualTask", "v.bco.n");
        shortNameMap.putClassName("UISeparator", "v.bcq.dl");
        shortNameMap.putClassName("DBForeignKey", "v.bcq.ay");
        shortNameMap.putClassName("BPDataInput", "v.bcq.q");
        shortNameMap.putClassName("Comment", "v.bcq.at");
        shortNameMap.putClassName("ValueSpecification", "v.bcq.ei");
        shortNameMap.putClassName("BPSubProcess", "v.bcq.al");
        shortNameMap.putClassName("BPServiceTask", "v.bco.r");
        shortNameMap.putClassName("EJBClassCodeDetail", "v.bcq.bh");
        shortNameMap.putClassName("UIComboBox", "v.bcq.db");
        shortNameMap.putClassName("UIPasswordField", "v.bcq.dh");
        shortNameMap.putClassName("TypeInfo", "v.bcq.cy");
        shortNameMap.putClassName("Port", "v.bcq.cg");
        shortNameMap.putClassName("ActivityParameterNode", "v.bcq.g");
        shortNameMap.putClassName("TaggedValue", "v.bcq.cw");
        shortNameMap.putClassName("Activity", "v.bcq.e");
        shortNameMap.putClassName("Class", "v.bcq.ap");
        shortNameMap.putClassName("BMMObjective", "v.bcq.n");
        shortNameMap.putClassName("UIWebPasswordInput", "v.bcq.eb");
        shortNameMap.putClassName("DBView", "v.bcq.bd");
        shortNameMap.putClassName("BPReferenceTask", "v.bco.p");
        shortNameMap.putClassName("DBColumn", "v.bcq.ax");
        shortNameMap.putClassName("BPActivityResource", "v.bcq.o");
        shortNameMap.putClassName("ObjectNode", "v.bcq.cc");
        shortNameMap.putClassName("UseCase", "v.bcq.eh");
        shortNameMap.putClassName("Association", "v.bcq.l");
        shortNameMap.putClassName("ActionTypeCall", "v.bcq.c");
        shortNameMap.putClassName("UISpinner", "v.bcq.dn");
        shortNameMap.putClassName("Stereotype", "v.bcq.cq");
        shortNameMap.putClassName("DBTriggerContainer", "v.bcq.bb");
        shortNameMap.putClassName("UIPanel", "v.bcq.dg");
        shortNameMap.putClassName("BPLane", "v.bcq.ab");
        shortNameMap.putClassName("State2", "v.bcq.co");
        shortNameMap.putClassName("DBTrigger", "v.bcq.bc");
        shortNameMap.putClassName("BPPool", "v.bcq.ae");
        shortNameMap.putClassName("UIRadioButton", "v.bcq.dj");
        shortNameMap.putClassName("DFDataFlow", "v.bcq.be");
        shortNameMap.putClassName("Message", "v.bcq.bu");
        shortNameMap.putClassName("ORMClassDetail", "v.bcq.bz");
        shortNameMap.putClassName("BPEndEvent", "v.bcq.t");
        shortNameMap.putClassName("UIWebComboBox", "v.bcq.dw");
        shortNameMap.putClassName("ExpansionRegion", "v.bcq.bk");
        shortNameMap.putClassName("DeploymentSpecification", "v.bcq.bg");
        shortNameMap.putClassName("BPPerformer", "v.bcq.ad");
        shortNameMap.putClassName("UISlider", "v.bcq.dm");
        shortNameMap.putClassName("AcceptEventAction", "v.bcq.b");
        shortNameMap.putClassName("UIWebRadioInput", "v.bcq.ec");
        shortNameMap.putClassName("UIScrollBar", "v.bcq.dk");
        shortNameMap.putClassName("BPMessageFlow", "v.bcq.ac");
        shortNameMap.putClassName("UITabbedHeader", "v.bcq.do");
        shortNameMap.putClassName("BPReceiveTask", "v.bco.o");
        shortNameMap.putClassName("BPScriptTask", "v.bcq.ai");
        shortNameMap.putClassName("BPUserTask", "v.bco.s");
        shortNameMap.putClassName("UIMenubar", "v.bcq.df");
        shortNameMap.putClassName("Operation", "v.bcq.cd");
        shortNameMap.putClassName("UILabel", "v.bcq.dd");
        shortNameMap.putClassName("UIList", "v.bcq.de");
        shortNameMap.putClassName("InstanceSpecification", "v.bcq.bo");
        shortNameMap.putClassName("SubmachineState2", "v.bcq.cs");
        shortNameMap.putClassName("InteractionLifeLine", "v.bcq.br");
        shortNameMap.putClassName("NARY", "v.bcq.bx");
        shortNameMap.putClassName("UIWebLabel", "v.bcq.dy");
        shortNameMap.putClassName("UIWebButtonInput", "v.bcq.du");
        shortNameMap.putClassName("ActivityObjectFlow", "v.bcq.f");
        shortNameMap.putClassName("BPAssignment", "v.bco.f");
        shortNameMap.putClassName("GeneralDurationConstraint", "v.bcq.bm");
        shortNameMap.putClassName("UIWebList", "v.bcq.dz");
        shortNameMap.putClassName("Actor", "v.bcq.h");
        shortNameMap.putClassName("Requirement", "v.bcq.cm");
        shortNameMap.putClassName("AssociationEnd", "v.bcq.k");
        shortNameMap.putClassName("BPReferenceSubProcess", "v.bcq.ah");
        shortNameMap.putClassName("Component", "v.bcq.au");
        shortNameMap.putClassName("InteractionLifeLineLinkEnd", "v.bcq.bq");
        shortNameMap.putClassName("BPSendTask", "v.bco.q");
        shortNameMap.putClassName("UICheckBox", "v.bcq.da");
        shortNameMap.putClassName("ProcedureResultSet", "v.bcq.cj");
        shortNameMap.putClassName("BPTask", "v.bcq.am");
        shortNameMap.putClassName("OutputPin", "v.bcq.cf");
        shortNameMap.putClassName("BPPotentialOwner", "v.bcq.af");
        shortNameMap.putClassName("BPAssociation", "v.bcq.p");
        shortNameMap.putClassName("Concurrent", "v.bcq.av");
        shortNameMap.putClassName("BPHumanPerformer", "v.bcq.y");
        shortNameMap.putClassName("BPEmbeddedSubProcess", "v.bco.m");
        shortNameMap.putClassName("TaggedValueContainer", "v.bcq.ct");
        shortNameMap.putClassName("Artifact", "v.bcq.j");
        shortNameMap.putClassName("UIWebFileInput", "v.bcq.dx");
        shortNameMap.putClassName("UITextArea", "v.bcq.dq");
        shortNameMap.putClassName("Collaboration", "v.bcq.aq");
        shortNameMap.putClassName("TaggedValueDefinitionContainer", "v.bcq.cu");
        shortNameMap.putClassName("CandidateItem", "v.bcq.bi");
        shortNameMap.putClassName("InteractionActor", "v.bcq.bp");
        shortNameMap.putClassName("UIWebTextArea", "v.bcq.ef");
        shortNameMap.putClassName("UITextField", "v.bcq.dr");
        shortNameMap.putClassName("InteractionOccurrence", "v.bcq.bs");
        shortNameMap.putClassName("UIWebResetInput", "v.bcq.ed");
        shortNameMap.putClassName("Subsystem", "v.bcq.cr");
        shortNameMap.putClassName("TaggedValueDefinition", "v.bcq.cv");
        shortNameMap.putClassName("SendSignalAction", "v.bcq.cn");
        shortNameMap.putClassName("CollaborationOccurrence", "v.bcq.ar");
        shortNameMap.putClassName("Procedure", "v.bcq.ci");
        shortNameMap.putClassName("CombinedFragment", "v.bcq.as");
        shortNameMap.putClassName("Realization", "v.bcq.ck");
        shortNameMap.putClassName("BPDataOutput", "v.bcq.s");
        shortNameMap.putClassName("UIWebPanel", "v.bcq.ea");
        shortNameMap.putClassName("UITable", "v.bcq.dp");
        shortNameMap.putClassName("ActivityAction", "v.bcq.d");
        shortNameMap.putClassName("BPGroup", "v.bcq.x");
        shortNameMap.putClassName("BPTextAnnotation", "v.bcq.w");
        shortNameMap.putClassName("ProcedureContainer", "v.bcq.ch");
        shortNameMap.putClassName("UIFrame", "v.bcq.dc");
        shortNameMap.putClassName("FinalState2", "v.bcq.bl");
        shortNameMap.putClassName("ORMAttributeDetail", "v.bcq.by");
        shortNameMap.putClassName("ORMOperationDetail", "v.bcq.cb");
        shortNameMap.putClassName("BPSequenceFlow", "v.bcq.aj");
        shortNameMap.putClassName("UIButton", "v.bcq.cz");
        shortNameMap.putClassName("UIToggleButton", "v.bcq.ds");
        shortNameMap.putClassName("UIProgressBar", "v.bcq.di");
        shortNameMap.putClassName("BPStartEvent", "v.bcq.ak");
        shortNameMap.putClassName("RequirementModel", "v.bcq.cl");
        shortNameMap.putClassName("BPIntermediateEvent", "v.bcq.aa");
    }

}
