// Stand-in for the Compose runtime's map of composition locals handed to a layout node.
package unnamed;

public class CompositionLocalMap {
}
