/*
 * Keeps three stacks: group frames that name slots, nodes whose top receives children, and
 * provided-local maps searched from the top; the Composition holds every stored value, visit and
 * effect.
 */
package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.Composition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's ComposerImpl (the canonical composer; runtime.Composer and the other
 * readable composer names are thin subclasses of it). It never skips: every pass runs every
 * body. Groups give each remembered slot a stable key (the path of group keys), so remembered
 * values, changed() keys and effects survive recomposition; slots a pass does not reach are
 * forgotten. Nodes are androidx.compose.ui.node.a_2, turned into Views by the Composition.
 */
public class o_2 implements androidx.compose.runtime.Composer {

    /** compoundKeyHash */
    public int P;
    /** inserting: every pass builds its nodes anew. */
    public boolean O_3 = true;
    /** reusing */
    public boolean x;
    /** parentContext: g() is its effect coroutine context. */
    public final b_3Context b_3;

    public final Composition composition;

    private static final class Frame {
        final String id;
        final int parentHash;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;

        Frame(String id, int parentHash) {
            this.id = id;
            this.parentHash = parentHash;
        }
    }

    private final ArrayList<Frame> groups = new ArrayList<>();
    private final ArrayList<a_2> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private String lastSlot;

    public o_2(Composition composition, a_2 root) {
        this.composition = composition;
        this.b_3 = new b_3Context(composition);
        groups.add(new Frame("", 0));
        nodes.add(root);
        locals.add(composition.rootLocals());
    }

    /** The parent context whose g() gives the coroutine context effects run in. */
    public static final class b_3Context {
        final Composition composition;

        b_3Context(Composition composition) {
            this.composition = composition;
        }

        public t4.i_2 g() {
            return t4.i_2.of(composition.coroutineContext());
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame parent = groups.get(groups.size() - 1);
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        // Slots are keyed by this path, not by slot-table position as in Compose; a repeated
        // sibling key gets an occurrence suffix, so a second group keyed 7 under the root becomes
        // /7:1.
        groups.add(new Frame(parent.id + "/" + key + (occurrence == 0 ? "" : ":" + occurrence), P));
        P = Integer.rotateLeft(P, 3) ^ key ^ occurrence;
        lastSlot = null;
    }

    public void endGroup() {
        if (groups.size() > 1) {
            P = groups.remove(groups.size() - 1).parentHash;
        }
        lastSlot = null;
    }

    /** startReplaceableGroup */
    public void Q(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public o_2 R(int key) {
        startGroup(key);
        return this;
    }

    /** end(isNode) */
    public void s(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            a_2 node = nodes.remove(nodes.size() - 1);
            node.onEndNode();
        }
        endGroup();
    }

    /** endRestartGroup: the scope it gives is never used to restart, as every pass starts at the root. */
    public o0_2 u() {
        endGroup();
        return new app.runtime.ComposeScopeUpdate();
    }

    /** getSkipping: never skips. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    /** startDefaults */
    public void N() {
        startGroup(-127);
    }

    /** getDefaultsInvalid */
    public boolean z() {
        // Always true, so default-argument expressions run on every pass, where Compose reports
        // true only when the defaults must be recomputed.
        return true;
    }

    /** endDefaults */
    public void t() {
        endGroup();
    }

    // ---- slots ----

    private String nextSlot() {
        lastSlot = null;
        Frame frame = groups.get(groups.size() - 1);
        String key = frame.id + "@" + frame.slot++;
        composition.visit(key);
        return key;
    }

    /** rememberedValue */
    public Object C() {
        String key = nextSlot();
        lastSlot = key;
        return composition.slot(key);
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        // After C(), the value goes back into the slot C() read; without that read, or after a
        // group boundary cleared lastSlot, a fresh slot is taken.
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        composition.store(key, value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        Object old = composition.slot(key);
        boolean changed = old == j_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            composition.storeKey(key, value);
        }
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume */
    public Object k(CompositionLocal local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public void pushLocals(ProvidedValue<?>[] values) {
        HashMap<Object, Object> map = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        locals.add(map);
    }

    public void popLocals() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    /** currentCompositionLocalMap */
    public j0_2 n() {
        HashMap<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> map : locals) {
            all.putAll(map);
        }
        return new app.runtime.LocalValues(all);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void T() {
        startGroup(125);
    }

    /** createNode */
    public void m(Function0<?> factory) {
        a_2 node = (a_2) factory.invoke();
        current().addChild(node);
        nodes.add(node);
    }

    /** useNode: never reached, as every pass inserts. */
    public void e0() {
        throw new IllegalStateException("useNode while inserting");
    }

    /** The node being built: Updater.set applies to it. */
    public a_2 current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node without children and leaves it closed. */
    public a_2 emitLeaf(a_2 node) {
        current().addChild(node);
        node.onEndNode();
        return node;
    }

    /** Composes content with node as the current parent. */
    public void withParent(a_2 node, Runnable content) {
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    // ---- effects ----

    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        composition.sideEffect(effect::invoke);
    }

    public void recordSideEffect(Runnable effect) {
        composition.sideEffect(effect);
    }

    /** Remembers an observer under its keys: a key that changes forgets the old one. */
    public void rememberObserver(Object[] keys, Function0<? extends RememberObserver> factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= f(key);
        }
        Object current = C();
        if (invalid || current == j_2.a) {
            c0(factory.invoke());
        }
    }

    public void launchedEffect(Object[] keys, Object block) {
        rememberObserver(keys, () -> composition.launchedEffect((kotlin.jvm.functions.Function2) block));
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return R(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return u();
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return z();
    }

    @Override
    public boolean getInserting() {
        return O_3;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public void endReplaceGroup() {
        s(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Q(key);
    }

    @Override
    public void endReplaceableGroup() {
        s(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // dataKey is ignored, unlike Compose, so a moved item takes the slots of its new position
        // rather than keeping its own.
        startGroup(key);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        N();
    }

    @Override
    public void endDefaults() {
        t();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return changedFloat(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return C();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return (T) k(key);
    }

    @Override
    public int getCurrentMarker() {
        // The marker is the group stack depth, which endToMarker pops back to, rather than a
        // slot-table group index as in Compose.
        return groups.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (groups.size() > marker) {
            endGroup();
        }
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext();
    }
}
