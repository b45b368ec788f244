// Stand-in for Compose's size modifiers: a fillMaxWidth, b fillMaxSize, b(...) height, f(...) width.
package unnamed;

public final class q72 {
    public static final ef0 a = new ef0(l70.Horizontal, 1.0F);
    public static final ef0 b = new ef0(l70.Both, 1.0F);

    public static ua1 b(ua1 modifier, float height) {
        return modifier.then("height(" + height + ")");
    }

    public static ua1 f(ua1 modifier, float width) {
        return modifier.then("width(" + width + ")");
    }
}
