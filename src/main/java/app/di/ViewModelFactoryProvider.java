/*
 * Builds one new view model per get() call, chosen by viewModelIndex: 0 history, 1 import, 2 main,
 * 3 settings. Dependencies come from the app component's provider fields. The main view model also
 * receives the lifecycleOwner held by its ViewModelComponentImpl. Any other index throws an
 * AssertionError carrying that index.
 */
package app.di;

import app.data.dao.ArticleRepository;
import app.html.HtmlRepository;
import app.importer.ImportedBookRepository;
import app.importer.UriFileResolver;
import app.reading.exercise.ExerciseSettingsRepository;
import app.reading.exercise.ExerciseSettingsStoreHolder;

import com.selmenia.speedreadingendless.ui.screens.history.HistoryViewModel;
import com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel;
import com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel;
import com.selmenia.speedreadingendless.ui.screens.settings.SettingsScreenViewModel;

public final class ViewModelFactoryProvider implements o4.a_2 {
    public final AppComponentImpl appComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final int viewModelIndex;

    public ViewModelFactoryProvider(AppComponentImpl appComponent, ViewModelComponentImpl viewModelComponent, int viewModelIndex) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.viewModelIndex = viewModelIndex;
    }

    @Override
    public final Object get() {
        AppComponentImpl appComponent = this.appComponent;
        int index = this.viewModelIndex;
        // The checks are nested: 0 falls through to the last return, 1 to the return before it, 2
        // to the main branch, and 3 to settings. An index of 4 passes all three != checks, fails
        // == 3 and throws.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        return new SettingsScreenViewModel((ExerciseSettingsRepository) appComponent.settingsRepositoryProvider.get());
                    }
                    throw new AssertionError(index);
                }
                // The main view model takes the most: the article, imported-book, URI-resolver and
                // settings objects, the object from reviewManagerProvider (which
                // MainActivityInjector also sets as MainActivity's dispatcher), and the
                // component's lifecycleOwner.
                final MainScreenViewModel mainScreenViewModel = new MainScreenViewModel((ArticleRepository) appComponent.articleRepositoryProvider.get(), (ImportedBookRepository) appComponent.importedBookRepositoryProvider.get(), (UriFileResolver) appComponent.uriFileResolverProvider.get(), (ExerciseSettingsRepository) appComponent.settingsRepositoryProvider.get(), (ExerciseSettingsStoreHolder) appComponent.reviewManagerProvider.get(), this.viewModelComponent.lifecycleOwner);
                return mainScreenViewModel;
            }
            return new ImportScreenViewModel((ImportedBookRepository) appComponent.importedBookRepositoryProvider.get(), (UriFileResolver) appComponent.uriFileResolverProvider.get(), (ExerciseSettingsRepository) appComponent.settingsRepositoryProvider.get());
        }
        return new HistoryViewModel((ArticleRepository) appComponent.articleRepositoryProvider.get(), (ExerciseSettingsRepository) appComponent.settingsRepositoryProvider.get(), (HtmlRepository) appComponent.htmlRepositoryProvider.get());
    }
}
