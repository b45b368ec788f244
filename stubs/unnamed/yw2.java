// Stand-in for Compose and Kotlin helpers: J isSystemInDarkTheme, M listOf one element.
package unnamed;

import android.app.ActivityThread;
import android.content.res.Configuration;
import java.util.List;

public final class yw2 {
    public static boolean J(hm0 composer) {
        int mode = ActivityThread.currentApplication().getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static List M(Object element) {
        return List.of(element);
    }
}
