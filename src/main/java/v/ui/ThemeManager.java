package v.ui;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

import app.util.ErrorLog;

/**
 * Installs the look of the program's windows; it is done before any window is made.
 */
public class ThemeManager {

    private static final ThemeManager instance = new ThemeManager();

    public static ThemeManager getInstance() {
        return instance;
    }

    public void install(Class<? extends MetalTheme> themeClass) {
        try {
            MetalLookAndFeel.setCurrentTheme(themeClass.getDeclaredConstructor().newInstance());
            UIManager.setLookAndFeel(new MetalLookAndFeel());
        } catch (Exception e) {
            ErrorLog.logException(e);
        }
    }
}
