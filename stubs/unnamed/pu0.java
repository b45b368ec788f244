// Stand-in for Compose helpers: d IconButton, f LaunchedEffect(key).
package unnamed;

public final class pu0 {
    public static void d(int changed, cx content, Function0 onClick, hm0 composer, Object modifier, Object colors,
            Object interaction, boolean enabled) {
        hm0.Node node = new hm0.Node("IconButton");
        node.onClick = onClick;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static void f(Function2 block, hm0 composer, Object key) {
        composer.W(-1371986847);
        boolean changed = composer.f(key);
        Object job = composer.L();
        if (changed || job == zx.a) {
            composer.f0(new rw0(composer.S, block));
        }
        composer.p(false);
    }
}
