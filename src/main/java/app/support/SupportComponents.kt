@file:JvmName("SupportComponents")

package app.support

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.navigation.NavigationKt
import app.reader.MainScreenSlot
import app.reader.ReaderScaffoldContent
import app.reader.ScreenState
import app.reader.cache.ActionCallback

/** The main screen: its drawer (exercises, the other screens, links) over the reader's scaffold. */
@Composable
fun drawer(state: ScreenState, drawerState: androidx.compose.material3.e0_2, onEvent: C4.c_2) {
    val scope = rememberCoroutineScope() as R4.e_2
    val navigator = NavigationKt.rememberNavigator(currentComposer as G.o_2)
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet {
                MainScreenSlot(onEvent, scope, drawerState, navigator, 1).U(s.t_2.a, currentComposer, 0)
            }
        },
        drawerState = drawerState,
    ) {
        ReaderScaffoldContent(state, scope, drawerState, onEvent as ActionCallback, 3).W(currentComposer, 0)
    }
}

/** painterResource, which R8 put under this file's name: the drawable of the resource id. */
fun painter(composer: G.o_2, id: Int): Any = (composer.k(androidx.compose.ui.platform.O_2.b) as android.content.Context).getDrawable(id)!!
