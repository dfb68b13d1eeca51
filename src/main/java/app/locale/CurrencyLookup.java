package app.locale;

import java.util.Currency;
import java.util.Locale;

/**
 * The currencies the JDK knows for a country.
 */
public class CurrencyLookup {

    private static final CurrencyLookup instance = new CurrencyLookup();

    public static CurrencyLookup getInstance() {
        return instance;
    }

    /**
     * The country's currencies; none for a country that has no currency of its own.
     */
    public CurrencyInfo[] findCurrencies(String countryCode) {
        Currency currency = Currency.getInstance(Locale.of("", countryCode));
        return currency == null ? new CurrencyInfo[0] : new CurrencyInfo[] { new CurrencyInfo(currency.getCurrencyCode()) };
    }
}
