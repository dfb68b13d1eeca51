/*
 * Works out which product and edition the application runs as, and publishes the result in public
 * static fields that the rest of the program reads. The static initializer passes an ignore-fonts
 * file to FontIgnores and then calls loadProduct. loadProduct reads product_edition.properties
 * from the first location that exists and lets a per-user file and a marker file change the
 * edition. It then maps the edition string to editionCode and takes one branch per product string
 * to set names, ids and edition lists. saveEdition writes a new edition string to a writable
 * properties file and calls loadProduct again, so every field is derived afresh from disk.
 */
package app.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import app.util.ErrorLog;
import app.util.FileLocator;
import app.diagram.FontIgnores;

/**
 * Controls edition related information.
 * The edition information could be overridden in 2 ways:
 * 1) An edition stored in the user's product_edition.properties file
 * 2) The presence of archimetric.txt, which forces the Enterprise edition
 */

public class ProductEdition {

	/**
	 * These defaults stay in effect for any field that loadProduct does not reach, for example
	 * when it fails early or no product branch matches.
	 */
	public static String productFullName = "Example Designer Professional Edition";
	public static String productBrand = "Example Designer";	
	/**
	 * loadProduct sets this numeric code from the edition string: "Standard" gives 7 and
	 * "Enterprise" gives 14, while null or an unknown string gives -1. saveEdition compares its
	 * argument against it, and isEnterpriseEdition tests it for 14.
	 */
	public static int editionCode = 12;
	public static String productShortName = "VP PE";
	public static String productAbbrev = "VP";
	public static String version = "13.2";
	public static String releaseVersion="13.2";
	public static String buildDate = "20161101";
	/**
	 * Each product branch in loadProduct sets this one-character code. Each SDE branch uses its
	 * own letter, while the DBVA branches all use 'a'.
	 */
	public static char productCode = 't';
	/**
	 * The chosen branch picks this identifier from the product and the edition. It is separate
	 * from editionCode: the edition "Professional" under the VP product gives editionId 2 but
	 * editionCode 12.
	 */
	public static int editionId = 2;
	/**
	 * Full and short edition names for the loaded product, kept as parallel arrays. Each branch
	 * assigns both together, and loadProduct builds one-entry arrays from productFullName and
	 * productShortName only when editionNames is still null at the end.
	 */
	public static String[] editionNames;
	public static String[] editionShortNames;
	/**
	 * loadProduct sets this before it opens the file, so it holds a path even when reading that
	 * file then fails.
	 */
	public static String propertiesPath;
	/**
	 * The keys loadProduct last used for the edition and the product in the main properties. They
	 * are either the plain "edition" and "product" or carry the vpproduct system property as a
	 * prefix.
	 */
	public static String editionKey;
	public static String productKey;
	/**
	 * The product string as read from the properties, before loadProduct maps several ids onto
	 * "VP". saveEdition uses it as a key prefix, so it must equal the prefix loadProduct uses when
	 * reading the per-user file.
	 */
	public static String productId;
	
	static {
        // Looks for ignorefonts.txt in three places in turn: ../resources relative to the working
        // directory, then sde/, then sde/ under the plugins path. The first one that exists is
        // used.
        File ignoreFontsFile= new File("../resources/ignorefonts.txt");
        if (!ignoreFontsFile.exists()){
        	ignoreFontsFile= new File("sde/ignorefonts.txt");
        			
        }
        if (!ignoreFontsFile.exists()){
            String pluginsPath=PluginPaths.getPluginsPath();
          ignoreFontsFile= new File(pluginsPath + "sde/" + "ignorefonts.txt");  
        }
        // FontIgnores.load is given the last candidate even when none of the three files exists.
        FontIgnores.load(ignoreFontsFile);
        // Font ignores are loaded before the product fields. Because this runs in the static
        // initializer, the first access to any member of the class triggers the whole lookup.
        loadProduct();
	}


	/**
	 * Saves a new edition, given as an editionCode value, and reloads all product fields; nothing
	 * happens when code already equals editionCode. It reads the existing properties from the file
	 * getEditionFile(false) picks, so other keys are kept, and writes them to the file
	 * getEditionFile(true) picks, which may be a different file. Example: with productId "SDE-JB",
	 * no vpproduct property and the write going to the FileLocator path, saveEdition(14) stores
	 * "SDE-JBedition=Enterprise". loadProduct later reads that back as the per-user override,
	 * unless the main file's edition is Viewer.
	 */
	public static void saveEdition(int code) 
	{
		if (code!=editionCode)
		{
			// A missing file only logs an error and leaves props empty, so the file written below
			// then holds just the edition key.
			File propertiesFile=getEditionFile(false);			
			Properties props = new Properties();
			try {
				FileInputStream fis=new FileInputStream(propertiesFile);
				try {
					// A parse failure is logged, and finally still closes the stream; props keeps
					// whatever had been read.
					props.load(fis);
				} catch (Exception e1)
				{
					ErrorLog.logError(e1);
				}
				finally {
					fis.close();
				}
			} catch (IOException e1) {
				ErrorLog.logException(e1);
			}
			// The write target is chosen separately and falls back to the FileLocator path when
			// the file that was read is not writable.
			propertiesFile=getEditionFile(true);
			// This local key shadows the static editionKey field and is built here from scratch
			// rather than taken from what loadProduct stored.
			String editionKey="edition";

			// A non-empty vpproduct system property takes priority as the prefix, the same prefix
			// loadProduct puts on its main keys.
			String vpProduct=System.getProperty("vpproduct","");
			if (vpProduct!=null  && vpProduct.length()>0)
			{
				editionKey=vpProduct+editionKey;				
			}
			else if (propertiesFile.equals(FileLocator.resolve("product_edition.properties")))
			{
				// The key gets the productId prefix only when writing to the FileLocator path,
				// which is the file loadProduct reads with the key productStr+"edition". When the
				// write goes to the main file, the plain "edition" key is used.
				editionKey=productId+editionKey;				
			}
			// Codes that the switch does not list, such as 0 or 10, leave the value "Community".
			String editionStr="Community";
			switch (code)				
			{
    	// Code -1 stores an empty edition. In loadProduct an empty override skips the marker-file
    	// check and falls back to the unprefixed "edition" and "product" keys of the main file,
    	// unless the DBVA remapping then sets Standard.
    	case -1: editionStr="";break;
    	case 1: editionStr="Viewer";break;
    	case 2: editionStr="Community";break;
    	case 3: editionStr="Personal";break;
    	case 4: editionStr="Workflowmatic";break;
    	case 5: editionStr="Modeler";break;
    	case 6: editionStr="Analyst";break;
    	case 7: editionStr="Standard";break;
    	case 8: editionStr="Java";break;
    	case 9: editionStr=".NET";break;
    	case 11: editionStr="Animacian";break;
    	case 12: editionStr="Professional";break;
    	case 13: editionStr="Simulacian";break;
    	case 14: editionStr="Enterprise";break;
				}
			// put replaces any earlier value under the same key, so repeated saves keep a single
			// entry.
			props.put(editionKey, editionStr);
			try {
				// store rewrites the whole file with every key that was loaded plus the new one,
				// and FileWriter creates the file if it is missing. A failure here is only logged,
				// and loadProduct still runs.
				FileWriter fw=new FileWriter(propertiesFile);
				props.store(fw,"");
				fw.close();
			} catch (IOException e) {
				ErrorLog.logException(e);
			}
			// The reload derives editionCode from the files rather than setting it to code. For
			// example, an existing archimetric marker still forces Enterprise for any non-empty
			// saved edition.
			loadProduct();
			
			
		}
		
	}


	/**
	 * Rebuilds every public static product field from the properties files, in a fixed order of
	 * steps. It reads the main file, applies the per-user override and then the marker file, and
	 * remaps some product ids. It then falls back to unprefixed keys when needed, maps the edition
	 * string to editionCode and takes exactly one product branch that sets names, ids, product
	 * code and edition lists. Any Throwable, including a missing main file, is caught and logged
	 * as one message, and the fields stay as far as they had been assigned.
	 */
	private static void loadProduct() 
	{
        try {
    		File propertiesFile=findPropertiesFile();
    		propertiesPath=propertiesFile.getAbsolutePath();
    		Properties props = new Properties();

        	// If the main file does not exist, this throws and the outer catch ends the load. If
        	// the file opens but fails to parse, the error is only logged and the lookups below
        	// see empty properties.
        	FileInputStream fis=new FileInputStream(propertiesFile);
        	try {
    				props.load(fis);
    			} catch (Exception e1) {
    				ErrorLog.logException(e1);
    			}
    			finally {
    				fis.close();
    			}
    		
    		String editionKey="edition";
    		String productKey="product";
    		
    		// With vpproduct set to, for example, "X", the keys become "Xedition" and "Xproduct".
    		String vpProduct=System.getProperty("vpproduct","");
    		if (vpProduct!=null  && vpProduct.length()>0)
    		{
    			editionKey=vpProduct+editionKey;
    			productKey=vpProduct+productKey;
    		}
    		// Either value is null when its key is absent; the checks below call equals on the
    		// constant, so a null never throws.
    		String editionStr=props.getProperty(editionKey);
    		String productStr=props.getProperty(productKey);
			
    		// When the main file says Viewer, the per-user file is never consulted.
    		if ("Viewer".equals( editionStr)==false)
    		{
    			// The per-user file is optional; when it is absent, the edition from the main file
    			// stands.
    			File ifile=FileLocator.resolve("product_edition.properties");
    			if (ifile.exists())
    			{
    				fis=new FileInputStream(ifile);
    				Properties props2 = new Properties();
    				try {
    					props2.load(fis);							
    					// The override key is the raw product string plus "edition", for example
    					// "SDE-JBedition"; a null productStr makes it "nulledition".
    					String editionProductStr=productStr+"edition";
    					String userEditionStr=props2.getProperty(editionProductStr);
    					// Only a key that is present overrides, but an empty value still does, and
    					// an empty edition later triggers the fallback to plain keys.
    					if (userEditionStr!=null)
    					{
        					editionStr=userEditionStr;    						
    					}
    				} catch (Exception e){
    					ErrorLog.logException(e);
    				}
    				finally {
    					fis.close();
    				}

    			}
    		}
		
    		// enterprise product enabled
        	if (!"".equals(editionStr) && new File("../resources/archimetric.txt").exists())
        	{
        		// The marker file forces Enterprise over any non-empty edition and also over null,
        		// so it applies even when no edition key exists. An empty edition is left alone,
        		// so the fallback below still runs.
        		editionStr="Enterprise";
        	}
        	// productId records the product before any remapping; saveEdition keys the per-user
        	// file by this value.
        	productId=productStr;
        	// These ids are shown as the VP product. The DBVA ids also get the Standard edition,
        	// replacing any edition read so far, while the SDE ids keep their edition. Example:
        	// DBVA-EC with Professional ends as VP Standard, with editionCode 7, editionId 3 and
        	// short name "VP SE".
        	if ("DB-VA".equals(productStr) || "DBVA-EC".equals(productStr) ||
        		"DBVA-NB".equals(productStr) || "DBVA-IJ".equals(productStr) ||
        		"DBVA-VS".equals(productStr))
        		{
        		editionStr="Standard";
        		productStr="VP";        		        		
        		}
        	else if ("SDE-EC".equals(productStr) || "SDE-NB".equals(productStr) ||
        			 "SDE-IJ".equals(productStr) || "SDE-VS".equals(productStr))
        	{
        		productStr="VP";
        	}
        	// When no usable edition was found, the unprefixed keys are read again from the main
        	// file and productId is reset to match. The local keys are reset too, so the static
        	// key fields record what was actually used. The remapping above is not applied again
        	// to the product read here.
        	if (editionStr==null || editionStr.length()==0)
        	{
        		editionKey="edition";
        		productKey="product";
        		editionStr=props.getProperty(editionKey);
        		productStr=props.getProperty(productKey);
        		productId=productStr;
        	}
        	// This product with the Simulacian edition becomes Enterprise before the code mapping,
        	// so it gets editionCode 14 and the Enterprise entry in its branch.
        	if ("Simulacian".equals(editionStr) &&
        		"Agilian".equals(productStr))
        	{
        		editionStr="Enterprise";
        	}
			ProductEdition.editionKey=editionKey;
			ProductEdition.productKey=productKey;
        	// Matching is exact and case-sensitive, so "enterprise" in lower case, like null,
        	// yields -1.
        	if ("Enterprise".equals(editionStr)) ProductEdition.editionCode=14;
        		else
        	if ("Simulacian".equals(editionStr)) ProductEdition.editionCode=13;
        		else
        	if ("Professional".equals(editionStr)) ProductEdition.editionCode=12;
        		else
        	if ("Animacian".equals(editionStr)) ProductEdition.editionCode=11;
        		else
        	if ("Standard".equals(editionStr)) ProductEdition.editionCode=7;
        		else
        	if ("Analyst".equals(editionStr)) ProductEdition.editionCode=6;
        		else
        	if ("Modeler".equals(editionStr)) ProductEdition.editionCode=5;
        		else
        	if ("Personal".equals(editionStr)) ProductEdition.editionCode=3;
        		else
        	if ("Java".equals(editionStr)) ProductEdition.editionCode=8;
        		else
        	if (".NET".equals(editionStr)) ProductEdition.editionCode=9;
        		else
        	if ("PHP".equals(editionStr)) ProductEdition.editionCode=10;
        		else
        	if ("Viewer".equals(editionStr)) ProductEdition.editionCode=1;
        		else
        	if ("Workflowmatic".equals(editionStr)) ProductEdition.editionCode=4;
        		else
        	if ("Community".equals(editionStr)) ProductEdition.editionCode=2;
        	else	
        	ProductEdition.editionCode=-1;
        	
        	// Branch for the VP product, which also takes the ids remapped above. Besides the
        	// product code and version strings, it resets productBrand and productAbbrev, which
        	// two later branches change. An unlisted edition such as Analyst, Java or Simulacian
        	// falls to the Community entry with editionId 6.
        	if ("VP".equals(productStr) || "VP-UML".equals(productStr))
        	{
        		ProductEdition.productCode='u';
        		ProductEdition.version="13.2";
        		ProductEdition.releaseVersion="13.2";
        		ProductEdition.buildDate="20161101";
        		ProductEdition.productBrand="Example Designer";
        		ProductEdition.productAbbrev="VP";
        		if ("Enterprise".equals( editionStr))
        			{
        				ProductEdition.productFullName="Example Designer Enterprise Edition";
        				ProductEdition.productShortName="VP EE";
        				ProductEdition.editionId=1;
        			}
        		else if ("Professional".equals( editionStr))
        			{
				        ProductEdition.productFullName="Example Designer Professional Edition";
        				ProductEdition.productShortName="VP PE";
        				ProductEdition.editionId=2;
        			}
        		else if ("Standard".equals( editionStr))
        			{
				        ProductEdition.productFullName="Example Designer Standard Edition";
				        ProductEdition.productShortName="VP SE";
				        ProductEdition.editionId=3;
        			}
        		else if ("Modeler".equals( editionStr))
        			{
				        ProductEdition.productFullName="Example Designer Modeler Edition";
        				ProductEdition.productShortName="VP ME";
        				ProductEdition.editionId=4;
        			}
        		else if ("Personal".equals( editionStr))
        			{
				        ProductEdition.productFullName="Example Designer Personal Edition";
				        ProductEdition.productShortName="VP LE";
				        ProductEdition.editionId=5;
        			}
        		else if ("Viewer".equals( editionStr))
			        {
				        ProductEdition.productFullName="Example Designer Viewer";
				        ProductEdition.productShortName="VP VE";
				        ProductEdition.editionId=7;
			        }
        		else
    				{
				        ProductEdition.productFullName="Example Designer Community Edition";
				        ProductEdition.productShortName="VP CE";
				        ProductEdition.editionId=6;
    				}

        		// Assigning these keeps editionNames non-null, so the one-entry fallback at the
        		// end does not apply.
        		ProductEdition.editionNames=EditionResources.vpEditionNames;
        		ProductEdition.editionShortNames=EditionResources.vpEditionShortNames;
        	}
        	else
            if ("SDE-EC".equals(productStr))
            {
    			ProductEdition.productCode='e';
    			ProductEdition.version="13.2";
    			ProductEdition.releaseVersion="13.2";
    			ProductEdition.buildDate="20161101";
    			
    			if ("Enterprise".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Enterprise Edition for Eclipse";
    				ProductEdition.productShortName="SDE EE-EC";
    				ProductEdition.editionId=11;
    			}
    		else if ("Professional".equals( editionStr))
    			{
				    ProductEdition.productFullName="Smart Development Environment Professional Edition for Eclipse";
				    ProductEdition.productShortName="SDE PE-EC";
				    ProductEdition.editionId=12;    				
    			}
    		else if ("Standard".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Standard Edition for Eclipse";
    				ProductEdition.productShortName="SDE SE-EC";
    				ProductEdition.editionId=13;
    			}
    		else if ("Modeler".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Modeler Edition for Eclipse";
    				ProductEdition.productShortName="SDE ME-EC";
    				ProductEdition.editionId=14;
    			}
    		else if ("Personal".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Personal Edition for Eclipse";
    				ProductEdition.productShortName="SDE LE-EC";
    				ProductEdition.editionId=15;
    			}
    		else if ("Viewer".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Viewer for Eclipse";
    				ProductEdition.productShortName="SDE VE-EC";
    				ProductEdition.editionId=17;
    			}
    		else
				{
        			ProductEdition.productFullName="Smart Development Environment Community Edition for Eclipse";
        			ProductEdition.productShortName="SDE CE-EC";
        			ProductEdition.editionId=16;
				}    		

            	ProductEdition.editionNames  = EditionResources.sdeEclipseEditionNames;
            	ProductEdition.editionShortNames = EditionResources.sdeEclipseEditionShortNames;
            }
            else
            	
        	if ("SDE-IJ".equals(productStr))
        	{
    			ProductEdition.productCode='i';
    			ProductEdition.version="13.2";
    			ProductEdition.releaseVersion="13.2";
    			ProductEdition.buildDate="20161101";
    			
    			
        		if ("Enterprise".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Enterprise Edition for IntelliJ";
        				ProductEdition.productShortName="SDE EE-IJ";
        				ProductEdition.editionId=51;
        			}
        		else if ("Professional".equals( editionStr))
        			{
					    ProductEdition.productFullName="Smart Development Environment Professional Edition for IntelliJ";
					    ProductEdition.productShortName="SDE PE-IJ";
					    ProductEdition.editionId=52;    				
        			}
        		else if ("Standard".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Standard Edition for IntelliJ";
        				ProductEdition.productShortName="SDE SE-IJ";
        				ProductEdition.editionId=53;
        			}
        		else if ("Modeler".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Modeler Edition for IntelliJ";
        				ProductEdition.productShortName="SDE ME-IJ";
        				ProductEdition.editionId=54;
        			}
        		else if ("Personal".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Personal Edition for IntelliJ";
        				ProductEdition.productShortName="SDE LE-IJ";
        				ProductEdition.editionId=55;
        			}
        		else  if ("Viewer".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Viewer for IntelliJ";
        				ProductEdition.productShortName="SDE VE-IJ";
        				ProductEdition.editionId=57;
        			}
        		else
    				{
	        			ProductEdition.productFullName="Smart Development Environment Community Edition for IntelliJ";
	        			ProductEdition.productShortName="SDE CE-IJ";
    					ProductEdition.editionId=56;    					
    				}    		

				ProductEdition.editionNames  = EditionResources.sdeIntellijEditionNames;
            	ProductEdition.editionShortNames = EditionResources.sdeIntellijEditionShortNames;        		
        	}
        	else
        	if ("SDE-JB".equals(productStr))
        	{
        		// This branch has the same shape as the other SDE branches: product code, version
        		// and build strings, then a full name, short name and editionId for each listed
        		// edition. Any edition not listed, null included, takes the Community entry, and
        		// the branch ends with its pair of EditionResources arrays. Here Modeler gives
        		// editionId 24 and short name "SDE ME-JB".
        		ProductEdition.productCode='j';
        		ProductEdition.version="13.2";
    			ProductEdition.releaseVersion="13.2";
        		ProductEdition.buildDate="20161101";
        		if ("Enterprise".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Enterprise Edition for JBuilder";
        				ProductEdition.productShortName="SDE EE-JB";
            			ProductEdition.editionId=21;
        			}
        		else if ("Professional".equals( editionStr))
        			{
				        ProductEdition.productFullName="Smart Development Environment Professional Edition for JBuilder";
    					ProductEdition.productShortName="SDE PE-JB";
    					ProductEdition.editionId=22;
        			}
        		else if ("Standard".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Standard Edition for JBuilder";
        				ProductEdition.productShortName="SDE SE-JB";
            			ProductEdition.editionId=23;
        			}
        		else if ("Modeler".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Modeler Edition for JBuilder";
        				ProductEdition.productShortName="SDE ME-JB";
            			ProductEdition.editionId=24;
        			}
        		else if ("Personal".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Personal Edition for JBuilder";
        				ProductEdition.productShortName="SDE LE-JB";
            			ProductEdition.editionId=25;
        			}
        		else  if ("Viewer".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Viewer for JBuilder";
        				ProductEdition.productShortName="SDE VE-JB";
        				ProductEdition.editionId=27;
        			}
        		else
    				{
	        			ProductEdition.productFullName="Smart Development Environment Community Edition for JBuilder";
	        			ProductEdition.productShortName="SDE CE-JB";
	        			ProductEdition.editionId=26;
    				}    		

				ProductEdition.editionNames  = EditionResources.sdeJBuilderEditionNames;
            	ProductEdition.editionShortNames = EditionResources.sdeJBuilderEditionShortNames;
        	}
        	else

        	if ("SDE-JD".equals(productStr))
        	{
    			// Laid out like the branch above; for example, Viewer gives editionId 67 and short
    			// name "SDE VE-JD".
    			ProductEdition.productCode='d';
    			ProductEdition.version="13.2";
    			ProductEdition.releaseVersion="13.2";
    			ProductEdition.buildDate="20161101";
        		if ("Enterprise".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Enterprise Edition for JDeveloper";
        				ProductEdition.productShortName="SDE EE-JD";
        				ProductEdition.editionId=61;
        			}
        		else if ("Professional".equals( editionStr))
        			{
				        ProductEdition.productFullName="Smart Development Environment Professional Edition for JDeveloper";
        				ProductEdition.productShortName="SDE PE-JD";
        				ProductEdition.editionId=62;        				
        			}
        		else if ("Standard".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Standard Edition for JDeveloper";
        				ProductEdition.productShortName="SDE SE-JD";
        				ProductEdition.editionId=63;
        			}
        		else if ("Modeler".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Modeler Edition for JDeveloper";
        				ProductEdition.productShortName="SDE ME-JD";
        				ProductEdition.editionId=64;
        			}
        		else if ("Personal".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Personal Edition for JDeveloper";
        				ProductEdition.productShortName="SDE LE-JD";
        				ProductEdition.editionId=65;
        			}
        		else  if ("Viewer".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Viewer for JDeveloper";
        				ProductEdition.productShortName="SDE VE-JD";
        				ProductEdition.editionId=67;
        			}
        		else
    				{
	        			ProductEdition.productFullName="Smart Development Environment Community Edition for JDeveloper";
	        			ProductEdition.productShortName="SDE CE-JD";
	        			ProductEdition.editionId=66;
    				}    		

    			ProductEdition.editionNames  = EditionResources.sdeJDeveloperEditionNames;
            	ProductEdition.editionShortNames = EditionResources.sdeJDeveloperEditionShortNames;
        	}
        	else

        	if ("SDE-NB".equals(productStr))
        	{
        		ProductEdition.productCode='n';
        		ProductEdition.version="13.2";
        		ProductEdition.releaseVersion="13.2";
    			ProductEdition.buildDate="20161101";
    			
        		if ("Enterprise".equals( editionStr))
        			{
	        			ProductEdition.productFullName="Smart Development Environment Enterprise Edition for NetBeans";
	        			ProductEdition.productShortName="SDE EE-NB";
	        			ProductEdition.editionId=31;
        			}
        		else if ("Professional".equals( editionStr))
        			{
				        ProductEdition.productFullName="Smart Development Environment Professional Edition for NetBeans";
        				ProductEdition.productShortName="SDE PE-NB";
        				ProductEdition.editionId=32;        				
        			}
        		else if ("Standard".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Standard Edition for NetBeans";
        				ProductEdition.productShortName="SDE SE-NB";
        				ProductEdition.editionId=33;
        			}
        		else if ("Modeler".equals( editionStr))
        			{
	        			ProductEdition.productFullName="Smart Development Environment Modeler Edition for NetBeans";
	        			ProductEdition.productShortName="SDE ME-NB";
	        			ProductEdition.editionId=34;
        			}
        		else if ("Personal".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Personal Edition for NetBeans";
        				ProductEdition.productShortName="SDE LE-NB";
        				ProductEdition.editionId=35;
        			}
        		else if ("Viewer".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Viewer for NetBeans";
        				ProductEdition.productShortName="SDE VE-NB";
        				ProductEdition.editionId=37;
        			}
        		else	
        			{
	        			ProductEdition.productFullName="Smart Development Environment Community Edition for NetBeans";
	        			ProductEdition.productShortName="SDE CE-NB";
        				ProductEdition.editionId=36;
        			}    		

    			ProductEdition.editionNames  = EditionResources.sdeNetBeansEditionNames;
        		ProductEdition.editionShortNames = EditionResources.sdeNetBeansEditionShortNames;
        	}
        	else

        	if ("SDE-WW".equals(productStr))
        	{
        		// An edition of Analyst is not listed here, so it takes the Community entry with
        		// editionId 76, while the chain above has already set editionCode to 6.
        		ProductEdition.productCode='w';
        		ProductEdition.version="13.2";
        		ProductEdition.releaseVersion="13.2";
        		ProductEdition.buildDate="20161101";
        		
        		if ("Enterprise".equals( editionStr))
        		{
	        		ProductEdition.productFullName="Smart Development Environment Enterprise Edition for WebLogic Workshop";
	        		ProductEdition.productShortName="SDE EE-WW";
	        		ProductEdition.editionId=71;
        		}
				else if ("Professional".equals( editionStr))
				{
    				ProductEdition.productFullName="Smart Development Environment Professional Edition for WebLogic Workshop";
    				ProductEdition.productShortName="SDE PE-WW";
    				ProductEdition.editionId=72;        				
				}
        		else if ("Standard".equals( editionStr))
        		{
        			ProductEdition.productFullName="Smart Development Environment Standard Edition for WebLogic Workshop";
        			ProductEdition.productShortName="SDE SE-WW";
        			ProductEdition.editionId=73;
        		}
        		else if ("Modeler".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Modeler Edition for WebLogic Workshop";
        				ProductEdition.productShortName="SDE ME-WW";
        				ProductEdition.editionId=74;
        			}
        		else if ("Personal".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Personal Edition for WebLogic Workshop";
        				ProductEdition.productShortName="SDE LE-WW";
        				ProductEdition.editionId=75;
        			}
        		else if ("Viewer".equals( editionStr))
        			{
        				ProductEdition.productFullName="Smart Development Environment Viewer for WebLogic Workshop";
        				ProductEdition.productShortName="SDE VE-WW";
        				ProductEdition.editionId=77;
        			}
        		else
				{
        			ProductEdition.productFullName="Smart Development Environment Community Edition for WebLogic Workshop";
        			ProductEdition.productShortName="SDE CE-WW";
        			ProductEdition.editionId=76;        				
				}    		

    			ProductEdition.editionNames  = EditionResources.sdeWebLogicEditionNames;
        		ProductEdition.editionShortNames = EditionResources.sdeWebLogicEditionShortNames;
        	}
        	else
        	if ("SDE-VS".equals(productStr))
        	{
    			ProductEdition.productCode='v';
    			ProductEdition.version="13.2";
    			ProductEdition.releaseVersion="13.2";
    			ProductEdition.buildDate="20161101";
    			
        		if ("Enterprise".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Enterprise Edition for Visual Studio";
    				ProductEdition.productShortName="SDE EE-VS";
    				ProductEdition.editionId=41;
    			}
    		else if ("Professional".equals( editionStr))
    			{
				    ProductEdition.productFullName="Smart Development Environment Professional Edition for Visual Studio";
				    ProductEdition.productShortName="SDE PE-VS";
				    ProductEdition.editionId=42;    				
    			}
    		else if ("Standard".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Standard Edition for Visual Studio";
    				ProductEdition.productShortName="SDE SE-VS";
    				ProductEdition.editionId=43;
    			}
    		else if ("Modeler".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Modeler Edition for Visual Studio";
    				ProductEdition.productShortName="SDE ME-VS";
    				ProductEdition.editionId=44;
    			}
    		else if ("Personal".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Personal Edition for Visual Studio";
    				ProductEdition.productShortName="SDE LE-VS";
    				ProductEdition.editionId=45;
    			}
    		else if ("Viewer".equals( editionStr))
    			{
    				ProductEdition.productFullName="Smart Development Environment Viewer for Visual Studio";
    				ProductEdition.productShortName="SDE VE-VS";
    				ProductEdition.editionId=47;
    			}
    		else
    				{
	        			ProductEdition.productFullName="Smart Development Environment Community Edition for Visual Studio";
	        			ProductEdition.productShortName="SDE CE-VS";
    				    ProductEdition.editionId=46;    					
    				}    		

    			ProductEdition.editionNames  = EditionResources.sdeVisualStudioEditionNames;
        		ProductEdition.editionShortNames = EditionResources.sdeVisualStudioEditionShortNames;
        	}
        	else
            if ("SDE-CT".equals(productStr))
            {
        		// Enterprise gives editionId 81, which is also where the marker file leads for any
        		// non-empty edition.
        		ProductEdition.productCode='r';
        		ProductEdition.version="13.2";
        		ProductEdition.releaseVersion="13.2";
        		ProductEdition.buildDate="20161101";

	    		if ("Enterprise".equals( editionStr))
        			{
	    				ProductEdition.productFullName="Smart Development Environment Enterprise Edition for C++";
 	    				ProductEdition.productShortName="SDE EE-CT";
	    				ProductEdition.editionId=81;
        			}
        		else if ("Professional".equals( editionStr))
        			{
					    ProductEdition.productFullName="Smart Development Environment Professional Edition for C++";
        				ProductEdition.productShortName="SDE PE-CT";
        				ProductEdition.editionId=82;
        			}
        		else if ("Standard".equals( editionStr))
        			{
	    				ProductEdition.productFullName="Smart Development Environment Standard Edition for C++";
 	    				ProductEdition.productShortName="SDE SE-CT";
	    				ProductEdition.editionId=83;
        			}
        		else if ("Modeler".equals( editionStr))
        			{
	    				ProductEdition.productFullName="Smart Development Environment Modeler Edition for C++";
 	    				ProductEdition.productShortName="SDE ME-CT";
	    				ProductEdition.editionId=84;
        			}
        		else if ("Personal".equals( editionStr))
        			{
	    				ProductEdition.productFullName="Smart Development Environment Personal Edition for C++";
 	    				ProductEdition.productShortName="SDE LE-CT";
	    				ProductEdition.editionId=85;
	    			}
        		else if ("Viewer".equals( editionStr))
    				{
	    				ProductEdition.productFullName="Smart Development Environment Viewer for C++";
 	    				ProductEdition.productShortName="SDE VE-CT";
	    				ProductEdition.editionId=87;
    				}
        		else
    				{
	    				ProductEdition.productFullName="Smart Development Environment Community Edition for C++";
 	    				ProductEdition.productShortName="SDE CE-CT";
	    				ProductEdition.editionId=86;
    				}

				ProductEdition.editionNames  = EditionResources.sdeCppEditionNames;
            	ProductEdition.editionShortNames = EditionResources.sdeCppEditionShortNames;
            }
            else
            	
            if ("DB-VA".equals(productStr))
        	{
            	ProductEdition.productCode='a';
            	ProductEdition.version="13.2";
            	ProductEdition.releaseVersion="13.2";
            	ProductEdition.buildDate="20161101";
            	ProductEdition.productFullName="DB Visual Architect";
            	ProductEdition.productShortName="DBVA";
            	ProductEdition.editionId=91;
            	
            	ProductEdition.editionNames = new String[] { "DB Visual Architect",
            												"DB Visual Architect PHP Edition",
            												"DB Visual Architect .NET Edition",
            												"DB Visual Architect Java Edition",
            												"DB Visual Architect Viewer"
            												};

            	ProductEdition.editionShortNames = new String[] { "DBVA",
            												"DBVA PHP",
            												"DBVA .NET",
            												"DBVA Java",
            												"DBVA Viewer"
            	};
        	}
        	else
        		if ("DBVA-EC".equals(productStr))
            	{
                	ProductEdition.productCode='a';
                	ProductEdition.version="13.2";
                	ProductEdition.releaseVersion="13.2";
                	ProductEdition.buildDate="20161101";
                	ProductEdition.productFullName="DB Visual Architect for Eclipse";
                	ProductEdition.productShortName="DBVA EC";
                	ProductEdition.editionId=94;
                	
                	ProductEdition.editionNames = new String[] { "DB Visual Architect for Eclipse",
                												"DB Visual Architect Java Edition for Eclipse",
                												"DB Visual Architect Viewer for Eclipse"
                												};

                	ProductEdition.editionShortNames = new String[] {"DBVA EC",
                                									"DBVA Java-EC",
                                									"DBVA Viewer-EC"
                	};
            	}
        		else
            	
        		if ("DBVA-JB".equals(productStr))
            	{
                	// This branch builds its edition lists inline rather than taking them from
                	// EditionResources. Java and Viewer have their own entries, and every other
                	// edition, null included, takes the Professional entry with editionId 96.
                	ProductEdition.productCode='a';
                	ProductEdition.version="13.2";
                	ProductEdition.releaseVersion="13.2";
                	ProductEdition.buildDate="20161101";
                	
                	if ("Java".equals(editionStr))
                	{
	                	ProductEdition.productFullName="DB Visual Architect Java Edition for JBuilder";
	                	ProductEdition.productShortName="DBVA Java-JB";
	                	ProductEdition.editionId=97;

    	            	ProductEdition.editionNames = new String[] { "DB Visual Architect Professional Edition for JBuilder",
																	"DB Visual Architect Java Edition for JBuilder",
																	"DB Visual Architect Viewer for JBuilder"
																};

			        	ProductEdition.editionShortNames = new String[] {"DBVA PE-JB",
		                            									"DBVA Java-JB",
		                            									"DBVA Viewer-JB"
		        	};
                	}
                	else
                		if ("Viewer".equals(editionStr))
                    	{
        	                // Viewer gets one-entry lists that hold only itself, whereas the Java
        	                // and default cases both list three editions.
        	                ProductEdition.productFullName="DB Visual Architect Viewer for JBuilder";
        	                ProductEdition.productShortName="DBVA Viewer-JB";
        	                ProductEdition.editionId=122;

        	            	ProductEdition.editionNames = new String[] { "DB Visual Architect Viewer for JBuilder"
        	            	};

        		        	ProductEdition.editionShortNames = new String[] {"DBVA Viewer-JB"
        		        	};
                    	}
                		else
                	{
	                	ProductEdition.productFullName="DB Visual Architect Professional Edition for JBuilder";
	                	ProductEdition.productShortName="DBVA PE-JB";
	                	ProductEdition.editionId=96;

    	            	ProductEdition.editionNames = new String[] { "DB Visual Architect Professional Edition for JBuilder",
																	"DB Visual Architect Java Edition for JBuilder",
																	"DB Visual Architect Viewer for JBuilder"
																};

			        	ProductEdition.editionShortNames = new String[] {"DBVA PE-JB",
		                            									"DBVA Java-JB",
		                            									"DBVA Viewer-JB"
		        	};
                	}
            	}
        		else
        		if ("DBVA-IJ".equals(productStr))
                {
                    	ProductEdition.productCode='a';
                    	ProductEdition.version="13.2";
                    	ProductEdition.releaseVersion="13.2";
                    	ProductEdition.buildDate="20161101";
                    	
	                	ProductEdition.productFullName="DB Visual Architect for IntelliJ";
	                	ProductEdition.productShortName="DBVA IJ";
	                	ProductEdition.editionId=98;

    	            	ProductEdition.editionNames = new String[] { "DB Visual Architect for IntelliJ",
    	            												   "DB Visual Architect Java Edition for IntelliJ",
    	            												   "DB Visual Architect Viewer for IntelliJ"
    	            	};

    		        	ProductEdition.editionShortNames = new String[] { "DBVA IJ",
    		                            							  "DBVA Java-IJ",
    		                            							  "DBVA Viewer-IJ"
    		        	};
            	}
            	else
        		if ("DBVA-NB".equals(productStr))
                {
                    	ProductEdition.productCode='a';
                    	ProductEdition.version="13.2";
                    	ProductEdition.releaseVersion="13.2";
                    	ProductEdition.buildDate="20161101";
                    	
	                	ProductEdition.productFullName="DB Visual Architect for NetBeans";
	                	ProductEdition.productShortName="DBVA NB";
	                	ProductEdition.editionId=100;

    	            	ProductEdition.editionNames = new String[] { "DB Visual Architect for NetBeans",
    	            												   "DB Visual Architect Java Edition for NetBeans",
    	            												   "DB Visual Architect Viewer for NetBeans"
    	            	};

    		        	ProductEdition.editionShortNames = new String[] { "DBVA NB",
    		                            							  "DBVA Java-NB",
    		                            							  "DBVA Viewer-NB"
    		        	};
            	}
            	else
            		if ("DBVA-JD".equals(productStr))
                    {
                    	// Makes the same three-way choice as the branch above: Java gives 103,
                    	// Viewer gives 125 and anything else gives 102.
                    	ProductEdition.productCode='a';
                    	ProductEdition.version="13.2";
                    	ProductEdition.releaseVersion="13.2";
                    	ProductEdition.buildDate="20161101";

                    	if ("Java".equals(editionStr))
                    	{
	    	                ProductEdition.productFullName="DB Visual Architect Java Edition for JDeveloper";
	    	                ProductEdition.productShortName="DBVA Java-JD";
	    	                ProductEdition.editionId=103;

    	    	            ProductEdition.editionNames = new String[] { "DB Visual Architect Professional Edition for JDeveloper",
																	"DB Visual Architect Java Edition for JDeveloper",
																	"DB Visual Architect Viewer for JDeveloper"
																};

    				        ProductEdition.editionShortNames = new String[] {"DBVA PE-JD",
    				                                                		"DBVA Java-JD",
    				                                                		"DBVA Viewer-JD"
    			        	};
                    	}
                    	else
                    		if ("Viewer".equals(editionStr))
                        	{
        		                ProductEdition.productFullName="DB Visual Architect Viewer for JDeveloper";
        		                ProductEdition.productShortName="DBVA Viewer-JD";
        		                ProductEdition.editionId=125;

        		            	ProductEdition.editionNames = new String[] { "DB Visual Architect Viewer for JDeveloper"
        		            	};

        			        	ProductEdition.editionShortNames = new String[] {"DBVA Viewer-JD"
        			        	};
                        	}
                    		else
                    	{
	                    	ProductEdition.productFullName="DB Visual Architect Professional Edition for JDeveloper";
	                    	ProductEdition.productShortName="DBVA PE-JD";
	                    	ProductEdition.editionId=102;

	    	            	ProductEdition.editionNames = new String[] { "DB Visual Architect Professional Edition for JDeveloper",
	    	            												"DB Visual Architect Java Edition for JDeveloper",
	    	            												"DB Visual Architect Viewer for JDeveloper"
	    	            	};

		    	        	ProductEdition.editionShortNames = new String[] {"DBVA PE-JD",
		    	                                                		"DBVA Java-JD",
		    	                                                		"DBVA Viewer-JD"
		    		        	};
                    	}
                	}
                	else
                    	if ("DBVA-WW".equals(productStr))
                        {
                        	// Same pattern again: Java gives 105, Viewer gives 126 and anything
                        	// else gives 104. productBrand and productAbbrev are not touched, so
                        	// they keep the class defaults or whatever an earlier load set.
                        	ProductEdition.productCode='a';
                        	ProductEdition.version="13.2";
                        	ProductEdition.releaseVersion="13.2";
                        	ProductEdition.buildDate="20161101";
                        	
                        	if ("Java".equals(editionStr))
                        	{
	                        	ProductEdition.productFullName="DB Visual Architect Java Edition for WebLogic Workshop";
	                        	ProductEdition.productShortName="DBVA Java-WW";
	                        	ProductEdition.editionId=105;

        	                	ProductEdition.editionNames = new String[] { "DB Visual Architect Professional Edition for WebLogic Workshop",
        	                											"DB Visual Architect Java Edition for WebLogic Workshop",
        	                											"DB Visual Architect Viewer for WebLogic Workshop"
        	                	};

        		            	ProductEdition.editionShortNames = new String[] {"DBVA PE-WW",
        		                                                    		"DBVA Java-WW",
        		                                                    		"DBVA Viewer-WW"
        		            	};
                        	}
                        	else
                        		if ("Viewer".equals(editionStr))
                            	{
                	                ProductEdition.productFullName="DB Visual Architect Viewer for WebLogic Workshop";
                	                ProductEdition.productShortName="DBVA Viewer-WW";
                	                ProductEdition.editionId=126;

                	            	ProductEdition.editionNames = new String[] { "DB Visual Architect Viewer for WebLogic Workshop"
                	            	};

                		        	ProductEdition.editionShortNames = new String[] {"DBVA Viewer-WW"
                		        	};
                            	}
                        		else
                        	{
	                        	ProductEdition.productFullName="DB Visual Architect Professional Edition for WebLogic Workshop";
	                        	ProductEdition.productShortName="DBVA PE-WW";
	                        	ProductEdition.editionId=104;

        	                	ProductEdition.editionNames = new String[] { "DB Visual Architect Professional Edition for WebLogic Workshop",
        	                											"DB Visual Architect Java Edition for WebLogic Workshop",
        	                											"DB Visual Architect Viewer for WebLogic Workshop"
        	                	};

        		            	ProductEdition.editionShortNames = new String[] {"DBVA PE-WW",
        		                                                    		"DBVA Java-WW",
        		                                                    		"DBVA Viewer-WW"
        		            	};
                        	}

                    	}
                    	else
                    	if ("DBVA-VS".equals(productStr))
                        {
                            	ProductEdition.productCode='a';
                            	ProductEdition.version="13.2";
                            	ProductEdition.releaseVersion="13.2";
                            	ProductEdition.buildDate="20161101";
                            	ProductEdition.productFullName="DB Visual Architect for Visual Studio";
                            	ProductEdition.productShortName="DBVA VS";
                            	ProductEdition.editionId=106;

    	                	ProductEdition.editionNames = new String[] { "DB Visual Architect for Visual Studio",
    	                											"DB Visual Architect .NET Edition for Visual Studio",
    	                											"DB Visual Architect Viewer for Visual Studio"
    	                	};

    		            	ProductEdition.editionShortNames = new String[] {"DBVA VS",
    		                                                    		"DBVA .NET-VS ",
    		                                                    		"DBVA Viewer-VS "
    		            	};

                    	}
                    	else
            		if ("Logizian".equals(productStr))
            	{
	    			// This branch sets its own brand and abbreviation, and one six-entry edition
	    			// list shared by all its editions.
	    			ProductEdition.productCode='p';
	    			ProductEdition.version="13.2";
	    			ProductEdition.releaseVersion="13.2";
					ProductEdition.buildDate="20161101";

	    			ProductEdition.editionNames = new String[] {
						"Logizian Simulacian",	    		     
						"Logizian Animacian",	    		     
	    				"Logizian Analyst Edition",
	    				"Logizian Modeler Edition",
	    				"Logizian for Workflowmatic",
	    				"Logizian Viewer"
	    			};

	    			// The short names line up index by index with the full names above.
	    			ProductEdition.editionShortNames = new String[] {"LZ SN","LZ AN","LZ AE","LZ ME","LZ WF","LZ VE"};

	    			ProductEdition.productBrand = "Logizian";
	    			ProductEdition.productAbbrev = "LZ";
	    			
	        		if ("Analyst".equals( editionStr))
	        		{
	        			ProductEdition.productFullName="Logizian Analyst Edition";
	        			ProductEdition.productShortName="LZ AE";
	        			ProductEdition.editionId=111;
	        		}
	        		else 
	        		if ("Viewer".equals( editionStr))
	        		{
	        			ProductEdition.productFullName="Logizian Viewer";
	        			ProductEdition.productShortName="LZ VE";
	        			ProductEdition.editionId=116;
	        		}	    		
	        		else 
	        		if ("Professional".equals( editionStr))
	        		{
	        			ProductEdition.productFullName="Logizian Professional Edition";
	        			ProductEdition.productShortName="LZ PE";
	        			ProductEdition.editionId=113;
	        		}	    		
	    		else
	    		if ("Standard".equals( editionStr))
	    		{
    				ProductEdition.productFullName="Logizian Standard Edition";
    				ProductEdition.productShortName="LZ SE";
    				ProductEdition.editionId=112;
	    		}
            	else
            	if ("Animacian".equals(editionStr))
            	{
					// An Animacian edition takes the Simulacian names and editionId 118, and its
					// editionCode changes from the 11 set by the chain to 13.
					ProductEdition.editionCode=13;
        			ProductEdition.productFullName="Logizian Simulacian";
					ProductEdition.productShortName="LZ SN";
    				ProductEdition.editionId=118;
            	}
            	else
            	if ("Simulacian".equals(editionStr))
            	{
        			ProductEdition.productFullName="Logizian Simulacian";
					ProductEdition.productShortName="LZ SN";
        			ProductEdition.editionId=118;
            	}
            	else
	    		if ("Workflowmatic".equals(editionStr))
	    		{
	    			ProductEdition.version="13.2";
	    			ProductEdition.releaseVersion="13.2";
	    			ProductEdition.productFullName="Logizian for Workflowmatic";
					ProductEdition.productShortName="LZ WF";
	    			ProductEdition.editionId=119;
	    		}
        		else		
        		{
        			// Any other edition, including Enterprise, Modeler or null, ends as the
        			// Modeler entry with editionId 110. editionCode is not adjusted here, so an
        			// Enterprise edition keeps code 14 and isEnterpriseEdition still returns true.
        			ProductEdition.productFullName="Logizian Modeler Edition";
	    			ProductEdition.productShortName="LZ ME";
    				ProductEdition.editionId=110;
        		}	    		
        	}
        	else
        		if ("Agilian".equals(productStr))
            	{
	    			// A three-entry edition list; after the VP branch, only this branch and the
	    			// one before it change productBrand and productAbbrev.
	    			ProductEdition.productCode='g';
	    			ProductEdition.version="13.2";
	    			ProductEdition.releaseVersion="13.2";
	    			ProductEdition.buildDate="20161101";
	    			
	    			ProductEdition.editionNames = new String[] { "Agilian Enterprise",
	    										"Agilian Standard Edition",
	    										"Agilian Viewer"
	    		    };

	    			ProductEdition.editionShortNames = new String[] {"AG EE", "AG SE", "AG VE"};

	    			ProductEdition.productBrand = "Agilian";
	    			ProductEdition.productAbbrev = "AG";

	        		if ("Viewer".equals( editionStr))
	        		{
						ProductEdition.productFullName="Agilian Viewer";
						ProductEdition.productShortName="AG VE";
						ProductEdition.editionId=130;
	        		}
	        		else		
	        		if ("Professional".equals( editionStr))
	        		{
	        			// Professional is moved up to the Enterprise entry and editionCode 14, so
	        			// isEnterpriseEdition returns true for it. Simulacian already became
	        			// Enterprise before the code mapping and lands in the next case.
	        			ProductEdition.editionCode=14;
						ProductEdition.productFullName="Agilian Enterprise";
						ProductEdition.productShortName="AG EE";
	        			ProductEdition.editionId=133;
	        		}
	        		else		
	        		if ("Enterprise".equals( editionStr))
	        		{
						ProductEdition.productFullName="Agilian Enterprise";
						ProductEdition.productShortName="AG EE";
	        			ProductEdition.editionId=133;
	        		}
	    			else		
	    			{
				        // Any other edition, including Standard or null, takes the Standard entry
				        // with editionId 131.
				        ProductEdition.productFullName="Agilian Standard Edition";
				        ProductEdition.productShortName="AG SE";
				        ProductEdition.editionId=131;
	    			}
	    		}

        	// Reached when no branch matched the product string, including null. Because the test
        	// is for null, a later reload keeps the arrays that an earlier load assigned when no
        	// branch sets new ones.
        	if (ProductEdition.editionNames==null)
        	{
        		ProductEdition.editionNames=new String[] {
        			ProductEdition.productFullName
        		};
        		ProductEdition.editionShortNames=new String[] {
        			ProductEdition.productShortName
        		};
        	}
        } catch (Throwable throwable)
        {
            // The throwable itself is not logged, only this fixed message.
            ErrorLog.logMessage("Cannot read Product and Edition");
        }	
	}


	/**
	 * Returns the main properties file. A set ConfigPaths.editionFile is returned without checking
	 * that it exists. Otherwise the candidates are tried in order: sde/ under the working
	 * directory, sde/ under the plugins path, ../resources, then the working directory itself. The
	 * last candidate is returned even when it does not exist, so callers must cope with a missing
	 * file.
	 */
	private static File findPropertiesFile() 
	{
		if (ConfigPaths.editionFile!=null) return ConfigPaths.editionFile;
		File propertiesFile;
		propertiesFile = new File("sde/product_edition.properties");
        if (!propertiesFile.exists()){
            String pluginsPath=PluginPaths.getPluginsPath();
            propertiesFile= new File(pluginsPath + "sde/" + "product_edition.properties");
        }
        if (!propertiesFile.exists()){
        	propertiesFile= new File("../resources/product_edition.properties");
        }
        if (!propertiesFile.exists()){
        	propertiesFile= new File("product_edition.properties");
        }
		
		return propertiesFile;
	}

	/**
	 * Chooses the file saveEdition reads from (forWriting false) or writes to (true). The
	 * FileLocator path is preferred when it already exists; otherwise the main file from
	 * findPropertiesFile is used. For writing, a file that fails the canWrite test or an
	 * append-mode open is replaced by the FileLocator path. Example: with a read-only
	 * ../resources/product_edition.properties and no per-user file yet, the read uses the
	 * resources file but the write goes to the FileLocator path.
	 */
	private static File getEditionFile(boolean forWriting) {
		File propertiesFile=FileLocator.resolve("product_edition.properties");
		// When the FileLocator file is missing, falling back to the main file lets the read still
		// find the existing keys to carry over.
		if (!propertiesFile.exists()) propertiesFile=findPropertiesFile();
		if (forWriting)
		{
			boolean status=propertiesFile.canWrite();
			if (status)
			{
				// canWrite() alone is not reliable, so try opening the file for appending
				try {
					// Opening in append mode leaves the contents intact, and any IOException marks
					// the file as not writable.
					new FileOutputStream (propertiesFile,true).close();
				} catch (IOException e) {
					status=false;
				}				
			}
			// The fallback applies even when the FileLocator path is the very file that failed the
			// check; the write in saveEdition then fails and is logged.
			if (status==false)
				propertiesFile=FileLocator.resolve("product_edition.properties");			
		}
		return propertiesFile;
	}

	/**
	 * True only for editionCode 14, which loadProduct sets for the edition string Enterprise and
	 * for the Professional case in the last product branch.
	 */
	public static boolean isEnterpriseEdition() {
		return editionCode==14;		
	}
}
