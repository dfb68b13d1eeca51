/*
 * Loads the class's boolean flags once, on its first use: the field initializers set the defaults,
 * then the static block reads the properties file and overwrites each flag whose name it finds.
 * FeatureKeys applies its own file with the same reflective load method. A missing file leaves
 * every default in place, and a read error is logged rather than thrown.
 */
package app.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import app.util.ErrorLog;
import app.util.FileLocator;

/**
 * Which diagram types and menu commands the program offers. The File > New Diagram menu reads the
 * plain flags (classDiagram), the IDE toolbar's drop-down the ...Enabled ones, the IDE bridge the
 * menuFlags. Every flag is on unless the user's diagram_preferences.properties (FileLocator) sets it
 * by its field name, for instance "soaml=false". Requirement Textual Analysis is offered in place
 * of Textual Analysis, so it is off unless set; limitedEdition is off.
 */
public class DiagramPreferences {

    /**
     * Keys must match these field names exactly, because Properties lookups are case-sensitive:
     * ClassDiagram=false would leave classDiagram on.
     */
    public static boolean useCaseDiagram = true, classDiagram = true, sequenceDiagram = true, communicationDiagram = true,
        stateMachineDiagram = true, activityDiagram = true, componentDiagram = true, deploymentDiagram = true,
        packageDiagram = true, objectDiagram = true, compositeStructureDiagram = true, timingDiagram = true,
        interactionOverviewDiagram = true, textualAnalysis = true, requirementDiagram = true, basicDiagram = true,
        requirementTextualAnalysis = false, requirementGrid = true, glossaryGrid = true, wireframe = true,
        entityRelationshipDiagram = true, ormDiagram = true, businessProcessDiagram = true, conversationDiagram = true,
        dataFlowDiagram = true, eventDrivenProcessFlowDiagram = true, processMapDiagram = true, organizationChart = true,
        wsdlDiagram = true, raciDiagram = true, businessRule = true, factDiagram = true, businessRuleGrid = true,
        decisionTable = true, blockDefinitionDiagram = true, internalBlockDiagram = true, parametricDiagram = true,
        zachmanFramework = true, businessMotivationModelDiagram = true, archiMateDiagram = true,
        decisionModelDiagram = true, soaml = true, cmmnDiagram = true, matrixDiagram = true, chartDiagram = true,
        ejbDiagram = true, overviewDiagram = true, userInterface = true, mindMappingDiagram = true, gridDiagram = true,
        brainstorm = true;

    /**
     * A separate set from the menu flags above, with some different names (stateDiagramEnabled
     * against stateMachineDiagram, mindMapDiagramEnabled against mindMappingDiagram), so turning a
     * diagram off in both places takes two lines in the file.
     */
    public static boolean useCaseDiagramEnabled = true, classDiagramEnabled = true, sequenceDiagramEnabled = true,
        communicationDiagramEnabled = true, stateDiagramEnabled = true, activityDiagramEnabled = true,
        componentDiagramEnabled = true, deploymentDiagramEnabled = true, packageDiagramEnabled = true,
        objectDiagramEnabled = true, compositeStructureDiagramEnabled = true, timingDiagramEnabled = true,
        interactionOverviewDiagramEnabled = true, textualAnalysisEnabled = true, requirementDiagramEnabled = true,
        basicWorkflowDiagramEnabled = true, requirementGridEnabled = true, glossaryGridEnabled = true,
        crcCardDiagramEnabled = true, wireframeEnabled = true, entityRelationshipDiagramEnabled = true,
        ormDiagramEnabled = true, businessProcessDiagramEnabled = true, conversationDiagramEnabled = true,
        dataFlowDiagramEnabled = true, epcDiagramEnabled = true, processMapDiagramEnabled = true,
        organizationChartEnabled = true, wsdlDiagramEnabled = true, raciDiagramEnabled = true,
        businessRuleEnabled = true, businessRuleGridEnabled = true, factDiagramEnabled = true,
        decisionTableEnabled = true, blockDefinitionDiagramEnabled = true, internalBlockDiagramEnabled = true,
        parametricDiagramEnabled = true, zachmanFrameworkEnabled = true, businessMotivationModelEnabled = true,
        archiMateDiagramEnabled = true, decisionModelDiagramEnabled = true, soamlEnabled = true, cmmnEnabled = true,
        matrixDiagramEnabled = true, chartDiagramEnabled = true, ejbDiagramEnabled = true,
        overviewDiagramEnabled = true, userInterfaceEnabled = true, mindMapDiagramEnabled = true,
        gridDiagramEnabled = true, brainstormEnabled = true;

    /**
     * Named only by number, so the file turns one off as, say, menuFlag42=false.
     */
    public static boolean menuFlag1 = true, menuFlag2 = true, menuFlag3 = true, menuFlag4 = true, menuFlag5 = true,
        menuFlag6 = true, menuFlag7 = true, menuFlag8 = true, menuFlag9 = true, menuFlag10 = true, menuFlag11 = true,
        menuFlag12 = true, menuFlag13 = true, menuFlag14 = true, menuFlag15 = true, menuFlag16 = true,
        menuFlag17 = true, menuFlag18 = true, menuFlag19 = true, menuFlag20 = true, menuFlag21 = true,
        menuFlag22 = true, menuFlag23 = true, menuFlag24 = true, menuFlag25 = true, menuFlag26 = true,
        menuFlag27 = true, menuFlag28 = true, menuFlag29 = true, menuFlag30 = true, menuFlag31 = true,
        menuFlag32 = true, menuFlag33 = true, menuFlag34 = true, menuFlag35 = true, menuFlag36 = true,
        menuFlag37 = true, menuFlag38 = true, menuFlag39 = true, menuFlag40 = true, menuFlag41 = true,
        menuFlag42 = true, menuFlag43 = true, menuFlag44 = true, menuFlag45 = true, menuFlag46 = true,
        menuFlag47 = true, menuFlag48 = true, menuFlag49 = true, menuFlag50 = true, menuFlag51 = true,
        menuFlag52 = true, menuFlag53 = true, menuFlag54 = true, menuFlag55 = true, menuFlag56 = true,
        menuFlag57 = true, menuFlag58 = true, menuFlag59 = true, menuFlag60 = true, menuFlag61 = true,
        menuFlag62 = true, menuFlag63 = true, menuFlag64 = true, menuFlag65 = true, menuFlag66 = true,
        menuFlag67 = true, menuFlag68 = true, menuFlag69 = true, menuFlag70 = true, menuFlag71 = true,
        menuFlag72 = true, menuFlag73 = true, menuFlag74 = true, menuFlag75 = true, menuFlag76 = true,
        menuFlag77 = true, menuFlag78 = true, menuFlag79 = true, menuFlag80 = true, menuFlag81 = true,
        menuFlag82 = true, menuFlag83 = true, menuFlag84 = true, menuFlag85 = true, menuFlag86 = true,
        menuFlag87 = true, menuFlag88 = true, menuFlag89 = true, menuFlag90 = true, menuFlag91 = true,
        menuFlag92 = true, menuFlag93 = true, menuFlag94 = true, menuFlag95 = true, menuFlag96 = true,
        menuFlag97 = true, menuFlag98 = true, menuFlag99 = true, menuFlag100 = true, menuFlag101 = true,
        menuFlag102 = true, menuFlag103 = true, menuFlag104 = true, menuFlag105 = true, menuFlag106 = true,
        menuFlag107 = true;

    /**
     * Public like the rest, so the file can set these too, for instance limitedEdition=true.
     */
    public static boolean limitedEdition = false, storyboardEnabled = true;

    static {
        // Must stay below the field declarations: static initializers run in text order, so if it
        // came first, the field initializers would reset every flag it had set. It runs once, so
        // changes to the file are seen only on the next start.
        load(DiagramPreferences.class, FileLocator.resolve("diagram_preferences.properties"));
    }

    /**
     * Sets the public boolean fields of the class that the properties file names, if it exists.
     */
    static void load(Class<?> flags, File file) {
        // isFile is false for a missing path and for a directory, and either way every default is
        // kept.
        if (file.isFile()) {
            Properties settings = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                settings.load(in);
                // getFields returns only public fields; every public field of DiagramPreferences
                // and FeatureKeys is a static boolean, as setBoolean with a null target needs.
                for (Field field : flags.getFields()) {
                    // Fields the file does not name keep their current values, and keys that name
                    // no public field are ignored.
                    String value = settings.getProperty(field.getName());
                    if (value != null) {
                        // parseBoolean gives true only for "true" in any letter case, so "yes" or
                        // "1" turns the flag off; trim lets "true " with a trailing blank still
                        // turn it on.
                        field.setBoolean(null, Boolean.parseBoolean(value.trim()));
                    }
                }
            } catch (IOException | IllegalAccessException e) {
                // If settings.load fails, no flag has changed yet; if setBoolean fails part way
                // through, the flags set before it keep their new values.
                ErrorLog.logException(e);
            }
        }
    }
}
