// Stand-in for Compose's ComposeUiNode companion: the layout node's property setters (Updater.set
// hands each one its value).
package unnamed;

public final class ComposeUiNode {
    public static final Function2 SetModifier = (node, value) -> null;
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> null;
    public static final Function2 SetMeasurePolicy = (node, value) -> null;
    public static final Function2 SetCompositeKeyHash = (node, value) -> null;
}
