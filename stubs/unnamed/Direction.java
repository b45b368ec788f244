// Stand-in for Compose's fill direction.
package unnamed;

public enum Direction {
    Vertical, Horizontal, Both
}
