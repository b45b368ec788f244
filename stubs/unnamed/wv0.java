// Stand-in for Compose's window insets holder: e is the navigation-bar inset. With no window
// here the inset is 0.
package unnamed;

public final class wv0 {
    public final fa e = new fa();

    public static wv0 f(Composer composer) {
        Object holder = ju2.w.get(composer);
        if (holder == null) {
            holder = new wv0();
            ju2.w.put(composer, holder);
        }
        return (wv0) holder;
    }
}
