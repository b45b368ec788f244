// Stand-in for the Compose runtime's Composer. It keeps a real slot table: each group holds its
// remembered values and child groups in order, and every pass writes a new table while reading
// the previous one. Instead of drawing, the emitters record a tree of nodes (texts, buttons,
// checkboxes, layouts) that can be printed, searched by label and clicked. Effects (rw0) start
// after the pass that remembered them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.IdentityHashMap;
import java.util.Objects;

public class hm0 {
    // Compound key hash of the open groups.
    public long U;
    // True while the current group has no counterpart in the previous pass.
    public boolean T;
    // The coroutine context effects run in.
    public final h20 S = new h20();

    /** One node of the recorded tree. */
    public static final class Node {
        public String kind;
        public String text;
        public Long color;
        public Boolean checked;
        public boolean enabled = true;
        public Function0 onClick;
        public Function1 onCheckedChange;
        public ua1 modifier;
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
    private List<eu1> roots = new ArrayList<>();
    private final List<rw0> toStart = new ArrayList<>();
    private final List<rw0> suspended = new ArrayList<>();
    private Node root;

    // ---- passes ----

    /** First pass: runs content, whose composables become the root restart scopes. */
    public Node compose(Function2 content) {
        return pass(() -> content.invoke(this, 0));
    }

    /** Runs the root restart scopes again against the stored slot table. */
    public Node recompose() {
        List<eu1> scopes = roots;
        return pass(() -> {
            for (eu1 scope : scopes) {
                scope.d.invoke(this, 1);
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
        T = false;
        body.invoke();
        frames.clear();
        nodes.clear();
        table = now;
        List<rw0> resumed = new ArrayList<>(suspended);
        suspended.clear();
        List<rw0> started = new ArrayList<>(toStart);
        toStart.clear();
        for (rw0 effect : resumed) {
            run(effect);
        }
        for (rw0 effect : started) {
            run(effect);
        }
        return root;
    }

    private void run(rw0 effect) {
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

    private void start(int key) {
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
        frames.add(new Frame(old, now, nodes.get(nodes.size() - 1), U));
        U = Long.rotateLeft(U, 3) ^ key;
        T = old == null;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        U = frame.hash;
        T = top().old == null;
    }

    // Restart group.
    public void X(int key) {
        start(key);
    }

    // Replaceable group.
    public void W(int key) {
        start(key);
    }

    // Ends a group, or a node and its group when node is true.
    public void p(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    // Ends the restart group and hands back its scope.
    public eu1 r() {
        end();
        eu1 scope = new eu1();
        if (frames.size() == 1) {
            roots.add(scope);
        }
        return scope;
    }

    // Defaults group.
    public void T() {
        start(-127);
    }

    public void q() {
        end();
    }

    public boolean x() {
        return false;
    }

    public boolean O(int force, boolean changed) {
        return changed || (force & 1) != 0;
    }

    // Skips the rest of the current group: its old slots and nodes are kept as they were.
    public void R() {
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
        return zx.a;
    }

    // Reads the remembered value, or the empty marker.
    public Object L() {
        Object value = next();
        top().now.slots.add(value);
        return value;
    }

    // Stores a value in the slot L just read.
    public void f0(Object value) {
        List<Object> slots = top().now.slots;
        Object replaced = slots.set(slots.size() - 1, value);
        if (replaced instanceof rw0 && replaced != value) {
            ((rw0) replaced).cancel();
            suspended.remove(replaced);
        }
        if (value instanceof rw0) {
            toStart.add((rw0) value);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = next();
        top().now.slots.add(value);
        return old == zx.a || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    // ---- locals ----

    public ao1 l() {
        return new ao1();
    }

    public Object j(ly1 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    void provide(ly1 local, Object value, Function2 content) {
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
    public void Z() {
        startNode(new Node("Layout"));
    }

    public void k() {
    }

    public void i0() {
    }

    void startNode(Node node) {
        start(125);
        attach(node);
        nodes.add(node);
    }

    void emit(Node node) {
        start(126);
        attach(node);
        end();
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

    void set(bw setter, Object value) {
        Node node = nodes.get(nodes.size() - 1);
        if (setter == tb0.H) {
            node.kind = value instanceof sv ? "Column" : value instanceof yz1 ? "Row" : "Box";
        } else if (setter == tb0.F) {
            node.modifier = (ua1) value;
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
