// Stand-in for the Compose runtime's marker type of an empty slot.
package unnamed;

public class ef {
}
