@file:JvmName("ReaderLists")

package app.richtext

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.data.dao.ArticleRecord
import app.importer.ImportedBook
import app.reader.cache.ActionCallback
import app.reader.flow.CardContent
import app.reader.flow.ItemActionLambda
import app.reader.flow.ReadingCollector
import app.ui.state.StateHolder

/** The imported books, one card each: a tap opens the book, a long press opens its menu (delete). */
@Composable
fun ImportedBooksList(books: List<*>, onEvent: ActionCallback) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        for (book in books) {
            book as ImportedBook
            LongPressCard(ItemActionLambda({ onEvent.openBook(book) }, null, 0)) { pressOffset, showMenu, density ->
                CardContent(density, pressOffset, showMenu, onEvent, book, 1).invoke(s.t_2.a, currentComposer, 0)
            }
        }
    }
}

/** A read article in History: a tap opens it, a long press opens its menu (browser, delete). */
@Composable
fun HistoryItem(record: ArticleRecord, onClick: ItemActionLambda, onLongClick: ItemActionLambda) {
    LongPressCard(onClick) { pressOffset, showMenu, density ->
        CardContent(density, pressOffset, showMenu, onLongClick, record, 0).invoke(s.t_2.a, currentComposer, 0)
    }
}

/** A full-width card with ReadingCollector's gestures: a tap runs onTap, a long press keeps where it was pressed and opens the card's menu. */
@Composable
private fun LongPressCard(onTap: ItemActionLambda, content: @Composable (runtime.StateHolder, runtime.StateHolder, units.Density) -> Unit) {
    val pressOffset = remember { G.p_2.L(geometry.SizeValue(0L), G.T_2.m) }
    val showMenu = remember { G.p_2.L(false, G.T_2.m) }
    val interactions = remember { MutableInteractionSource() }
    val density = LocalDensity.current
    ElevatedCard(
        Modifier.fillMaxWidth().pointerInput(Unit, ReadingCollector(pressOffset as StateHolder, showMenu as StateHolder, interactions, onTap)),
    ) {
        content(pressOffset as runtime.StateHolder, showMenu as runtime.StateHolder, density as units.Density)
    }
}

/** The reading focus point: a small dot where the eyes rest, while the text settings ask for it. */
@Composable
fun FocusPoint(modifier: Modifier) {
    val settings = (currentComposer as G.o_2).k(app.reader.settings.ReaderComposables.settingsHolder) as app.reader.settings.TextSettings
    if (settings.showFocusCircle) {
        Box(modifier.size(12.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
    }
}
