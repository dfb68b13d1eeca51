package app.upgrade;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.SwingUtilities;

import app.util.BuildFlags;
import app.util.ErrorLog;
import app.util.ResourceManager;
import app.locale.CountryInfo;
import app.locale.CountryLookup;
import app.locale.CurrencyInfo;
import app.locale.CurrencyLookup;
import app.archive.LayoutData;
import app.archive.LayoutEntry;
import app.diagram.Defaults;
import app.diagram.DiagramType;
import app.diagram.ElementDefinition;
import app.diagram.ElementType;
import app.diagram.Entry;
import app.diagram.FileManager;
import app.diagram.Item;
import app.diagram.ItemEntry;
import app.diagram.ModelElement;
import app.diagram.NamedObject;
import app.diagram.Option;
import app.diagram.Profile;
import app.diagram.ResourceRef;
import app.diagram.ShapeStyle;
import app.diagram.StyleEntry;
import app.project.DiagramSettings;
import app.project.ElementList;
import app.project.NameList;
import app.project.ProfileRegistry;
import app.project.ProjectModel;
import app.diagram.store.ProjectFile;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * Project upgrade and compatibility management class.
 */
public class ProjectUpgrader {

    // Project version stamps (yyyyMMdd); steps apply to projects stamped before them.
    public static final String UPGRADE_20060622 = "20060622";
    
    public static final String UPGRADE_20060727 = "20060727";
    
    public static final String UPGRADE_20061019 = "20061019";
    
    public static final String UPGRADE_20061027 = "20061027";
    
    public static final String UPGRADE_20061102 = "20061102";
    
    public static final String UPGRADE_20070126 = "20070126";
    
    public static final String UPGRADE_20070604 = "20070604";
    
    public static final String UPGRADE_20070610 = "20070610";
    
    public static final String UPGRADE_20070723 = "20070723";
    
    public static final String UPGRADE_20071017 = "20071017";
    
    public static final String UPGRADE_20071217 = "20071217";
    
    public static final String UPGRADE_20080104 = "20080104";
    
    public static final String UPGRADE_20080313 = "20080313";
    
    public static final String UPGRADE_20080314 = "20080314";
    
    public static final String UPGRADE_20080407 = "20080407";
    
    public static final String UPGRADE_20080414 = "20080414";
    
    public static final String UPGRADE_20080423 = "20080423";
    
    public static final String UPGRADE_20080513 = "20080513";
    
    public static final String UPGRADE_20080514 = "20080514";
    
    public static final String UPGRADE_20080803 = "20080803";
    
    public static final String UPGRADE_20090302 = "20090302";

    public static final String UPGRADE_20090402 = "20090402";

    public static final String UPGRADE_20090807 = "20090807";
    
    public static final String UPGRADE_20090813 = "20090813";
    
    public static final String UPGRADE_20090819 = "20090819";
    
    public static final String UPGRADE_20090824 = "20090824";
    
    public static final String UPGRADE_20091028 = "20091028";
    
    public static final String UPGRADE_20091202 = "20091202";
    
    public static final String UPGRADE_20091215 = "20091215";
    
    public static final String UPGRADE_20091222 = "20091222";
    
    public static final String UPGRADE_20100203 = "20100203";
    
    public static final String UPGRADE_20100315 = "20100315";
    
    public static final String UPGRADE_20100421 = "20100421";
    
    public static final String UPGRADE_20100422 = "20100422";
    
    public static final String UPGRADE_20100426 = "20100426";
    
    public static final String UPGRADE_20100520 = "20100520";
    
    public static final String UPGRADE_20100524 = "20100524";
    
    public static final String UPGRADE_20100528 = "20100528";
    
    public static final String UPGRADE_20100708 = "20100708";
    
    public static final String UPGRADE_20100715 = "20100715";
    
    public static final String UPGRADE_20100818 = "20100818";
    
    public static final String UPGRADE_20100819 = "20100819";
    
    public static final String UPGRADE_20100820 = "20100820";
    
    public static final String UPGRADE_20100915 = "20100915";
    
    public static final String UPGRADE_20101025 = "20101025";
    
    public static final String UPGRADE_20101228 = "20101228";
    
    public static final String UPGRADE_20110107 = "20110107";
    
    public static final String UPGRADE_20110127 = "20110127";
    
    public static final String UPGRADE_20110128 = "20110128";
    
    public static final String UPGRADE_20110209 = "20110209";
    
    public static final String UPGRADE_20110214 = "20110214";
    
    public static final String UPGRADE_20110215 = "20110215";
    
    public static final String UPGRADE_20110222 = "20110222";
    
    public static final String UPGRADE_20110307 = "20110307";
    
    public static final String UPGRADE_20110721 = "20110721";
    
    public static final String UPGRADE_20110801 = "20110801";
        
    public static final String UPGRADE_20110914 = "20110914";
    
    public static final String UPGRADE_20110916 = "20110916";
    
    public static final String UPGRADE_20110921 = "20110921";
    
    public static final String UPGRADE_20110927 = "20110927";
        
    public static final String UPGRADE_20120106 = "20120106";
    
    public static final String UPGRADE_20120203 = "20120203";
    
    public static final String UPGRADE_20120228 = "20120228";
    
    public static final String UPGRADE_20120302 = "20120302";
    
    public static final String UPGRADE_20120306 = "20120306";

    public static final String UPGRADE_20120309 = "20120309";

    public static final String UPGRADE_20120502 = "20120502";

    public static final String UPGRADE_20120509 = "20120509";

    public static final String UPGRADE_20120514 = "20120514";

    public static final String UPGRADE_20120605 = "20120605";

    public static final String UPGRADE_20120630 = "20120630";

    public static final String UPGRADE_20121027 = "20121027";

    public static final String UPGRADE_20121204 = "20121204";

    public static final String UPGRADE_20121205 = "20121205";
    
    public static final String UPGRADE_20121206 = "20121206";

    public static final String UPGRADE_20130107 = "20130107";

    public static final String UPGRADE_20130108 = "20130108";

    public static final String UPGRADE_20130321 = "20130321";

    public static final String UPGRADE_20130419 = "20130419";
    
    public static final String UPGRADE_20130415 = "20130415";

    public static final String UPGRADE_20130823 = "20130823";

    public static final String UPGRADE_20131111 = "20131111";

    public static final String UPGRADE_20131112 = "20131112";

    public static final String UPGRADE_20131211 = "20131211";

    public static final String UPGRADE_20131227 = "20131227";
    
    public static final String UPGRADE_20140129 = "20140129";
    
    public static final String UPGRADE_20140130 = "20140130";
    
    public static final String UPGRADE_20140605 = "20140605";
    
    public static final String UPGRADE_20140704 = "20140704";
    
    public static final String UPGRADE_20140918 = "20140918";

    public static final String UPGRADE_20140928 = "20140928";

    public static final String UPGRADE_20140929 = "20140929";

    public static final String UPGRADE_20141105 = "20141105";
    
    public static final String UPGRADE_20150417 = "20150417";
    
    public static final String UPGRADE_20150418 = "20150418";
    
    public static final String UPGRADE_20150408 = "20150408";
    
    public static final String UPGRADE_20150522 = "20150522";
    
    public static final String UPGRADE_20150523 = "20150523";
    
    public static final String UPGRADE_20150629 = "20150629";

    public static final String UPGRADE_20150804 = "20150804";

	public static final String UPGRADE_20151204 = "20151204";
	
	public static final String UPGRADE_20160405 = "20160405";
	
	public static final String UPGRADE_20160601 = "20160601";
	
	public static final String UPGRADE_20160714 = "20160714";

	public static final String UPGRADE_20160808 = "20160808";
    
    public static final String UPGRADE_20160902 = "20160902";

    /** Version stamp written into projects by {@link #setProjectVersion}. */
    public static final String CURRENT_PROJECT_VERSION = "20160902";

    public static ProjectUpgrader getInstance() {
        return new ProjectUpgrader();
    }

    /**
     * Upgrades the project in the file, as upgradeProject does the open project: the open project
     * stays open.
     * @param version the file's version stamp, which upgradeProject reads in the project again
     * @return the upgraded project, to be saved; null when the file is no project
     */
    public ProjectFile upgrade(final String path, final String version) {
        DecisionInfo project = new DecisionInfo();
        if (!project.load(new File(path), false)) {
            return null;
        }
        DecisionInfo open = StoreRegistry.getProject();
        StoreRegistry.register(project);
        try {
            upgradeProject(AppOptions.getInstance());
        } finally {
            StoreRegistry.register(open);
        }
        return new ProjectFile(project);
    }

    /**
     * Upgrades a project by applying every upgrade step whose version
     * is later than the version stamp stored in the project.
     * @param appBean Current context application bean.
     */
    public static void upgradeProject(final AppOptions appBean) {
        
        boolean upgradeReqd = true;
        String currVersion = appBean.getProjectModel().getVersion();
        if (null == currVersion || currVersion.length() <= 0) {
        	upgradeReqd = false;
        }
        
        if (upgradeReqd && UPGRADE_20061019.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowGrid(false);
        }
        
                
        if (upgradeReqd  && UPGRADE_20061027.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setSnapMode((byte) 1);
        }

        if (upgradeReqd && UPGRADE_20061102.compareTo(currVersion) > 0) {
            Defaults.applyTo(appBean.getTransformOptions());
        }
        else if (null == currVersion || 0 == appBean.getTransformOptions().getCount()) {
            // no defaults stored in the project
            Defaults.applyTo(appBean.getTransformOptions());
        }

        if (upgradeReqd && UPGRADE_20070126.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
            appBean.getEditorOptions().setUseProfileDefaults(false);
        }
        else if (null == currVersion || 0 == appBean.getProfileRegistry().getProfileCount()) {
            // no profiles stored in the project
            Profile.installDefaults(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20070610.compareTo(currVersion) > 0) {
        	Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }

        if (upgradeReqd && UPGRADE_20070604.compareTo(currVersion) > 0) {
            appBean.getEditorOptions().setShowStartPage(true);
        }
        appBean.getEditorOptions().setScriptState((byte) 0);

        if (upgradeReqd && UPGRADE_20070723.compareTo(currVersion) > 0) {
            appBean.getGeneralOptions().setConnectionMode((byte) 4);
        }
        
        if (upgradeReqd && UPGRADE_20071017.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20071217.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowStereotypes(false);
        }
        
        if (upgradeReqd && UPGRADE_20080104.compareTo(currVersion) > 0) {
            String[] styles = appBean.getEditorOptions().getShapeNames();
            if (styles != null) {
                String[] newStyles = new String[styles.length+1];
                for (int i = 0; i < styles.length; i++) {
                    newStyles[i] = styles[i];
                }
                newStyles[newStyles.length - 1] = "GenericShape";
                appBean.getEditorOptions().setShapeNames(newStyles);
            }
        }
        
        if (upgradeReqd && UPGRADE_20080313.compareTo(currVersion) > 0) {
            String oldFmt = appBean.getDiagramSettings().getCaptionFormat();
            String newFmt = "[%" + oldFmt + "%]";
            appBean.getDiagramSettings().setCaptionFormat(newFmt);
        }
        
        if (upgradeReqd && UPGRADE_20080407.compareTo(currVersion) > 0) {
            if (appBean.getTransformOptions().findTransform("ActionScript") == null) {
                appBean.getTransformOptions().addTransform(Defaults.createActionScriptTransform());
            }
        }
        
        if (upgradeReqd && UPGRADE_20080414.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20080423.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20080513.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20080514.compareTo(currVersion) > 0) {
            NamedObject.upgradeStyles(appBean.getProjectModel());
        }
        
        if (upgradeReqd && UPGRADE_20080803.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setLineStyle((byte) 0);
        }

        if (upgradeReqd && UPGRADE_20090302.compareTo(currVersion) > 0) {
            appBean.getGeneralOptions().setCheckForUpdates(false);
        }
        
        if (upgradeReqd && UPGRADE_20090402.compareTo(currVersion) > 0) {
            NameList itemList = appBean.getNameList();
            if (itemList.getNameCount() > 0 && itemList.getEntryCount() == 0) {
                String[] names = itemList.getNames();
                for (int i = 0; i < names.length; i++) {
                    ItemEntry entry = new ItemEntry();
                    entry.setName(names[i]);
                    itemList.addEntry(entry);
                }
            }
        }
                
        if (upgradeReqd && UPGRADE_20090807.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20090813.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setAutoResize(false);
        }
        
        if (upgradeReqd && UPGRADE_20090819.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20090824.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20091028.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setRoutingMode((byte) 0);
        }
        
        if (upgradeReqd && UPGRADE_20091202.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setAntiAliasing(false);
        }
        
        if (upgradeReqd && UPGRADE_20091215.compareTo(currVersion) > 0) {
            appBean.getSequenceOptions().setMessageStyle((byte) 0);
        }
        
        if (upgradeReqd && UPGRADE_20091222.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20100203.compareTo(currVersion) > 0) {
            appBean.getProfileRegistry().setShowHidden(false);
        }

        // a version stamp of 20200315 is treated as 20100315
        if (upgradeReqd && "20200315".equals(currVersion)) {
            currVersion = UPGRADE_20100315;
            upgradeReqd = ( null != currVersion  && currVersion.length() > 0);
        }
                        
        if (upgradeReqd && UPGRADE_20100315.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setHighlightSelection(false);
        }
        
        if (upgradeReqd && UPGRADE_20100421.compareTo(currVersion) > 0) {
            appBean.getClassOptions().setShowDetails(false);
            appBean.getAttributeOptions().setShowDetails(false);
            appBean.getOperationOptions().setShowDetails(false);
            appBean.getAssociationOptions().setShowDetails(false);
            appBean.getPackageOptions().setShowDetails(false);
            appBean.getStateOptions().setShowDetails(false);
            appBean.getSequenceOptions().setShowDetails(false);
            appBean.getActivityOptions().setShowDetails(false);
            appBean.getComponentOptions().setShowDetails(false);
            appBean.getDeploymentOptions().setShowDetails(false);
        }
        
        if (upgradeReqd && UPGRADE_20100422.compareTo(currVersion) > 0) {
            String currencyCode = "USD"; // fallback currency
            Locale locale = Locale.getDefault();
            CountryInfo countryInfo = CountryLookup.getInstance().findCountry(locale.getCountry());
            if (countryInfo != null) {
                CurrencyInfo[] currencyInfo = 
                    CurrencyLookup.getInstance().findCurrencies(countryInfo.getCode());
                if (currencyInfo.length == 1) {
                    currencyCode = currencyInfo[0].getCode();
                }
            }
            appBean.getRegionalOptions().setCurrencyCode(currencyCode);
        }
        
        if (upgradeReqd && UPGRADE_20100426.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20100520.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20100524.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20100528.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20100708.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowTooltips(false);
        }
        
        if (upgradeReqd && UPGRADE_20100715.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20100818.compareTo(currVersion) > 0) {
            appBean.getProfileRegistry().setAutoUpdate(false);
        }
        
        if (upgradeReqd && UPGRADE_20100819.compareTo(currVersion) > 0) {
            appBean.getProjectModel().setLegacyNaming(true);
        }
        
        if (upgradeReqd && UPGRADE_20100820.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
       
        if (upgradeReqd && UPGRADE_20101025.compareTo(currVersion) > 0) {
            ProjectModel model = appBean.getProjectModel();
            
            // merge existing style objects
            NamedObject[] styles = model.getStyles();
            if (styles != null) {
                for (NamedObject newStyle : styles) {
                    NamedObject style = model.findMatchingStyle(newStyle.getName());
                    if (style == null) {
                        model.addStyle(newStyle.copy());
                    }
                    else {
                        style.merge(newStyle.getName(), newStyle);
                    }
                }
            }
            
            // merge element type styles
            int modCount = model.getElementTypeCount();            
            for (int i = 0; i < modCount; i++) {
                ModelElement newElem = model.getElementTypeAt(i);
                ModelElement elem = model.findElementType(newElem.getName());
                if (elem == null) {
                    model.addElementType(newElem.copy());
                }
                else {
                    elem.merge(newElem.getName(), newElem);
                }
            }
            
            // re-apply the defaults
            ModelElement assn = model.getDefaultElementType();
            if (assn != null) {
                model.applyDefault(assn.copy());
            }
            model.applyConnectorDefault(model.getDefaultConnector());
            model.applyDefault(model.getDefaultFill());
            model.applyDefault(model.getDefaultLine());
            model.applyFormatDefault(model.getDefaultFormat());
            model.applyDefault(model.getDefaultText());
        }
        
        if (upgradeReqd && UPGRADE_20100915.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20101228.compareTo(currVersion) > 0) {
            DiagramSettings settings = appBean.getDiagramSettings();
            boolean priorDrawShadow = settings.isShadowEnabled();
            settings.setLineShadowEnabled(priorDrawShadow);
            
            // re-apply each item's value
            ElementList elemList = appBean.getElementList();
            int size = elemList.size();
            if (size > 0) {
                for (int it=0; it < size; it++) {
                    Item item = elemList.getItem(it);
                    item.setValue(item.getValue());
                }
            }
        }
        
        if (upgradeReqd && UPGRADE_20110107.compareTo(currVersion) > 0) {
            appBean.getProfileRegistry().setSyncMode((byte) 0);
        }
        
        if (upgradeReqd && UPGRADE_20110127.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowNameTags(false);
        }

        if (upgradeReqd && UPGRADE_20110128.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20110209.compareTo(currVersion) > 0) {
            appBean.getProfileRegistry().setConfirmChanges(false);
        }
        
        if (upgradeReqd && UPGRADE_20110214.compareTo(currVersion) > 0) {
            appBean.getEditorOptions().setSnapToGrid(false);
        }
        
        if (upgradeReqd && UPGRADE_20110215.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20110222.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setWrapLabels(false);
        }
        
        if (upgradeReqd && UPGRADE_20110307.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setAppearanceStyle((byte) 0);
        }
        
        if (upgradeReqd && UPGRADE_20110721.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20120106.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20110801.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20110914.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowMultiplicity(true);
        }
        
        if (upgradeReqd && UPGRADE_20110916.compareTo(currVersion) > 0) {
            FileManager.getInstance().refreshProfileFiles(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20110921.compareTo(currVersion) > 0) {
            Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20110927.compareTo(currVersion) > 0) {
            ElementDefinition.applyDefaults(appBean);
        }
                
        if (upgradeReqd && UPGRADE_20120203.compareTo(currVersion) > 0) {
            appBean.getViewOptions().setExportWidth(appBean.getViewOptions().getPageWidth());
            appBean.getViewOptions().setExportHeight(appBean.getViewOptions().getPageHeight());
        }
        
        if (upgradeReqd && UPGRADE_20120228.compareTo(currVersion) > 0) {
            DiagramSettings settings = appBean.getDiagramSettings();
            String dtName = "ActivityDiagram";
            DiagramType dt = settings.getDiagramType(dtName);
            if (dt != null) {
                String dgmName = new StringBuffer(dtName).
                    append("__SysML").toString();
                addDiagramTypeName(dt, dgmName);
            }

            dtName = "PackageDiagram";
            dt = settings.getDiagramType(dtName);
            if (dt != null) {
                String dgmName = new StringBuffer(dtName).
                    append("__SysML").toString();
                addDiagramTypeName(dt, dgmName);
            }
        }
        
        if (upgradeReqd && UPGRADE_20120302.compareTo(currVersion) > 0) {
        	Profile prSysML = appBean.getProfileRegistry().getProfile("SysML");
        	if (prSysML != null) {
        		String[] diagTypes = prSysML.getDiagramTypes();
        		if (diagTypes != null) {
        			int size = diagTypes.length;
        			if (size > 0) {
        				String[] reqdTypes = { "BlockDefinitionDiagram", 
        					"InternalBlockDiagram", "ParametricDiagram" };
        				for (int i = 0; i < size; i++) {
        					boolean found = false;
        					String diagType = diagTypes[i];
        					if (null != diagType) {
        						int reqdSize = reqdTypes.length;
        						for (int j = 0; !found && j < reqdSize; j++) {
        							found = reqdTypes[j].equals(diagType);
        						}
        					}
        					if (!found) {
        						// not one of the required diagram types
        						prSysML.removeDiagramType(diagType);
        					}
        				}
        			}
        		}
        	}
        }
        
        if (upgradeReqd && UPGRADE_20120306.compareTo(currVersion) > 0) {
        	DiagramType[] dtypes = appBean.getDiagramSettings().getDiagramTypes();
        	if (dtypes != null) {
	        	for (DiagramType dtype : dtypes) {
	        		String palette = "SysMLBasicPalette";
	        		DiagramType dt = dtype;
	        		addDiagramTypeName(dt, palette);
	        	}
        	}
        }
        
        if (upgradeReqd && UPGRADE_20120309.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShadowSize(16);
        }

        if (upgradeReqd && UPGRADE_20120502.compareTo(currVersion) > 0) {
            appBean.getViewOptions().setViewMode((byte) 1);
        }

        if (upgradeReqd && UPGRADE_20120514.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowPortNames(true);
        }

        if (upgradeReqd && UPGRADE_20120605.compareTo(currVersion) > 0) {
            appBean.getProfileRegistry().setAllowCustomization(true);
        }

        if (upgradeReqd && UPGRADE_20120630.compareTo(currVersion) > 0) {
            appBean.getProjectModel().setLegacyLayout(true);
        }
        
        if (upgradeReqd && UPGRADE_20121204.compareTo(currVersion) > 0) {
            DiagramSettings settings = appBean.getDiagramSettings();
            
            Font font = settings.getTitleFont();
            if (font.getSize() < 5) {
                font = font.deriveFont(5f);
                settings.setTitleFont(font);
            }

            font = settings.getLabelFont();
            if (font.getSize() < 5) {
                font = font.deriveFont(5f);
                settings.setLabelFont(font);
            }

            font = settings.getDefaultFont();
            if (font.getSize() < 5) {
                font = font.deriveFont(5f);
                settings.setDefaultFont(font);
            }

            font = settings.getNoteFont();
            if (font.getSize() < 5) {
                font = font.deriveFont(5f);
                settings.setNoteFont(font);
            }
        }

        // Applies to projects without a version stamp.
        if (!upgradeReqd && ErrorLog.isDebugEnabled()) {
            appBean.getProjectOptions().setTooltipMode((byte) 1);
        }
        
        if (upgradeReqd && UPGRADE_20121205.compareTo(currVersion) > 0) {
        	Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }

        if (upgradeReqd && UPGRADE_20121206.compareTo(currVersion) > 0) {
            DiagramSettings settings = appBean.getDiagramSettings();
            String dtName = "ArchiMateDiagram";
            DiagramType dt = settings.getDiagramType(dtName);
            if (dt != null) {
                String dgmName = new StringBuffer(dtName).
                    append(" (Motivation)").toString();
                addDiagramTypeName(dt, dgmName);
                dgmName = new StringBuffer(dtName).
                append(" (Implementation and Migration)").toString();
                addDiagramTypeName(dt, dgmName);
            }
        }
        
        if (upgradeReqd && UPGRADE_20130107.compareTo(currVersion) > 0) {
        	// The Business Process Modeling profile is renamed to Business Modeling
        	// and gets the decision table diagram; Enterprise Modeling loses it.
            Profile[] profiles = appBean.getProfileRegistry().getProfiles();
            if (profiles != null) {
                for (int i = 0; i < profiles.length; i++) {
                    Profile aPr = profiles[i];
                    String prName = aPr.getName();
                    if (("Business Process Modeling".equals(prName) ||
                    		"Business Modeling".equals(prName))) {
                    	aPr.setName("Business Modeling");
                    	List<String> diagTypes = new ArrayList<String>();
                        String[] dtNames = aPr.getDiagramTypes();
                        if (dtNames != null) { // add to copy of current
                            for (int j = 0; j < dtNames.length; j++) {
                                diagTypes.add(dtNames[j]);
                            }
                        }
                        
                        if (!diagTypes.contains("DTBDecisionTableEditorDiagram")) {
                        	diagTypes.add("DTBDecisionTableEditorDiagram");
                        	aPr.setDiagramTypes(diagTypes.toArray(
                        			new String[diagTypes.size()]));
                        }
                    }
                    else if ("Enterprise Modeling".equals(prName)) {
                    	List<String> diagTypes = new ArrayList<String>();
                        String[] dtNames = aPr.getDiagramTypes();
                        if (dtNames != null) { // add to copy of current
                            for (int j = 0; j < dtNames.length; j++) {
                                diagTypes.add(dtNames[j]);
                            }
                        }
                        if (diagTypes.contains("DTBDecisionTableEditorDiagram")) {
                        	diagTypes.remove("DTBDecisionTableEditorDiagram");
                        	aPr.setDiagramTypes(diagTypes.toArray(
                        			new String[diagTypes.size()]));
                        }                    	
                    }
                }
            }
        }
        
        if (upgradeReqd && UPGRADE_20130108.compareTo(currVersion) > 0) {
        	byte[] chars = appBean.getProjectModel().getSeparatorChars();
        	if (chars != null) {
        		byte[] newChars = new byte[chars.length+1];
        		System.arraycopy(chars, 0, newChars, 0, chars.length);
        		newChars[newChars.length-1] = 38; // &
        		appBean.getProjectModel().setSeparatorChars(newChars);
        	}
        }
        
        if (upgradeReqd && UPGRADE_20130419.compareTo(currVersion) > 0) {
        	Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }
        
        if (upgradeReqd && UPGRADE_20130321.compareTo(currVersion) > 0) {
        	appBean.getDocumentOptions().setHideAdvanced(false);
        	appBean.getReportOptions().setHideAdvanced(false);
        	appBean.getPublishOptions().setHideAdvanced(false);
        }
        
        if (upgradeReqd && UPGRADE_20130415.compareTo(currVersion) > 0) {
        	if ("throw new UnsupportedOperationException();".equals(
        			appBean.getJavaOptions().getOperationTemplate())) {
        		appBean.getJavaOptions().setOperationTemplate(
        				"// TODO - implement {class}.{operation}\nthrow new UnsupportedOperationException();");
        	}
        	if ("throw \"Not yet implemented\";".equals(
        			appBean.getCppOptions().getOperationTemplate())) {
        		appBean.getCppOptions().setOperationTemplate(
        				"// TODO - implement {class}::{operation}\nthrow \"Not yet implemented\";");
        	}
        }
        
        if (upgradeReqd && UPGRADE_20130823.compareTo(currVersion) > 0) {
        	Profile.refreshBuiltIns(appBean.getProfileRegistry());
        	appBean.getDiagramSettings().setLabelLimit(appBean.getDiagramSettings().getLabelLimit() + 3);
        }
        
        if (upgradeReqd && UPGRADE_20131111.compareTo(currVersion) > 0) {
        	appBean.getProjectModel().setLegacyIds(true);
        }
        
        if (upgradeReqd && UPGRADE_20131112.compareTo(currVersion) > 0) {
        	Option[] options = appBean.getDiagramSettings().getOptions();
        	if (options != null) {
	        	for (int i = 0; i < options.length; i++) {
	        		Option current = options[i];
	        		current.setEnabled(true);
	        	}
        	}
        }
        
        if (upgradeReqd && UPGRADE_20131211.compareTo(currVersion) > 0) {
        	appBean.getProjectModel().setLegacyNamespaces(true);
        }
        if (upgradeReqd && UPGRADE_20131227.compareTo(currVersion) > 0) {
        	Profile.refreshBuiltIns(appBean.getProfileRegistry());
        }

        if (upgradeReqd && UPGRADE_20140129.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowIcons(true);
        }
        if (upgradeReqd && UPGRADE_20140130.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setSmoothCurves(false);
        }
        if (upgradeReqd && UPGRADE_20140605.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setCompactMode(false);
        }
        if (upgradeReqd && UPGRADE_20140704.compareTo(currVersion) > 0) {
            DiagramSettings dgmSettings = appBean.getDiagramSettings(); 
            Font baseFont = dgmSettings.getDefaultFont();
            StyleEntry[] data = ShapeStyle.getDefaultEntries();
            for (StyleEntry entry : data) {
                ShapeStyle shapeStyle = dgmSettings.getShapeStyle(entry.name);
                if (shapeStyle == null) {
                    shapeStyle = new ShapeStyle(entry.name);
                    shapeStyle.setColor(dgmSettings.getDefaultColor());
                    Integer ptSize = entry.fontSize;
                    shapeStyle.setFont(ptSize != null? baseFont.deriveFont(ptSize.floatValue()) :
                                                 baseFont);
                    dgmSettings.addShapeStyle(shapeStyle);
                }
                shapeStyle.setDisplayMode(entry.displayMode);
            }
        }
        
        if (upgradeReqd && UPGRADE_20140918.compareTo(currVersion) > 0) {
            ProfileRegistry registry = appBean.getProfileRegistry();
            FileManager fileMgr = FileManager.getInstance();
            String[] ids = { "ARYisCCGAqAKbwca",
                             "i278sCCGAqAKbwcX",
                             "L7yCsCCGAqAKbwcY",
                             "Tb9isCCGAqAKbwcb" };
            int[] sizes = { 101429, 92581, 75908, 106057 };
            LayoutData layoutData = null;
            try {
                for (int i = 0; i < ids.length; i++) {
                    ResourceRef ref = registry.getResource(ids[i]);
                    if (ref != null) {
                        File file = fileMgr.getFile(ref);
                        if (file.exists()) {
                            if (file.length() == sizes[i]) {
                                if (layoutData == null) {
                                    InputStream is =
                                        ResourceManager.getInstance().openStream(".layoutPerspective.data");
                                    layoutData = new LayoutData(is);
                                }
                                String key = "LayoutPerspectiveData/" + ref.getName();
                                LayoutEntry entry = layoutData.getEntry(key);
                                if (entry != null) {
                                    fileMgr.writeFile(entry.getData(), file);    // replace the file's content
                                }
                            }
                        }
                    }
                }
            }
            catch (Exception excp) {
                ErrorLog.log(excp);
            }
        }
        
        if (upgradeReqd && UPGRADE_20140928.compareTo(currVersion) > 0) {
            ProjectModel proj = appBean.getProjectModel();
            NamedObject style = proj.getStyle("FactType");
            if (style == null) {
                style = new NamedObject();
                style.setName("FactType");
                proj.putStyle(style);
            }
            Color existingColor = getFactTypeColor(appBean);
            style.setColor(existingColor);
            style.setOpacity(0.5f);
            style.setDashPattern(null);
        }
        
        if (upgradeReqd && UPGRADE_20140929.compareTo(currVersion) > 0) {
            appBean.getProjectOptions().setReferenceMode((byte) 0);
        }
        if (upgradeReqd && UPGRADE_20141105.compareTo(currVersion) >0) {
        	appBean.getUpdateOptions().setEnabled(false);
        }
        if (upgradeReqd && UPGRADE_20150417.compareTo(currVersion) > 0) {
        	SwingUtilities.invokeLater(new ToolbarRefreshTask());
        }
        
        if (!upgradeReqd && BuildFlags.isNoticeEnabled()) {
        	SwingUtilities.invokeLater(new ProjectNoticeTask());
        }
        
        if (upgradeReqd && UPGRADE_20150418.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowPageBreaks(false);
        }

        if (upgradeReqd && UPGRADE_20150408.compareTo(currVersion) > 0) {
        	Entry existing78Entry = null;
        	Entry existing23Entry = null;
        	
        	ProjectModel model = appBean.getProjectModel();
        	Entry[] suppEntries = model.getSupplementEntries();
        	List<Entry> list = new ArrayList<Entry>();
        	if (suppEntries != null) {
        		list.addAll(Arrays.asList(suppEntries));
        		int cnt = suppEntries.length;
        		for (int i = 0; i < cnt; i++) {
        			Entry current = suppEntries[i];
        			int type = current.getType();
    				if (0 == type) { 
    					existing78Entry = current;
    				}
    				else if (23 == type) {
    					existing23Entry = current;
    				}
        		}
        	}
			
        	boolean changed = false;
        	if (existing78Entry == null) {
    			Entry newEntry78File = new Entry();
    			newEntry78File.setType(0);
    			newEntry78File.setCode(78);
    			newEntry78File.setMode(2);
    			list.add(newEntry78File);
    			changed = true;
        	}

        	if (existing23Entry == null) {
    			Entry newEntry23 = new Entry();
    			newEntry23.setType(23);
    			newEntry23.setCode(78);
    			newEntry23.setMode(3);
    			list.add(newEntry23);
    			changed = true;
        	}
        	if (changed) { // put back updated array of global supp entries
        		model.setSupplementEntries(list.toArray(new Entry[list.size()]));
        	}
        }

        if (upgradeReqd && UPGRADE_20150522.compareTo(currVersion) > 0) {
        	int existing211Entry = 211;
        	int existing212Entry = 212;
        	int existing213Entry = 213;
        	int existing214Entry = 214;
        	int existing215Entry = 215;
        	int existing1360Entry = 1360;
        	
        	ProjectModel model = appBean.getProjectModel();
        	Entry[] suppEntries = model.getSupplementEntries();
        	if (suppEntries != null) {
	        	List<Entry> list = new ArrayList<Entry>();
	        	boolean changed = false;
	    		int cnt = suppEntries.length;
	    		for (int i = 0; i < cnt; i++) {
	    			Entry current = suppEntries[i];
	    			int type = current.getType();
					if (existing211Entry != type &&
						existing212Entry != type &&
						existing213Entry != type &&
						existing214Entry != type &&
						existing215Entry != type &&
						existing1360Entry != type) { 
						list.add(current);
					}
					else {
						changed = true;
					}
	    		}
	    		if (changed) {
	    			if (list.isEmpty()) {
	    				model.setSupplementEntries((Entry[]) null);
	    			}
	    			else {
	    				model.setSupplementEntries(list.toArray(new Entry[list.size()]));
	    			}
	    		}
        	}
        }
        
        if (upgradeReqd && UPGRADE_20150523.compareTo(currVersion) > 0) {
        	ProjectModel model = appBean.getProjectModel();
        	Entry[] suppEntries = model.getSupplementEntries();
        	if (suppEntries != null) {
	        	List<Entry> list = new ArrayList<Entry>();
	        	boolean changed = false;
	    		int cnt = suppEntries.length;
	    		for (int i = 0; i < cnt; i++) {
	    			Entry current = suppEntries[i];
	    			int type = current.getType();
	    			boolean include = true;
					if (1338 == type) {
						int mode = current.getMode();
						if ((2 & mode) != 0 &&
							(8 & mode) != 0 &&
							current.getCode() == 83) { 
							
							include = false;
						}
					}
					else if (1339 == type) {
						int mode = current.getMode();
						if ((2 & mode) != 0 &&
							(8 & mode) != 0 &&
							current.getCode() == 81) {
							include = false;
						}
					}
					if (include) { 
						list.add(current);
					}
					else {
						changed = true;
					}
	    		}
	    		if (changed) {
	    			if (list.isEmpty()) {
	    				model.setSupplementEntries((Entry[]) null);
	    			}
	    			else {
	    				model.setSupplementEntries(list.toArray(new Entry[list.size()]));
	    			}
	    		}
        	}
        }
        
        if (upgradeReqd && UPGRADE_20150629.compareTo(currVersion) > 0) {
         	DiagramSettings settings = appBean.getDiagramSettings();
        	if (settings.getElementDefinition("UserStory") == null) {
        		ElementDefinition elemDef = new ElementDefinition();
        		elemDef.setName("UserStory");
        		elemDef.setPrefix("US");
        		elemDef.setDescription("");
        		elemDef.setKind(3);
        		elemDef.setVisible(false);
        		settings.addElementDefinition(elemDef);
        	}
        }

        if (upgradeReqd && UPGRADE_20150804.compareTo(currVersion) > 0) {
            appBean.getDiagramSettings().setShowGuides(false);
        }

		if (upgradeReqd && UPGRADE_20151204.compareTo(currVersion) > 0) {
			DiagramSettings settings = appBean.getDiagramSettings();

			ElementType[] elemTypes = settings.getElementTypes();
			if (elemTypes != null) {
				for (ElementType eType : elemTypes) {
					eType.setVisible(true);
				}
			}

			ElementDefinition userStory = settings.getElementDefinition("UserStory");
			if (userStory != null) {
				settings.removeElementDefinition(userStory);
			}
		}
        
        if (upgradeReqd && UPGRADE_20160405.compareTo(currVersion) > 0) {
        	boolean goalsProject = false;
            if (appBean.getGoalList().getItems().length > 0) {
            	goalsProject = true;
            }
            else if (appBean.getObjectiveList().getItems().length > 0) {
            	goalsProject = true;
            }
            else if (appBean.getStrategyList().getItems().length > 0) {
            	goalsProject = true;
            }
            appBean.getProjectOptions().setGoalsEnabled(goalsProject);
        }
        
        if (upgradeReqd && UPGRADE_20160601.compareTo(currVersion) > 0) {
            ElementType[] elemTypes = appBean.getDiagramSettings().getElementTypes();
            if (elemTypes != null) {
                for (ElementType eType : elemTypes) {
                	if (eType.hasStyle()) {
                		eType.setNavigationMode((byte) 1);
                	}
                	else {
                		eType.setNavigationMode((byte) 0);
                	}
                }
            }
        }
        
		if (currVersion != null && currVersion.length() > 0
				&& UPGRADE_20160714.compareTo(currVersion) > 0) {
	        Profile.refreshBuiltIns(appBean.getProfileRegistry());
		}
		
		if (upgradeReqd && UPGRADE_20160808.compareTo(currVersion) > 0) {
			DiagramSettings settings = appBean.getDiagramSettings();
			String[] types = { "Package", "Model" };
			for (String type : types) {
				ShapeStyle current = settings.getShapeStyle(type);
				if (current == null) {
					Font font = settings.getDefaultFont();
					if (font == null) {
						font = DiagramSettings.DEFAULT_FONT;
					}
					Color color = settings.getDefaultColor();
					if (color == null) {
						color = DiagramSettings.DEFAULT_COLOR;
					}
					ShapeStyle style = new ShapeStyle(type);
					style.setFont(font);
					style.setColor(color);
					style.setDisplayMode('\u0001');
					settings.addShapeStyle(style);
				}
				else {
					// reduce the mode to 0, 1 or 2; unknown modes become 1
					char displayMode = current.getDisplayMode();
					char finalMode;
					switch (displayMode) {
						case '\u0000':
						case '\u0003':
						case '\u0006':
						    finalMode = '\u0000';
						    break;
						case '\u0002':
						case '\u0005':
						case '\b':
							finalMode = '\u0002';
							break;
						default:
							finalMode = '\u0001';
					}
					current.setDisplayMode(finalMode);
				}
			}
		}
		
        removeLegacyCasePlanModel(appBean, currVersion, upgradeReqd);
	}

	/**
     * Remove legacy CasePlanModel CMMN modeling element if it is not used.
     *
	 * @param	appBean
	 * 			Current context application bean.
     * @param currVersion
     *            Current Project version.
     * @param upgradeReqd
     *            Use this flag for calling this method only when upgrade is required.
	 */
	private static void removeLegacyCasePlanModel(AppOptions appBean, String currVersion, boolean upgradeReqd) {
		if (upgradeReqd && UPGRADE_20160902.compareTo(currVersion) > 0) {
			ProjectModel projectModel = appBean.getProjectModel();
			ModelElement casePlanModelElement = projectModel.getElementTypeByName("CMMNCasePlanModel");
			if (casePlanModelElement != null &&
					isLegacyCasePlanModel(casePlanModelElement)) {
				projectModel.removeElementType(casePlanModelElement);
				casePlanModelElement = null;
			}
			if (casePlanModelElement == null) {
				ModelElement.addCasePlanModel(projectModel);
			}
		}
	}

	/**
	 * Check if the given element is legacy CasePlanModel.
	 *
	 * @param	casePlanModelElement
	 * 			Element to check.
	 * @return	true if the given element is legacy CasePlanModel, false otherwise.
	 */
	private static boolean isLegacyCasePlanModel(ModelElement casePlanModelElement) {
		return casePlanModelElement.getKind() == 1 &&
				new Color(157, 204, 176).equals(casePlanModelElement.getColor()) &&
				casePlanModelElement.getIcon() == null &&
				casePlanModelElement.getFlags() == 0;
	}
    
    private static Color getFactTypeColor(final AppOptions appBean) {
        Color existingColor = null;
        ModelElement existingFact = appBean.getProjectModel().getElementTypeByName(
                "FactType");
        if (existingFact != null) {
            existingColor = existingFact.getColor();
        }
        else {
            existingColor = Color.BLACK; // default to black
        }
        return existingColor;
    }
        
    private static void addDiagramTypeName(final DiagramType dt, final String dgmName) {
        String[] names = dt.getViewNames();
        String[] newNames;
        if (names == null)  {
            newNames = new String[1];
            newNames[0] = dgmName;
        }
        else {
            int size = names.length;
            newNames = new String[size+1];
            System.arraycopy(names, 0, newNames, 0, size);
            newNames[size] = dgmName;
        }
        dt.setViewNames(newNames);
        
        names = dt.getPrintNames();
        if (names == null)  {
            newNames = new String[1];
            newNames[0] = dgmName;
        }
        else {
            int size = names.length;
            newNames = new String[size+1];
            System.arraycopy(names, 0, newNames, 0, size);
            newNames[size] = dgmName;
        }
        dt.setPrintNames(newNames);
    }
    
    /**
     * Check if the global project version was written after the given 
     * version.
     * @param srchVersion Version to search for.
     * @param appBean Application bean for main program file.
     * @return True if project version parameter is after the global
     * project version; false if not.
     */
    public static boolean isAfterProjectVersion(final String srchVersion,
            final AppOptions appBean) {
        boolean after;
        
        String globalVersion = appBean.getProjectModel().getVersion();
        if (null == globalVersion || globalVersion.length() <= 0) {
            after = false;
        }        
        else {
            after = (srchVersion.compareTo(globalVersion) > 0);
        }
        return after;
    }
    
    /**
     * Sets the project version using the current default value.
     * @param appBean Application bean for main program file.
     */
    public static void setProjectVersion(final AppOptions appBean) {
        if (appBean != null) {
            appBean.getProjectModel().setVersion(CURRENT_PROJECT_VERSION);
        }
    }     
}
