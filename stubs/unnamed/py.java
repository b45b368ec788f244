// Stand-in for Compose's platform locals: e is LocalDensity, read from the application's display.
package unnamed;

import android.app.ActivityThread;

public final class py {
    public static final ly1 e = new ly1(
            () -> new f60(ActivityThread.currentApplication().getResources().getDisplayMetrics().density));
}
