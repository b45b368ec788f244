// Stand-in for Compose helpers: f colorResource, q the key-hash setter step.
package unnamed;

import android.app.ActivityThread;

public final class lk1 {
    // The colour resource id from the application's resources, packed as Compose packs an sRGB
    // colour: the ARGB int in the high 32 bits.
    public static long f(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        int argb = ActivityThread.currentApplication().getResources().getColor(id, null);
        composer.end(false);
        return (long) argb << 32;
    }

    public static void q(int keyHash, Composer composer, bw setter, Composer same) {
        fv0.X(setter, composer, keyHash);
    }
}
