// Stand-in for the indent span: its bullet and indentation level.
package unnamed;

public class BulletSpanWithLevel {
    public final Bullet bullet;
    public final int indentationLevel;

    public BulletSpanWithLevel(Bullet a, int b) {
        this.bullet = a;
        this.indentationLevel = b;
    }
}
