/*
 * Holds the import screen's state: the imported-book repository, a file resolver and exercise
 * settings. Alongside them sit an import state that starts as ImportScreenState(null, null, null),
 * a Boolean flag that starts false, and a list of imported books. The book list comes from a query
 * on the dao's database, tied to the importedbook table and bound to a scope from this instance.
 * selectSource and clearSelection each copy the current import state with copy$default and store
 * the copy back. onEvent passes events to ImportEvents.onImportEvent.
 */
package com.selmenia.speedreadingendless.ui.screens.imported;

import A1.t_2;

import D4.i_2;

import F1.e_2;
import F1.y_2;

import F4.a_2;

import app.importer.ImportedBookDao;
import app.importer.ImportedBookReader;
import app.importer.ImportedBookRepository;
import app.importer.UriFileResolver;

import exercise.ExerciseSettingsRepository;

import app.ui.importer.ImportResult;
import app.ui.importer.ImportScreenState;

import P4.P_2;
import P4.V_2;
import P4.Z_2;
import P4.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

import java.util.TreeMap;

public final class ImportScreenViewModel extends U_2 {
    public final ImportedBookRepository importedBookRepository;
    public final UriFileResolver fileRepository;
    public final ExerciseSettingsRepository exerciseSettingsRepository;
    public final j0_2 importState;
    public final P_2 importStateFlow;
    public final j0_2 loading;
    public final P_2 importedBooks;

    public ImportScreenViewModel(ImportedBookRepository importedBookRepository, UriFileResolver uriFileResolver, ExerciseSettingsRepository exerciseSettingsRepository) {
        super();
        i_2.f("importedBookRepository", importedBookRepository);
        i_2.f("fileRepository", uriFileResolver);
        i_2.f("exerciseSettingsRepository", exerciseSettingsRepository);
        this.importedBookRepository = importedBookRepository;
        this.fileRepository = uriFileResolver;
        this.exerciseSettingsRepository = exerciseSettingsRepository;
        this.importState = V_2.c(new ImportScreenState(null, null, null));
        this.importStateFlow = new P_2(this.importState);
        this.loading = V_2.c(Boolean.FALSE);
        ImportedBookDao importedBookDao = importedBookRepository.dao;
        importedBookDao.getClass();
        TreeMap treeMap = y_2.q;
        // The query string has no bind parameters, and it sorts by descending id, so the row with
        // the highest id comes first in importedBooks.
        y_2 obtainPooledQuery = a_2.q("SELECT * FROM importedbook ORDER BY id DESC", 0);
        // The reader gets both the dao and the query, and the table name array names the table
        // this stream is tied to.
        this.importedBooks = V_2.q(new t_2(new e_2((ArticleDatabase_Impl) importedBookDao.database, new String[]{"importedbook"}, new ImportedBookReader(importedBookDao, obtainPooledQuery, 0), null)), O_2.i(this), Z_2.a(2), null);
    }

    public final void selectSource(ImportResult importResult) {
        j0_2 mutableStateFlow = this.importState;
        // In copy$default each set bit of the mask keeps the current value of that parameter. Here
        // 6 is binary 110, so the second and third fields keep their values and only the first is
        // replaced with importResult.
        ImportScreenState copy = ImportScreenState.copy$default((ImportScreenState) mutableStateFlow.getValue(), importResult, null, null, 6);
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, copy);
    }

    public final void clearSelection() {
        ImportScreenState copy = ImportScreenState.copy$default((ImportScreenState) ((j0_2) this.importStateFlow.i).getValue(), null, null, null, 5);
        j0_2 mutableStateFlow = this.importState;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, copy);
    }

    public final void onEvent(app.ui.importer.ImportScreenEvent event) {
        // All import event handling lives in ImportEvents, which receives this view model and so
        // can reach its repositories and state.
        ImportEvents.onImportEvent(this, event);
    }
}
