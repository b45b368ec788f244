// Stand-in for Compose's isSystemInDarkTheme (J).
package unnamed;

import android.app.ActivityThread;
import android.content.res.Configuration;

public final class yw2 {
    public static boolean J(Composer composer) {
        int mode = ActivityThread.currentApplication().getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
