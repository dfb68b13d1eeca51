package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * A DiagramElementRegistry handles registrations of diagram elements.
 */
public class DiagramElementRegistry
{
    // Maps model type to java class names on diagram elements.
    private HashMap _diagramElementClassTable;

    // A collection of model types that are connectors.
    private Collection<String> _connectorCollection;

    // A java class name table mapping model types to plugin classes (schemas).
    private HashMap _modelTypeSchemaClassTable;

    // A collection of relationship model types.
    private Collection _relationshipModelTypeCollection;

    // A java class name table mapping model types to plugin model classes.
    private HashMap _pluginModelClassTable;

    // A java class name table mapping model types to plugin diagram element classes.
    private HashMap _pluginDiagramElementClassTable;

    // A java class name table mapping model roles to plugin diagram classes.
    private HashMap _pluginDiagramClassTable;

    private void registerPluginDiagramElement(String type, String cls)
    {
        // A second registration for the same type replaces the first without warning.
        _pluginDiagramElementClassTable.put(type, cls);
    }

    /**
     * Gets the java class name of the diagram element of a model type,
     * or null if unknown model type.
     */
    public String getPluginDiagramElement(String type) {
        // The table is raw, so this cast assumes every stored value is a String; any other value
        // fails here with ClassCastException.
        return (String) _pluginDiagramElementClassTable.get(type);
    }

    /**
     * The fields must already exist when this runs, so call it after initHashMaps. Each role
     * should appear once, because a repeated role silently replaces the earlier class name.
     */
    private void initPluginDiagramClassTable() {
        registerPluginDiagram("v.cgb.bx", "v.azs.c");
        registerPluginDiagram("v.cgb.by", "v.azs.d");
        registerPluginDiagram("v.cgb.bz", "v.azs.e");
        registerPluginDiagram("v.cgb.cf", "v.azs.i");
        registerPluginDiagram("v.cgb.cg", "v.azs.j");
        registerPluginDiagram("v.cgb.ch", "v.azs.k");
        registerPluginDiagram("v.cgb.ci", "v.azs.l");
        registerPluginDiagram("v.cgb.cn", "v.azs.m");
        registerPluginDiagram("v.cgb.co", "v.azs.n");
        registerPluginDiagram("v.cgb.cp", "v.azs.o");
        registerPluginDiagram("v.cgb.cs", "v.azs.q");
        registerPluginDiagram("v.cgb.cv", "v.azs.r");
        registerPluginDiagram("v.cgb.cw", "v.azs.s");
        registerPluginDiagram("v.cgb.cx", "v.azs.u");
        registerPluginDiagram("v.cgb.cy", "v.azs.v");
        registerPluginDiagram("v.cgb.dd", "v.azs.x");
        registerPluginDiagram("v.cgb.di", "v.azs.y");
        registerPluginDiagram("v.cgb.dm", "v.azs.z");
        registerPluginDiagram("v.cgb.dn", "v.azs.aa");
        registerPluginDiagram("v.cgb.dq", "v.azs.ad");
        registerPluginDiagram("v.cgb.gi", "v.azs.ao");
        registerPluginDiagram("v.cgb.gj", "v.azs.ap");
        registerPluginDiagram("v.cgb.gk", "v.azs.aq");
        registerPluginDiagram("v.cgb.go", "v.azs.ar");
        registerPluginDiagram("v.cgb.gp", "v.azs.as");
        registerPluginDiagram("v.cgb.gv", "v.azs.au");
        registerPluginDiagram("v.cgb.gz", "v.azs.av");
        registerPluginDiagram("v.cgb.ho", "v.azs.ax");
        registerPluginDiagram("v.cgb.im", "v.azs.ay");
        registerPluginDiagram("v.cgb.in", "v.azs.az");
        registerPluginDiagram("v.cgb.is", "v.azs.ba");
        registerPluginDiagram("v.cgb.it", "v.azs.bb");
        registerPluginDiagram("v.cgb.iz", "v.azs.bc");
        registerPluginDiagram("v.cgb.ja", "v.azs.bd");
        registerPluginDiagram("v.cgb.jf", "v.azs.be");
        registerPluginDiagram("v.cgb.jg", "v.azs.bf");
        registerPluginDiagram("v.cgb.jj", "v.azs.bg");
        registerPluginDiagram("v.cgb.jk", "v.azs.bh");
        registerPluginDiagram("v.cgb.jv", "v.azs.bi");
        registerPluginDiagram("v.cgb.jw", "v.azs.bj");
        registerPluginDiagram("v.cgb.kp", "v.azs.bk");
        registerPluginDiagram("v.cgb.kq", "v.azs.bl");
        registerPluginDiagram("v.cgb.mj", "v.azs.bn");
        registerPluginDiagram("v.cgb.mk", "v.azs.bo");
        registerPluginDiagram("v.cgb.ml", "v.azs.bp");
        registerPluginDiagram("v.cgb.mm", "v.azs.bq");
        registerPluginDiagram("v.cgb.mn", "v.azs.br");
        registerPluginDiagram("v.cgb.mo", "v.azs.bs");
        registerPluginDiagram("v.cgb.mq", "v.azs.bt");
        registerPluginDiagram("v.cgb.mr", "v.azs.bu");
        registerPluginDiagram("v.cgb.ms", "v.azs.bv");
        registerPluginDiagram("v.cgb.nr", "v.azs.bw");
        registerPluginDiagram("v.cgb.ns", "v.azs.bx");
        registerPluginDiagram("v.cgb.nv", "v.azs.by");
        registerPluginDiagram("v.cgb.nw", "v.azs.bz");
        registerPluginDiagram("v.cgb.ny", "v.azs.cb");
        registerPluginDiagram("v.cgb.nz", "v.azs.cc");
        registerPluginDiagram("v.cgb.oa", "v.azs.cd");
        registerPluginDiagram("v.cgb.oc", "v.azs.cf");
        registerPluginDiagram("v.cgb.od", "v.azs.cg");
        registerPluginDiagram("v.cgb.oe", "v.azs.ch");
        registerPluginDiagram("v.cgb.of", "v.azs.ci");
        registerPluginDiagram("v.cgb.ok", "v.azs.cl");
    }

    /**
     * HashMap.put overwrites, so the last registration for a role wins and no error is raised.
     */
    private void registerPluginDiagram(String role, String cls) {
        _pluginDiagramClassTable.put(role, cls);
    }

    /**
     * Gets the java class name of the plugin diagram registered for a model role,
     * or null if none is registered.
     */
    public String getPluginDiagram(String role) {
        return (String) _pluginDiagramClassTable.get(role);
    }

    /**
     * Every table is null until this runs, so it must be called before any register or get method;
     * a put or get on a null field throws NullPointerException.
     */
    private void initHashMaps()
    {
        // Each capacity is chosen so the expected entry count fits under capacity * 0.75 without
        // rehashing while the tables are filled. If many entries are added, raise the capacity to
        // match.
        _diagramElementClassTable = new HashMap(1054, 0.75f);
        _connectorCollection = new HashSet(282, 0.75f);
        _modelTypeSchemaClassTable = new HashMap(1598, 0.75f);
        // With no load factor given, HashSet uses its default of 0.75, the same as the other
        // tables.
        _relationshipModelTypeCollection = new HashSet(128);
        _pluginModelClassTable = new HashMap(1454, 0.75f);
        _pluginDiagramElementClassTable = new HashMap(746, 0.75f);
        // 84 * 0.75 = 63, exactly the number of roles registered in initPluginDiagramClassTable.
        _pluginDiagramClassTable = new HashMap(84, 0.75f);
    }
}
