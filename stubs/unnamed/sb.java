// Stand-in for the annotation span (tag a, value b) that the Html mapping keeps as a string
// annotation.
package unnamed;

public class sb {
    public final String a;
    public final String b;

    public sb(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
