// Stand-in: androidx.core TextViewCompat's ActionMode callback wrapper (API 26-27) under its obfuscated name; a = the wrapped callback, to which every call goes.
package view.compat;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class s_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;

    public s_2(ActionMode.Callback callback, android.widget.TextView textView) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
