// Stand-in for Compose's materializeModifier: the stand-in modifier needs no materializing.
package unnamed;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
