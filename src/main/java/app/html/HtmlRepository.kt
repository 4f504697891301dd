package app.html

import android.content.Context

/** The HTML repository under the name the view-model factory uses (see app.data.remote.WikipediaRemote). */
open class HtmlRepository(context: Context) : html.PageTextLabels(context)
