package app.config;

import java.io.File;
import java.math.BigInteger;
import java.util.Comparator;

/**
 * Orders plug-in folders by name, the numbers in them by value, so that of "x_9.0" and "x_10.0" the
 * later version comes last.
 */
public class PluginDirComparator implements Comparator<File> {

    public int compare(File a, File b) {
        String[] x = a.getName().split("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)");
        String[] y = b.getName().split("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)");
        for (int i = 0; i < x.length && i < y.length; i++) {
            boolean numbers = Character.isDigit(x[i].charAt(0)) && Character.isDigit(y[i].charAt(0));
            int c = numbers ? new BigInteger(x[i]).compareTo(new BigInteger(y[i])) : x[i].compareTo(y[i]);
            if (c != 0) {
                return c;
            }
        }
        return x.length - y.length;
    }
}
