// Stand-in for Compose's vertical alignment.
package unnamed;

public class aj {
}
