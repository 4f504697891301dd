/*
 * Moves the lifecycle registry through a plain Activity's callbacks, clears the view-model store
 * unless the configuration is changing, and routes activity results by request code.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.Composition;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/**
 * Stand-in: AndroidX ComponentActivity under its obfuscated name: j = ContextAwareHelper, l =
 * LifecycleRegistry, o = the default view-model factory; a ViewModelStore, a back dispatcher and activity results (startForResult).
 * Back first dismisses a shown overlay, then asks the dispatcher's callbacks.
 */
public class l_2 extends Activity implements v_2, a0_2, k_2 {
    public final c.a_2 j = new c.a_2();
    public final x_2 l = new x_2(this);
    public S_2 o;
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();
    private final Z_2 store = new Z_2();
    /**
     * Request codes live only in this map, so a result that arrives after the activity is
     * recreated finds no callback and goes to super, unlike AndroidX's result registry, which
     * keeps them across recreation.
     */
    private final java.util.Map<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> results = new java.util.HashMap<>();
    private int lastRequest;

    /** What an activity-result launcher starts: the result comes back to onResult(resultCode, data). */
    public void startForResult(android.content.Intent intent, java.util.function.BiConsumer<Integer, android.content.Intent> onResult) {
        int requestCode = ++lastRequest;
        results.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> onResult = results.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j.dispatch(this);
        super.onCreate(savedInstanceState);
        l.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        l.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        l.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        l.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        l.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        l.setCurrentState(p_2.DESTROYED);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        j.b = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!Composition.dismissTopOverlay() && !backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public x_2 f() {
        return l;
    }

    @Override
    public Z_2 e() {
        return store;
    }

    @Override
    public X_2 g() {
        if (o == null) {
            o = new S_2(getApplication(), this, getIntent() == null ? null : getIntent().getExtras());
        }
        return o;
    }

    @Override
    public w1.b_2 a() {
        return new w1.b_2(getIntent() == null ? null : getIntent().getExtras());
    }
}
