@file:JvmName("HistoryEvents")
package com.selmenia.speedreadingendless.ui.screens.history

import app.clearall.ChangeCurrentArticle
import app.clearall.ClearAllDialogDismiss
import app.clearall.ClearAllDialogState
import app.clearall.ClearAllEvent
import app.clearall.ConfirmClearAllDialog
import app.clearall.DeleteArticle
import app.clearall.HistoryScreenState
import app.clearall.ShowClearAllDialog
import app.clearall.ToggleClearAllDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** HistoryViewModel.onEvent: open, delete, and the clear-all dialog. */
fun onHistoryEvent(vm: HistoryViewModel, event: ClearAllEvent) {
    val scope = androidx.lifecycle.O_2.i(vm)
    when (event) {
        // The reader opens the stored current article; loading makes the screen go back to it.
        is ChangeCurrentArticle -> scope.launch {
            vm.exerciseSettingsRepository.setCurrentArticleId(event.article.id)
            vm.loading.value = true
        }
        is DeleteArticle -> scope.launch { vm.articleRepository.saveArticle(event.article) }
        is ShowClearAllDialog -> scope.launch {
            val size = withContext(Dispatchers.IO) { vm.htmlRepository.cacheSize() }
            vm.dialogState.value = HistoryScreenState(ClearAllDialogState(size, false))
        }
        is ClearAllDialogDismiss -> vm.dismissDialog()
        is ToggleClearAllDialog -> (vm.dialogState.value as HistoryScreenState).clearAllDialogState?.let {
            vm.dialogState.value = HistoryScreenState(ClearAllDialogState(it.cacheDirectorySize, event.onlyClearCache))
        }
        // Only the cache is cleared when the box is ticked, else the history too.
        is ConfirmClearAllDialog -> scope.launch {
            vm.dismissDialog()
            vm.articleRepository.syncArticles(event.clearAllDialogState.onlyClearCache)
        }
    }
}
