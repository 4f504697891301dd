package app.store

import android.content.Context

/** The HTML repository under the name the import files' formatter uses (see app.data.remote.WikipediaRemote). */
open class ImportStore(context: Context) : app.data.remote.WikipediaRemote(context)
