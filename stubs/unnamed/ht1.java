// Stand-in for Compose helpers: J remembers a composable lambda, c makes a border of a colour.
package unnamed;

public final class ht1 {
    public static cx J(int key, Object block, Composer composer) {
        return new cx(key, (Function2) block);
    }

    public static en c(long color) {
        return new en(color);
    }
}
