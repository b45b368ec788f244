// Stand-in for Compose's Arrangement: a Start, b Top.
package unnamed;

public final class jf {
    public static final Object a = "Start";
    public static final Object b = "Top";
}
