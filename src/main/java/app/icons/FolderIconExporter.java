/*
 * Writes a fixed catalogue of folder icons, one per diagram type, plus a project icon as PNG files
 * into one directory, and gives page code the matching file names. writeFolderIcons loads each
 * image from the ResourceManager by its resource path and hands it to writeIcon with a target of
 * directory + "/" + type name + FOLDER_SUFFIX. folderName and projectName rebuild those names from
 * the same constants, so a link built with them points to a file written here, provided the type
 * name matches one hard-coded in writeFolderIcons.
 */
package app.icons;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import v.bvu.ResourceManager;
import app.util.ErrorLog;

/**
 * Holds no state, so one instance can run writeFolderIcons repeatedly; each run replaces the PNGs
 * of an earlier run at the same paths.
 */
public class FolderIconExporter {
	
	/**
	 * Appended to a diagram type name to form a folder icon file name, e.g. "ClassDiagram" becomes
	 * "ClassDiagram_folder.png". writeFolderIcons and folderName both use it, so changing it
	 * renames every written file and every link built from folderName together.
	 */
	public static final String FOLDER_SUFFIX = "_folder.png";
	/**
	 * File name of the project icon, written by writeFolderIcons and returned by projectName;
	 * unlike the folder icons it is used whole, with no type name or suffix added.
	 */
	public static final String PROJECT_ICON_NAME = "project.png";
	
	/**
	 * Writes each icon independently: a null icon or a failed write affects only that one file and
	 * the following calls still run, so the method returns normally even when some files were not
	 * written. The directory in targetFile is not created here and must already exist. Output
	 * names follow diagram type names rather than resource file names, e.g.
	 * SequenceCloseFolder.png is stored as InteractionDiagram_folder.png and
	 * BusinessWorkflowCloseFolder.png as FreehandDiagram_folder.png, so a new entry needs the type
	 * name that callers will pass to folderName.
	 */
	public void writeFolderIcons(File targetFile) {
		// One shared instance, looked up once and reused for every icon loaded below.
		ResourceManager resourceManager = ResourceManager.getInstance();
		// Absolute form of the directory with a trailing slash; each call below appends a file
		// name, e.g. /out/icons/ + UseCaseDiagram + _folder.png gives
		// /out/icons/UseCaseDiagram_folder.png.
		String path = targetFile.getAbsolutePath() + "/";
		
			// Use Case Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/usecasediagram/UseCaseCloseFolder.png"),
					path + "UseCaseDiagram" + FOLDER_SUFFIX);
		
			// Class Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/classdiagram/ClassCloseFolder.png"),
					path + "ClassDiagram" + FOLDER_SUFFIX);
		
			// Interaction (Sequence Diagram)
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/sequencediagram/SequenceCloseFolder.png"),
					path + "InteractionDiagram" + FOLDER_SUFFIX);
		
			// Communication Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/communicationdiagram/CommunicationCloseFolder.png"),
					path + "CommunicationDiagram" + FOLDER_SUFFIX);
		
			// State Machine Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/statediagram/StateCloseFolder.png"),
					path + "StateDiagram" + FOLDER_SUFFIX);
		
			// Activity Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/activitydiagram/ActivityCloseFolder.png"),
					path + "ActivityDiagram" + FOLDER_SUFFIX);
		
			// Component Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/componentdiagram/ComponentCloseFolder.png"),
					path + "ComponentDiagram" + FOLDER_SUFFIX);
		
			// Deployment Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/deploymentdiagram/DeploymentCloseFolder.png"),
					path + "DeploymentDiagram" + FOLDER_SUFFIX);
		
			// Package Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/packagediagram/PackageCloseFolder.png"),
					path + "PackageDiagram" + FOLDER_SUFFIX);
		
			// Object Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/objectdiagram/ObjectCloseFolder.png"),
					path + "ObjectDiagram" + FOLDER_SUFFIX);
		
			// Composite Structure Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/compositestructure/CompositeStructureCloseFolder.png"),
					path + "CompositeStructureDiagram" + FOLDER_SUFFIX);
		
			// Timing Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/timingdiagram/TimingCloseFolder.png"),
					path + "TimingDiagram" + FOLDER_SUFFIX);
		
			// Interaction Overview Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/interactionoverviewdiagram/InteractionOverviewCloseFolder.png"),
					path + "InteractionOverviewDiagram" + FOLDER_SUFFIX);
		
			// Textual Analysis Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/toolbar/TextualAnalysisCloseFolder.png"),
					path + "TextualAnalysis" + FOLDER_SUFFIX);
		
			// Free Hand Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/businessworkflow/BusinessWorkflowCloseFolder.png"),
					path + "FreehandDiagram" + FOLDER_SUFFIX);

			// CRC card Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/crccarddiagram/CRCCardCloseFolder.png"),
					path + "CRCCardDiagram" + FOLDER_SUFFIX);

			// ER Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/erdiagram/EntityRelationshipCloseFolder.png"),
					path + "ERDiagram" + FOLDER_SUFFIX);

			// ORM Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/ormdiagram/ORMCloseFolder.png"),
					path + "ORMDiagram" + FOLDER_SUFFIX);

			// EJB Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/ejbdiagram/EJBCloseFolder.png"),
					path + "EJBDiagram" + FOLDER_SUFFIX);

			// BPMN Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/bpmn/BPMNCloseFolder.png"),
					path + "BusinessProcessDiagram" + FOLDER_SUFFIX);

			// Overview Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/overviewdiagram/OverviewCloseFolder.png"),
					path + "OverviewDiagram" + FOLDER_SUFFIX);

			// Requirement Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/requirementdiagram/RequirementCloseFolder.png"),
					path + "RequirementDiagram" + FOLDER_SUFFIX);

			// Data Flow Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/dfdiagram/DFDCloseFolder.png"),
					path + "DataFlowDiagram" + FOLDER_SUFFIX);

			// User Interface Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/userinterface/UserInterfaceCloseFolder.png"),
					path + "UserInterfaceDiagram" + FOLDER_SUFFIX);

			// Mind Map Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/mindmapdiagram/MindMapCloseFolder.png"),
					path + "MindMapDiagram" + FOLDER_SUFFIX);

			// EPC Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/epcdiagram/EPCDiagramCloseFolder.png"),
					path + "EPCDiagram" + FOLDER_SUFFIX);

			// Process Map Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/processmapdiagram/ProcessMapCloseFolder.png"),
					path + "ProcessMapDiagram" + FOLDER_SUFFIX);

			// Organization Chart
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/organizationchart/OrganizationChartCloseFolder.png"),
					path + "OrganizationChart" + FOLDER_SUFFIX);

			// WSDL Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/wsdldiagram/WSDLCloseFolder.png"),
					path + "WSDLDiagram" + FOLDER_SUFFIX);

			// Analysis Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/analysisdiagram/AnalysisCloseFolder.png"),
					path + "AnalysisDiagram" + FOLDER_SUFFIX);

			// Profile Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/profilediagram/ProfileCloseFolder.png"),
					path + "ProfileDiagram" + FOLDER_SUFFIX);

			// Conversation Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/conversationdiagram/ConversationCloseFolder.png"),
					path + "ConversationDiagram" + FOLDER_SUFFIX);

			// Archimate Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/archimatediagram/ArchimateCloseFolder.png"),
					path + "ArchiMateDiagram" + FOLDER_SUFFIX);

			// Fact Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/factdiagram/FactCloseFolder.png"),
					path + "FactDiagram" + FOLDER_SUFFIX);

			// Grid Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/elementgrid/GridDiagramCloseFolder.png"),
					path + "GridDiagram" + FOLDER_SUFFIX);

			// Matrix Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/matrixdiagram/MatrixCloseFolder.png"),
					path + "MatrixDiagram" + FOLDER_SUFFIX);

			// Chart Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/chartdiagram/ChartCloseFolder.png"),
					path + "ChartDiagram" + FOLDER_SUFFIX);

			// BMM Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/bmm/BMMCloseFolder.png"),
					path + "BusinessMotivationModelDiagram" + FOLDER_SUFFIX);

			// Brainstorm(Cork Board) Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/corkboard/CorkBoardCloseFolder.png"),
					path + "Brainstorm" + FOLDER_SUFFIX);

			// Decision Model Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/decisionmodeldiagram/DecisionModelCloseFolder.png"),
					path + "DecisionModelDiagram" + FOLDER_SUFFIX);

			// Block Definition Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/blockdefinitiondiagram/BlockDefinitionCloseFolder.png"),
					path + "BlockDefinitionDiagram" + FOLDER_SUFFIX);
		
			// Internal Block Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/internalblockdiagram/InternalBlockCloseFolder.png"),
					path + "InternalBlockDiagram" + FOLDER_SUFFIX);
		
			// Parametric Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/parametricdiagram/ParametricCloseFolder.png"),
					path + "ParametricDiagram" + FOLDER_SUFFIX);

			// Decision Table Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/decisiontablediagram/DecisionTableCloseFolder.png"),
					path + "DTBDecisionTableEditorDiagram" + FOLDER_SUFFIX);

			// Service Interface Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/serviceinterfacediagram/ServiceInterfaceCloseFolder.png"),
					path + "SoaMLServiceInterfaceDiagram" + FOLDER_SUFFIX);

			// Participant Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/participantdiagram/ParticipantCloseFolder.png"),
					path + "SoaMLServiceParticipantDiagram" + FOLDER_SUFFIX);

			// Service Contract Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/servicecontractdiagram/ServiceContractCloseFolder.png"),
					path + "SoaMLServiceContractDiagram" + FOLDER_SUFFIX);

			// Services Architecture Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitectureCloseFolder.png"),
					path + "SoaMLServicesArchitectureDiagram" + FOLDER_SUFFIX);

			// Categorization Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/categorizationdiagram/CategorizationCloseFolder.png"),
					path + "SoaMLServiceCategorizationDiagram" + FOLDER_SUFFIX);

			// CMMN Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/cmmn/CMMNCloseFolder.png"),
					path + "CMMNDiagram" + FOLDER_SUFFIX);

			// Web Wireframe Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/wireframediagram/web/WireframeDiagramWebCloseFolder.png"),
					path + "WFWebDiagram" + FOLDER_SUFFIX);

			// Android Phone Wireframe Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/wireframediagram/android/WireframeDiagramAndroidPhoneCloseFolder.png"),
					path + "WFAndroidPhoneDiagram" + FOLDER_SUFFIX);

			// Android Tablet Wireframe Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/wireframediagram/android/WireframeDiagramAndroidTabletCloseFolder.png"),
					path + "WFAndroidTabletDiagram" + FOLDER_SUFFIX);

			// iPhone Wireframe Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/wireframediagram/iOS/WireframeDiagramiPhoneCloseFolder.png"),
					path + "WFIPhoneDiagram" + FOLDER_SUFFIX);
			
			// iPad Wireframe Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/wireframediagram/iOS/WireframeDiagramiPadCloseFolder.png"),
					path + "WFIPadDiagram" + FOLDER_SUFFIX);
			
			// Desktop Wireframe Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/wireframediagram/desktop/WireframeDiagramDesktopCloseFolder.png"),
					path + "WFDesktopDiagram" + FOLDER_SUFFIX);
			
			// Zachman Framework Diagram
			writeIcon(
					resourceManager.getIcon("icons/VPUML/diagram/zachmanframework/ZachmanFrameworkCloseFolder.png"),
					path + "ZachmanDiagram" + FOLDER_SUFFIX);

			// Project
			writeIcon(
					resourceManager.getIcon("icons/toolbar/Project.png"),
					path + PROJECT_ICON_NAME);
	}
	
	/**
	 * Encodes the icon as PNG at the complete file path imagePath; unlike IconExporter.writeIcon
	 * and DiagramIconExporter.writeIcon it receives the full path rather than a directory and a
	 * name, so writeFolderIcons decides the suffix.
	 */
	private void writeIcon(ImageIcon icon, String imagePath) {
		try {
			// A null icon throws NullPointerException here, which the first catch turns into a
			// silent skip, so no file is created for that entry.
			Image img = icon.getImage();
			// Copies the image into an ARGB buffer of the same width and height so that ImageIO
			// can encode it and transparent pixels stay transparent in the PNG.
			BufferedImage bufferedImage = new BufferedImage(img.getWidth(null), img.getHeight(null), BufferedImage.TYPE_INT_ARGB);
	        // Draws the source at the origin with no scaling, giving a pixel-for-pixel copy.
	        bufferedImage.createGraphics().drawImage(img, 0, 0, null);
			// Any file already at this path has its contents discarded and replaced.
			ImageIO.write(bufferedImage, "png", new File(imagePath));
		}
		catch (NullPointerException nullPointerException) {
			// missing icon, skipped
		}
		catch (IOException e) {
			// An IOException from encoding or writing is logged and swallowed, so writeFolderIcons
			// continues with the next icon.
			ErrorLog.log(e);
		}
	}
	
	/**
	 * Builds the folder icon file name for a type, e.g. "ERDiagram" gives "ERDiagram_folder.png".
	 * It matches a written file only when folderType is one of the type names used in
	 * writeFolderIcons; an unlisted type still yields a name, but no file stands behind it.
	 */
	public static String folderName(String folderType) {
		return folderType + FOLDER_SUFFIX;
	}
	
	/**
	 * Returns the project icon file name so callers reference the same constant that
	 * writeFolderIcons uses.
	 */
	public static String projectName() {
		return PROJECT_ICON_NAME;
	}
}
