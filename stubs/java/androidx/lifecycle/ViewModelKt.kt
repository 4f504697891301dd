// Stand-in: AndroidX ViewModel.viewModelScope for the Kotlin sources; the scope lives in O_2.i.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = O_2.i(this)
