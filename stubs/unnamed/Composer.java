// Stand-in for the Compose runtime's Composer. It keeps a real slot table: each group holds its
// remembered values and child groups in order, and every pass writes a new table while reading
// the previous one. Instead of drawing, the emitters record a tree of nodes (texts, buttons,
// checkboxes, layouts) that can be printed, searched by label and clicked. Effects
// (LaunchedEffectImpl) start after the pass that remembered them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.IdentityHashMap;
import java.util.Objects;

public class Composer {
    // The marker of an empty slot.
    public static final Object Empty = new Object();

    // Compound key hash of the open groups.
    public long compoundKeyHash;
    // True while the current group has no counterpart in the previous pass.
    public boolean inserting;
    // The coroutine context effects run in.
    public final CoroutineContext applyCoroutineContext = new CoroutineContext();

    /** One node of the recorded tree. */
    public static final class Node {
        public String kind;
        public String text;
        public Long color;
        public Boolean checked;
        public boolean enabled = true;
        public Function0 onClick;
        public Function1 onCheckedChange;
        public Modifier modifier;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        Node(String kind) {
            this.kind = kind;
        }
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Node> nodes = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group old;
        final Group now;
        final Node base;
        final long hash;
        int read;

        Frame(Group old, Group now, Node base, long hash) {
            this.old = old;
            this.now = now;
            this.base = base;
            this.hash = hash;
        }
    }

    private Group table = new Group(0);
    private final List<Frame> frames = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final Map<Object, Object> provided = new IdentityHashMap<>();
    private List<RecomposeScope> roots = new ArrayList<>();
    private final List<LaunchedEffectImpl> toStart = new ArrayList<>();
    private final List<LaunchedEffectImpl> suspended = new ArrayList<>();
    private Node root;

    // ---- passes ----

    /** First pass: runs content, whose composables become the root restart scopes. */
    public Node compose(Function2 content) {
        return pass(() -> content.invoke(this, 0));
    }

    /** Runs the root restart scopes again against the stored slot table. */
    public Node recompose() {
        List<RecomposeScope> scopes = roots;
        return pass(() -> {
            for (RecomposeScope scope : scopes) {
                scope.block.invoke(this, 1);
            }
            return null;
        });
    }

    private Node pass(Function0 body) {
        roots = new ArrayList<>();
        root = new Node("Root");
        Group now = new Group(0);
        frames.add(new Frame(table, now, root, 0));
        nodes.add(root);
        inserting = false;
        body.invoke();
        frames.clear();
        nodes.clear();
        table = now;
        List<LaunchedEffectImpl> resumed = new ArrayList<>(suspended);
        suspended.clear();
        List<LaunchedEffectImpl> started = new ArrayList<>(toStart);
        toStart.clear();
        for (LaunchedEffectImpl effect : resumed) {
            run(effect);
        }
        for (LaunchedEffectImpl effect : started) {
            run(effect);
        }
        return root;
    }

    private void run(LaunchedEffectImpl effect) {
        if (effect.run()) {
            suspended.add(effect);
        }
    }

    public Node root() {
        return root;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null && parent.read < parent.old.slots.size()
                && parent.old.slots.get(parent.read) instanceof Group) {
            Group candidate = (Group) parent.old.slots.get(parent.read++);
            if (candidate.key == key) {
                old = candidate;
            }
        }
        Group now = new Group(key);
        parent.now.slots.add(now);
        frames.add(new Frame(old, now, nodes.get(nodes.size() - 1), compoundKeyHash));
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = old == null;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        compoundKeyHash = frame.hash;
        inserting = top().old == null;
    }

    // Restart group.
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    // Replaceable group.
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    // Ends a group, or a node and its group when node is true.
    public void end(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    // Ends the restart group and hands back its scope.
    public RecomposeScope endRestartGroup() {
        endGroup();
        RecomposeScope scope = new RecomposeScope();
        if (frames.size() == 1) {
            roots.add(scope);
        }
        return scope;
    }

    // Defaults group.
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(int force, boolean changed) {
        return changed || (force & 1) != 0;
    }

    // Skips the rest of the current group: its old slots and nodes are kept as they were.
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frame.old == null) {
            return;
        }
        while (frame.read < frame.old.slots.size()) {
            frame.now.slots.add(frame.old.slots.get(frame.read++));
        }
        for (Node node : frame.old.nodes) {
            attach(node);
        }
    }

    // ---- slots ----

    private Object next() {
        Frame frame = top();
        if (frame.old != null && frame.read < frame.old.slots.size()
                && !(frame.old.slots.get(frame.read) instanceof Group)) {
            return frame.old.slots.get(frame.read++);
        }
        return Empty;
    }

    // Reads the remembered value, or the empty marker.
    public Object rememberedValue() {
        Object value = next();
        top().now.slots.add(value);
        return value;
    }

    // Stores a value in the slot rememberedValue just read.
    public void updateRememberedValue(Object value) {
        List<Object> slots = top().now.slots;
        Object replaced = slots.set(slots.size() - 1, value);
        if (replaced instanceof LaunchedEffectImpl && replaced != value) {
            ((LaunchedEffectImpl) replaced).cancel();
            suspended.remove(replaced);
        }
        if (value instanceof LaunchedEffectImpl) {
            toStart.add((LaunchedEffectImpl) value);
        }
    }

    private boolean compare(Object value, boolean identity) {
        Object old = next();
        top().now.slots.add(value);
        return old == Empty || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    // ---- locals ----

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    public Object consume(ProvidableCompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    void provide(ProvidableCompositionLocal local, Object value, Function2 content) {
        boolean had = provided.containsKey(local);
        Object previous = provided.put(local, value);
        content.invoke(this, 0);
        if (had) {
            provided.put(local, previous);
        } else {
            provided.remove(local);
        }
    }

    // ---- nodes ----

    // Starts a layout node (with its group); set() gives it its kind and modifier.
    public void startReusableNode() {
        startNode(new Node("Layout"));
    }

    public void createNode() {
    }

    public void useNode() {
    }

    void startNode(Node node) {
        startGroup(125);
        attach(node);
        nodes.add(node);
    }

    void emit(Node node) {
        startGroup(126);
        attach(node);
        endGroup();
    }

    private void attach(Node node) {
        Node parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        for (Frame frame : frames) {
            if (frame.base == parent) {
                frame.now.nodes.add(node);
            }
        }
    }

    void set(Function2 setter, Object value) {
        Node node = nodes.get(nodes.size() - 1);
        if (setter == ComposeUiNode.SetMeasurePolicy) {
            node.kind = value instanceof ColumnMeasurePolicy ? "Column"
                    : value instanceof RowMeasurePolicy ? "Row" : "Box";
        } else if (setter == ComposeUiNode.SetModifier) {
            node.modifier = (Modifier) value;
        }
    }

    // ---- reading the tree ----

    public static String print(Node node) {
        StringBuilder out = new StringBuilder();
        print(node, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.checked != null) {
            out.append(node.checked ? " [x]" : " [ ]");
        }
        if (node.color != null) {
            out.append(String.format(" #%08X", (int) (node.color >>> 32)));
        }
        if (node.modifier != null && node.modifier.onClick != null) {
            out.append(node.modifier.clickEnabled ? " (clickable)" : " (click disabled)");
        }
        if (!node.enabled) {
            out.append(" (disabled)");
        }
        if ("Spacer".equals(node.kind) && node.modifier != null) {
            out.append(' ').append(String.join(" ", node.modifier.parts));
        }
        out.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** The first node, depth first, whose text equals label, or null. */
    public static Node find(Node node, String label) {
        if (label.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the node labelled label: the nearest clickable node from it up to the root handles
     * the click (a button, a checkbox or a clickable modifier). Returns false when nothing takes
     * it or the clickable is disabled.
     */
    public static boolean click(Node root, String label) {
        for (Node node = find(root, label); node != null; node = node.parent) {
            if (node.onCheckedChange != null) {
                if (node.enabled) {
                    node.onCheckedChange.invoke(!node.checked);
                }
                return node.enabled;
            }
            if (node.onClick != null) {
                if (node.enabled) {
                    node.onClick.invoke();
                }
                return node.enabled;
            }
            if (node.modifier != null && node.modifier.onClick != null) {
                if (node.modifier.clickEnabled) {
                    node.modifier.onClick.invoke();
                }
                return node.modifier.clickEnabled;
            }
        }
        return false;
    }
}
