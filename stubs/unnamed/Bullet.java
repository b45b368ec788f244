// Stand-in for Compose's Bullet, and DefaultIndentation, the default indent unit (an sp-typed
// text unit).
package unnamed;

public class Bullet {
    public static final long DefaultIndentation = TextUnitKt.pack(1L << 32, 16.0F);

    @Override
    public String toString() {
        return "bullet";
    }
}
