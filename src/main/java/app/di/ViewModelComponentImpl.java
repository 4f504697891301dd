/*
 * Per-view-model component. The constructor stores the saved-state object and builds one
 * ViewModelFactoryProvider per view model, with indices 0 to 3. getHiltViewModelMap keys those
 * providers by class name. The keys must equal the names in ViewModelClassNames.getClassNames, and
 * each index must match the branch in ViewModelFactoryProvider.get that builds that class.
 */
package app.di;

import androidx.lifecycle.M_2;

public final class ViewModelComponentImpl implements k4.e_2, m4.a_2 {
    public final ViewModelFactoryProvider historyFactory;
    public final M_2 lifecycleOwner;
    public final ViewModelFactoryProvider importFactory;
    public final ViewModelFactoryProvider mainFactory;
    public final ViewModelFactoryProvider settingsFactory;

    public ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentManager activityComponentManager, M_2 savedState) {
        this.lifecycleOwner = savedState;
        this.historyFactory = new ViewModelFactoryProvider(appComponentImpl, this, 0);
        this.importFactory = new ViewModelFactoryProvider(appComponentImpl, this, 1);
        this.mainFactory = new ViewModelFactoryProvider(appComponentImpl, this, 2);
        this.settingsFactory = new ViewModelFactoryProvider(appComponentImpl, this, 3);
    }

    @Override
    public final java.util.Map getHiltViewModelMap() {
        // Each call builds a new map, but it holds the same four provider instances created once
        // in the constructor.
        java.util.HashMap map = new java.util.HashMap(4);
        map.put("com.selmenia.speedreadingendless.ui.screens.history.HistoryViewModel", this.historyFactory);
        map.put("com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel", this.importFactory);
        map.put("com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel", this.mainFactory);
        map.put("com.selmenia.speedreadingendless.ui.screens.settings.SettingsScreenViewModel", this.settingsFactory);
        return map;
    }
}
