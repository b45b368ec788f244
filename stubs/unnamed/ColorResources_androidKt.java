// Stand-in for Compose's colorResource.
package unnamed;

import android.app.ActivityThread;

public final class ColorResources_androidKt {
    // The colour resource id from the application's resources, packed as Compose packs an sRGB
    // colour: the ARGB int in the high 32 bits.
    public static long colorResource(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        int argb = ActivityThread.currentApplication().getResources().getColor(id, null);
        composer.end(false);
        return (long) argb << 32;
    }
}
