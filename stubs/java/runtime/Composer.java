package runtime;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.Composition;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's composer under the readable name runtime.Composer of the decompiled code (a
 * thin subclass of the canonical G.o_2); it holds the readable member names all readable
 * composers use.
 */
public class Composer extends G.o_2 {
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Composer(Composition composition, a_2 root) {
        super(composition, root);
    }

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        compoundKeyHash = compositeKeyHash = P;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compoundKeyHash = compositeKeyHash = P;
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        R(key);
        return this;
    }

    @Override
    public app.runtime.ComposeScopeUpdate endRestartGroup() {
        return (app.runtime.ComposeScopeUpdate) u();
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    /** startReusableGroup(key, dataKey) */
    public void S(Object dataKey) {
        startGroup(207);
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** Content of an inactive reusable group stays out: nothing to deactivate, as every pass builds anew. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void startReusableNode() {
        T();
    }

    public void startNode() {
        T();
    }

    public void createNode(Function0<?> factory) {
        m(factory);
    }

    public void useNode() {
        e0();
    }

    public app.runtime.LocalValues currentCompositionLocalMap() {
        return (app.runtime.LocalValues) n();
    }

    public app.runtime.LocalValues getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public app.runtime.LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public app.runtime.LocalValues currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public app.runtime.LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public app.runtime.LocalValues getCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** consume(local) for a local typed by a readable alias. */
    public Object consume(Object local) {
        return k((androidx.compose.runtime.CompositionLocal) local);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }
}
