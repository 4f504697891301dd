// Stand-in: hilt-navigation-compose's hiltViewModel(): the activity's view model of that class, made by its (Hilt) default factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
inline fun <reified VM : androidx.lifecycle.U_2> hiltViewModel(): VM = hiltViewModel(VM::class.java, currentComposer as G.o_2)

fun <VM : androidx.lifecycle.U_2> hiltViewModel(cls: Class<VM>, composer: G.o_2): VM {
    val activity = composer.k(androidx.compose.ui.platform.O_2.b) as androidx.activity.l_2
    return cls.cast(A0.a_2(activity.e(), activity.g(), activity.a()).u(cls))
}
