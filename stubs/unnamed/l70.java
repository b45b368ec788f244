// Stand-in for Compose's fill direction.
package unnamed;

public enum l70 {
    Vertical, Horizontal, Both
}
