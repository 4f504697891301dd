/*
 * Activity-scope object returned by ActivityComponentManager. It keeps the app and activity
 * components, and MainActivityInjector reads the app component through appComponent. It also lists
 * the fully qualified names of the four view models that ViewModelComponentImpl maps to factories.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelClassNames implements ViewModelComponentBuilder, k4.a_2, k4.g_2, m4.a_2 {
    public final ActivityComponentManager activityComponent;

    public final AppComponentImpl appComponent;

    public ViewModelClassNames(AppComponentImpl appComponent, ActivityComponentManager activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final Set getClassNames() {
        ArrayList arrayList = new ArrayList(4);
        arrayList.add("com.selmenia.speedreadingendless.ui.screens.history.HistoryViewModel");
        arrayList.add("com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel");
        arrayList.add("com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel");
        arrayList.add("com.selmenia.speedreadingendless.ui.screens.settings.SettingsScreenViewModel");
        // With four fixed entries the last branch always runs and returns an unmodifiable set. The
        // empty and singleton branches apply only to shorter lists.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }
}
