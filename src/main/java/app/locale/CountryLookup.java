package app.locale;

import java.util.Locale;

/**
 * The countries the JDK knows, by ISO 3166 code.
 */
public class CountryLookup {

    private static final CountryLookup instance = new CountryLookup();

    public static CountryLookup getInstance() {
        return instance;
    }

    /**
     * Null for a code that names no country.
     */
    public CountryInfo findCountry(String code) {
        return Locale.getISOCountries(Locale.IsoCountryCode.PART1_ALPHA2).contains(code) ? new CountryInfo(code) : null;
    }
}
