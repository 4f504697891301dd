// Stand-in: the suspend block AndroidX Paging's SingleRunner runs in isolation, under an invented name.
package app.motion

fun interface IsolatedBlock {
    suspend operator fun invoke()
}
