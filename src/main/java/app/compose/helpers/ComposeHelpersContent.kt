@file:JvmName("ComposeHelpersContent")

package app.compose.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.reading.exercise.ExerciseSettings

/**
 * The column-scroll exercise's pages (PageSlot of showPageList): the article's words pageSize at a
 * time, in a list the pager scrolls; the page being read is marked.
 */
@Composable
fun ColumnPages(pager: t.y_2, words: java.util.ArrayList<*>, settings: ExerciseSettings, article: app.reading.ReadingSettings, page: Int) {
    val text = app.reading.ReadingContent.rememberAnnotated(article.text, currentComposer as G.o_2)
    val pageCount = (words.size + settings.pageSize - 1) / settings.pageSize
    val pageItem: @Composable (Any?, Int) -> Unit = { _, index ->
        val pageText = ComposeHelpers.paginateText(index, words, text, currentComposer as runtime.Composer).second as text.AnnotatedText
        val marked = if (index == page) MaterialTheme.colorScheme.primaryContainer else Color.Unspecified
        Text(pageText.text, Modifier.fillMaxWidth().background(marked).padding(8.dp))
    }
    uihelpers.ListScaffold.lazyColumn(0, 0, { scope: Any? -> (scope as t.r_2).a(pageCount, null, null, pageItem) }, currentComposer as G.o_2,
        null, Modifier.fillMaxSize(), null, null, null, pager, true)
}

/** A found word (showSearchResultWord): the words at index; tapping them moves the reading there. */
@Composable
fun SearchResultWord(words: textwrap.WordResult, index: Int, setWordIndex: functions.UnaryFunction) {
    Text(words.originalText, Modifier.clickable { setWordIndex.invoke(index) })
}
