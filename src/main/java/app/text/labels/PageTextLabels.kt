package app.text.labels

import android.content.Context

/** The HTML repository under the name the singleton provider (the instance built) uses (see app.data.remote.WikipediaRemote). */
class PageTextLabels(context: Context) : app.html.HtmlRepository(context)
