// Stand-in for Compose's fill modifier (fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

public class ef0 extends ua1 {
    public ef0(l70 direction, float fraction) {
        super("fill" + direction + "(" + fraction + ")");
    }
}
