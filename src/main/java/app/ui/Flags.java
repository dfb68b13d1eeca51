package app.ui;

/**
 * Flags constantes (static final boolean, constantes de compilacao).
 */
public class Flags {

    /**
     * These are compile-time constants, so code reading them gets the value inlined; changing one
     * means recompiling every caller.
     */
    public static final boolean enabledA = true;

    public static final boolean enabledB = true;
}
