// Stand-in for Compose's Modifier companion: the empty modifier a.
package unnamed;

import java.util.List;

public class ra1 extends ua1 {
    public static final ra1 a = new ra1();

    private ra1() {
        super(List.of(), null, false);
    }
}
