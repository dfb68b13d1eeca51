package app.license;

/**
 * The program's licence state. The program holds no licence key, so it is unlicensed: it always
 * reports the evaluation licence type, and no key, setting or date changes that.
 */
public class LicenseManager {

    /** The licence type of an evaluation (unlicensed) copy. */
    public static final int EVALUATION = 2;

    private static final LicenseManager instance = new LicenseManager();

    public static LicenseManager getInstance() {
        return instance;
    }

    public int getLicenseType() {
        return EVALUATION;
    }

    /**
     * The edition the licence allows; for the unlicensed program, the evaluation.
     */
    public int getEditionType() {
        return getLicenseType();
    }
}
