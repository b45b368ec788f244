// Stand-in for Compose's horizontal alignment.
package unnamed;

public class zi {
}
