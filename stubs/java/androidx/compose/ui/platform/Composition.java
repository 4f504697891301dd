package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeView;
import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Composition and Recomposer: it runs the content with a fresh composer,
 * keeps the remembered slots between passes, runs effects, and renders the node tree into the
 * host View. Any state write recomposes every live composition on the main looper.
 */
public final class Composition {

    private static final Set<Composition> LIVE = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ViewGroup host;
    private final Object content;
    private final Map<Object, Object> rootLocals;
    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Overlay> overlays = new ArrayList<>();
    private final CoroutineScope scope;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /** A dialog, menu or drawer sheet shown over the content while it is composed. */
    public static final class Overlay {
        public final a_2 node;
        public final Runnable onDismiss;

        Overlay(a_2 node, Runnable onDismiss) {
            this.node = node;
            this.onDismiss = onDismiss;
        }
    }

    public Composition(ViewGroup host, Object content, Map<Object, Object> rootLocals) {
        this.host = host;
        this.content = content;
        this.rootLocals = rootLocals;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        LIVE.add(this);
    }

    public Map<Object, Object> rootLocals() {
        return rootLocals;
    }

    public CoroutineContext coroutineContext() {
        return scope.getCoroutineContext();
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** Every state write lands here: each live composition recomposes on the main looper. */
    public static void invalidateAll() {
        // Compose recomposes only the scopes that read the written state; here the whole content
        // of each live composition runs again.
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        MAIN.post(this::recompose);
    }

    /** Dismisses the top overlay of any composition; false when none is shown. */
    public static boolean dismissTopOverlay() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            if (!composition.disposed && !composition.overlays.isEmpty()) {
                Overlay top = composition.overlays.get(composition.overlays.size() - 1);
                if (top.onDismiss != null) {
                    top.onDismiss.run();
                    return true;
                }
            }
        }
        return false;
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** Runs the content once more and renders it. */
    public void recompose() {
        pending = false;
        if (disposed || composing) {
            return;
        }
        composing = true;
        LayoutNode root = new LayoutNode();
        overlays.clear();
        visited = new HashSet<>();
        try {
            composer.ComposeGroups composer = new composer.ComposeGroups(this, root);
            ((Function2<Object, Object, Object>) content).invoke(composer, 1);
        } finally {
            composing = false;
        }
        // Slots this pass did not reach leave the composition.
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                Object value = slots.remove(key);
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
        render(root);
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void render(a_2 root) {
        // The whole View tree is torn down and built anew on every pass, unlike Compose, which
        // updates its layout nodes in place, so View state such as scroll position or focus does
        // not survive a recomposition.
        host.removeAllViews();
        NodeView built = root.build(host.getContext());
        host.addView(built.outer, new FrameLayout.LayoutParams(NodeView.MATCH, NodeView.MATCH));
        for (Overlay overlay : overlays) {
            NodeView sheet = overlay.node.build(host.getContext());
            FrameLayout scrim = new FrameLayout(host.getContext());
            scrim.setBackgroundColor(0x99000000);
            scrim.setClickable(true);
            if (overlay.onDismiss != null) {
                scrim.setOnClickListener(v -> overlay.onDismiss.run());
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(NodeView.MATCH,
                    sheet.gravity != -1 && (sheet.gravity & android.view.Gravity.FILL_VERTICAL) == android.view.Gravity.FILL_VERTICAL ? NodeView.MATCH : NodeView.WRAP,
                    sheet.gravity == -1 ? android.view.Gravity.CENTER : sheet.gravity);
            sheet.outer.setClickable(true);
            scrim.addView(sheet.outer, params);
            host.addView(scrim, new FrameLayout.LayoutParams(NodeView.MATCH, NodeView.MATCH));
        }
    }

    // ---- called by the composer ----

    public void visit(String key) {
        visited.add(key);
    }

    public Object slot(String key) {
        return slots.containsKey(key) ? slots.get(key) : G.j_2.a;
    }

    public void store(String key, Object value) {
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Stores a changed() key: no observer calls. */
    public void storeKey(String key, Object value) {
        slots.put(key, value);
    }

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Shows node over the content for this pass; onDismiss answers back and taps outside. */
    public void addOverlay(a_2 node, Runnable onDismiss) {
        overlays.add(new Overlay(node, onDismiss));
    }

    /** A LaunchedEffect: its block runs on the composition's scope while it is remembered. */
    public RememberObserver launchedEffect(Function2 block) {
        return new RememberObserver() {
            Job job;

            @Override
            public void onRemembered() {
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }

            @Override
            public void onForgotten() {
                if (job != null) {
                    job.cancel(null);
                }
            }

            @Override
            public void onAbandoned() {
            }
        };
    }
}
