// Stand-in for Compose's window insets holder, one per view (viewMap): navigationBars is the
// navigation-bar inset. With no window here the inset is 0.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    private static final WeakHashMap viewMap = new WeakHashMap();

    public final AndroidWindowInsets navigationBars = new AndroidWindowInsets();

    public static WindowInsetsHolder current(Composer composer) {
        Object holder = viewMap.get(composer);
        if (holder == null) {
            holder = new WindowInsetsHolder();
            viewMap.put(composer, holder);
        }
        return (WindowInsetsHolder) holder;
    }
}
