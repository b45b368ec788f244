// Stand-in for Compose's alignments and the layout node's property setters.
package unnamed;

public final class tb0 {
    public static final aj q = new aj();
    public static final zi s = new zi();
    public static final zi t = new zi();
    public static final Object k = "TopStart";
    public static final bw F = new bw("modifier");
    public static final bw G = new bw("locals");
    public static final bw H = new bw("measurePolicy");
    public static final bw I = new bw("keyHash");
}
