// Stand-in for a layout node's property setter (measure policy, locals, key hash, modifier).
package unnamed;

public class bw {
    public final String name;

    public bw(String name) {
        this.name = name;
    }
}
