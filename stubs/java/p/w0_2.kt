// Stand-in: Compose foundation's ScrollableState under its obfuscated name; d = scroll(priority, block), the block getting scrollBy.
package p

interface w0_2 {
    suspend fun d(priority: o.h0_2, block: suspend ((Float) -> Float) -> Unit)
}
