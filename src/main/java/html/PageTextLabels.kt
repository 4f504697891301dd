package html

import android.content.Context

/** The HTML repository under the name the history screen uses (see app.data.remote.WikipediaRemote). */
open class PageTextLabels(context: Context) : app.store.ImportStore(context)
