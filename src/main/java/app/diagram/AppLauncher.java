/*
 * Installs the default theme first, then creates a launcher and launches with the arguments.
 */
package app.diagram;

import v.launch.Launcher;
import v.theme.DefaultTheme;
import v.ui.ThemeManager;

/**
 * ApplicationLauncher
 */
public class AppLauncher {

    public static void main(String[] args) {

        ThemeManager.getInstance().install(DefaultTheme.class);

        new Launcher();
        Launcher.launch(args);
    }
}
