// Stand-in for Compose's box measure policy.
package unnamed;

public class BoxMeasurePolicy {
}
