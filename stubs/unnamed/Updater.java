// Stand-in for Compose's node Updater: set hands a property to the node being built;
// setCompositeKeyHash sets the key hash, and applyCompositeKeyHash, the step after it, has nothing
// to do in the stand-in tree.
package unnamed;

public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyCompositeKeyHash(Composer composer) {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer same) {
        set(setter, composer, keyHash);
    }
}
