// Stand-in for Compose's row measure policy.
package unnamed;

public class RowMeasurePolicy {
}
