// Stand-in for the Compose composer: groups with their slots, skipping, locals, recomposition and the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class b00 {
    /** The composer in the middle of a pass, for the states that its scopes read. */
    static b00 current;

    /** A group: its key, its slots and child groups from the last pass, and its node or restart scope. */
    static final class Group {
        final int key;
        final long hash;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        jv0 scope;
        LayoutNode node;
        boolean isNew = true;
        int slot, child;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : (parent.hash * 31 + key) * 31 + parent.child;
        }
    }

    final Group root = new Group(0, null);
    private final vq0 locals;
    private final LinkedHashSet<jv0> invalid = new LinkedHashSet<>();
    private Group cur;
    private boolean draining;
    public final om S = new om();
    public boolean T;
    public long U;

    public b00(vq0 locals) {
        this.locals = locals;
    }

    /** Composes content at the root, then runs what the pass remembered and what it invalidated. */
    public void compose(Function2 content) {
        pass(root, 0, content, 0);
        root.children.subList(root.child, root.children.size()).clear();
        drain();
    }

    /** One pass: composes block as child number child of parent, then runs the effects that it remembered. */
    private void pass(Group parent, int child, Function2 block, int changed) {
        current = this;
        cur = parent;
        parent.child = child;
        block.invoke(this, changed);
        cur = null;
        current = null;
        S.runEffects();
    }

    /** The nodes at the top of the tree. */
    public List<LayoutNode> nodes() {
        return LayoutNode.children(root);
    }

    /** A state that scope read has changed: recompose it now, or once the pass under way ends. */
    void invalidate(jv0 scope) {
        invalid.add(scope);
        if (cur == null) drain();
    }

    private void drain() {
        if (draining) return;
        draining = true;
        while (!invalid.isEmpty()) {
            jv0 scope = invalid.iterator().next();
            invalid.remove(scope);
            if (attached(scope.group)) {
                Group parent = scope.group.parent;
                pass(parent, parent.children.indexOf(scope.group), scope.d, 1);
            }
        }
        draining = false;
    }

    private boolean attached(Group group) {
        for (; group.parent != null; group = group.parent) {
            if (!group.parent.children.contains(group)) return false;
        }
        return group == root;
    }

    jv0 scope() {
        for (Group group = cur; group != null; group = group.parent) {
            if (group.scope != null) return group.scope;
        }
        return null;
    }

    LayoutNode node() {
        return cur.node;
    }

    private void start(int key) {
        Group parent = cur;
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group == null || group.key != key) {
            group = new Group(key, parent);
            if (parent.child < parent.children.size()) parent.children.set(parent.child, group);
            else parent.children.add(group);
        }
        parent.child++;
        group.slot = group.child = 0;
        cur = group;
        T = group.isNew;
        U = group.hash;
    }

    public void X(int key) {
        start(key);
        if (cur.scope == null) cur.scope = new jv0(this, cur);
    }

    public void W(int key) {
        start(key);
    }

    public void Z() {
        start(125);
    }

    public void k() {
        cur.node = new LayoutNode(cur);
    }

    public void i0() {
        Objects.requireNonNull(cur.node);
    }

    public void p(boolean node) {
        Group group = cur;
        group.children.subList(group.child, group.children.size()).clear();
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.isNew = false;
        cur = group.parent;
        T = cur.isNew;
        U = cur.hash;
    }

    public jv0 r() {
        jv0 scope = cur.scope;
        p(false);
        return scope;
    }

    public boolean O(int flags, boolean changed) {
        return changed || (flags & 1) != 0 || cur.isNew;
    }

    public void R() {
        cur.slot = cur.slots.size();
        cur.child = cur.children.size();
    }

    public Object L() {
        if (cur.slot == cur.slots.size()) cur.slots.add(oj.a);
        return cur.slots.get(cur.slot++);
    }

    public void f0(Object value) {
        cur.slots.set(cur.slot - 1, value);
        if (value instanceof l80) S.effects.add((l80) value);
    }

    public boolean f(Object value) {
        Object old = L();
        if (old != oj.a && Objects.equals(old, value)) return false;
        f0(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = L();
        if (old != oj.a && old == value) return false;
        f0(value);
        return true;
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object j(i71 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public vq0 l() {
        return locals;
    }
}
