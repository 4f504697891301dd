// Stand-in: AndroidX core's ContentInfoCompat.Compat under an invented name (clip, flags, source, the platform object).
package content

import android.content.ClipData
import android.view.ContentInfo

interface ContentInfoSource {
    fun getClip(): ClipData

    fun getFlags2(): Int

    val source2: Int

    fun getContentInfo(): ContentInfo
}
