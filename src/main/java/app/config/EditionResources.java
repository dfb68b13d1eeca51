/*
 * Builds every edition name list during class initialization from two fixed tables, joining a
 * brand or abbreviation with each edition and a host suffix, so all the lists share one order and
 * length. Adding an edition means adding it to both tables at the same position.
 */
package app.config;

/**
 * The names of each product's editions, highest edition first, as ProductEdition's branches name
 * them (editionId 1 to 7 within a product). The long and the short list are index-aligned.
 */
public class EditionResources {

    /**
     * Must be declared before the public arrays below: static fields initialize in text order, so
     * names would find a null table if these came after them.
     */
    private static final String[] EDITIONS = { "Enterprise Edition", "Professional Edition",
        "Standard Edition", "Modeler Edition", "Personal Edition", "Community Edition", "Viewer" };
    /**
     * Same length and order as EDITIONS; shortNames sizes its result from this table, so the long
     * and short lists line up only while the two tables match.
     */
    private static final String[] CODES = { "EE", "PE", "SE", "ME", "LE", "CE", "VE" };

    /**
     * Index 0 is "Example Designer Enterprise Edition" and index 6 "Example Designer Viewer"; the
     * empty host adds nothing.
     */
    public static final String[] vpEditionNames = names("Example Designer", "");
    public static final String[] vpEditionShortNames = shortNames("VP", "");
    public static final String[] sdeEclipseEditionNames = names("Smart Development Environment", " for Eclipse");
    /**
     * Gives "SDE EE-EC" through "SDE VE-EC": the host code follows the edition code with no space.
     */
    public static final String[] sdeEclipseEditionShortNames = shortNames("SDE", "-EC");
    public static final String[] sdeIntellijEditionNames = names("Smart Development Environment", " for IntelliJ");
    public static final String[] sdeIntellijEditionShortNames = shortNames("SDE", "-IJ");
    public static final String[] sdeJBuilderEditionNames = names("Smart Development Environment", " for JBuilder");
    public static final String[] sdeJBuilderEditionShortNames = shortNames("SDE", "-JB");
    public static final String[] sdeJDeveloperEditionNames = names("Smart Development Environment", " for JDeveloper");
    public static final String[] sdeJDeveloperEditionShortNames = shortNames("SDE", "-JD");
    public static final String[] sdeNetBeansEditionNames = names("Smart Development Environment", " for NetBeans");
    public static final String[] sdeNetBeansEditionShortNames = shortNames("SDE", "-NB");
    public static final String[] sdeWebLogicEditionNames = names("Smart Development Environment", " for WebLogic Workshop");
    public static final String[] sdeWebLogicEditionShortNames = shortNames("SDE", "-WW");
    public static final String[] sdeVisualStudioEditionNames = names("Smart Development Environment", " for Visual Studio");
    public static final String[] sdeVisualStudioEditionShortNames = shortNames("SDE", "-VS");
    public static final String[] sdeCppEditionNames = names("Smart Development Environment", " for C++");
    public static final String[] sdeCppEditionShortNames = shortNames("SDE", "-CT");

    private static String[] names(String brand, String host) {
        String[] names = new String[EDITIONS.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = brand + " " + EDITIONS[i] + host;
        }
        return names;
    }

    private static String[] shortNames(String abbrev, String host) {
        String[] names = new String[CODES.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = abbrev + " " + CODES[i] + host;
        }
        return names;
    }
}
