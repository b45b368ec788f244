// Stand-in for the indent span: its bullet a and indent level b.
package unnamed;

public class pp {
    public final op a;
    public final int b;

    public pp(op a, int b) {
        this.a = a;
        this.b = b;
    }
}
