package app.locale;

/**
 * A country, by its ISO 3166 code.
 */
public class CountryInfo {

    private final String code;

    CountryInfo(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
