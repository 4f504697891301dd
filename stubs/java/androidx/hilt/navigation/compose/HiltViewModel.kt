// Stand-in: hilt-navigation-compose's hiltViewModel(): the view model of that class of the back stack entry (else the activity), made by the activity's (Hilt) factory with the entry's arguments.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
inline fun <reified VM : androidx.lifecycle.U_2> hiltViewModel(): VM = hiltViewModel(VM::class.java, currentComposer as G.o_2)

fun <VM : androidx.lifecycle.U_2> hiltViewModel(cls: Class<VM>, composer: G.o_2): VM {
    val activity = composer.k(androidx.compose.ui.platform.O_2.b) as androidx.activity.l_2
    val entry = composer.k(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current) as y1.i_2?
        ?: return cls.cast(A0.a_2(activity.e(), activity.g(), activity.a()).u(cls))
    return cls.cast(A0.a_2(entry.e(), activity.g(), w1.b_2(entry.arguments)).u(cls))
}
