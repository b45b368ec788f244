// Stand-in for Compose's FontWeight: h normal, i medium, j semi-bold, k bold.
package unnamed;

public class pi0 {
    public static final pi0 h = new pi0(400);
    public static final pi0 i = new pi0(500);
    public static final pi0 j = new pi0(600);
    public static final pi0 k = new pi0(700);

    public final int weight;

    public pi0(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "weight " + weight;
    }
}
