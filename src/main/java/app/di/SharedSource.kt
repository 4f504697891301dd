package app.di

import android.net.Uri

/** What an intent shared into the app carries. */
sealed interface SharedSource

data class SharedText(val text: String) : SharedSource

data class SharedUrl(val url: String) : SharedSource

data class SharedFile(val uri: Uri) : SharedSource
