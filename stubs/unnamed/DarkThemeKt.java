// Stand-in for Compose's isSystemInDarkTheme, read from the application's configuration.
package unnamed;

import android.app.ActivityThread;
import android.content.res.Configuration;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(Composer composer) {
        int mode = ActivityThread.currentApplication().getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
