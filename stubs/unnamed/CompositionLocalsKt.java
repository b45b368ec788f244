// Stand-in for Compose's platform locals: LocalDensity, read from the application's display.
package unnamed;

import android.app.ActivityThread;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(
            () -> new Density(ActivityThread.currentApplication().getResources().getDisplayMetrics().density));
}
