/*
 * Copies a content URI into a new UUID-named file in the provider's files directory, converting it
 * by format. The extension comes from the MIME type, else from the display name, else from the URI
 * path. Only txt, epub, fb2 and pdf are accepted, with epub going to a .html file and the rest to
 * .txt. Copying runs on the IO dispatcher, and the result is then read back and logged.
 */
package app.importer

import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

suspend fun nameImportFile(provider: UriFileResolver, sourceUri: Uri): File {
    val contentResolver = provider.resolver
    val mime = contentResolver.getType(sourceUri)

    var format: String? = null
    val mimeType = contentResolver.getType(sourceUri)

    if (mimeType != null) {
        format = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(mimeType)
            ?.takeIf { it.isNotBlank() && !it.isBlank() }
            ?.lowercase()
    }

    // Fall back to the extension of the display name, then of the URI path
    if (format == null) {
        // Queried only when the MIME type gives no extension; a display name such as "Book.FB2"
        // yields "fb2", and a name without a dot gives an empty string, which becomes null.
        val cursor = contentResolver.query(sourceUri, null, null, null, null)
        cursor?.use { c ->
            if (c.moveToFirst()) {
                val columnIndex = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)

                if (columnIndex != -1) {
                    format = c.getString(columnIndex)!!.substringAfterLast('.', "").takeIf {
                        it.isNotBlank() && !it.isBlank()
                    }?.lowercase()
                }
            }
        }
    }

    if (format == null) {
        // Last resort: a path such as /docs/novel.epub gives "epub", and a path without a dot
        // leaves the format null.
        format = sourceUri.path?.substringAfterLast('.', "")?.takeIf { it.isNotBlank() && !it.isBlank() }?.lowercase()
    }

    val id = UUID.randomUUID().toString()
    // If no source produced an extension, the import stops here with an exception.
    val ext = format ?: throw Exception("Unsupported file type ${format}")
    val targetFile: File = when (ext) {
        "txt" -> File(provider.filesDir, "$id.txt")
        "epub" -> File(provider.filesDir, "$id.html")
        "fb2" -> File(provider.filesDir, "$id.txt")
        "pdf" -> File(provider.filesDir, "$id.txt")
        else -> throw Exception("Unsupported file type ${format}")
    }

    withContext(Dispatchers.IO) {
        when (ext) {
            "txt" -> copyPlainText(provider, sourceUri, targetFile)
            "epub" -> copyBookText(provider, sourceUri, targetFile)
            "fb2" -> copyFb2Text(provider, sourceUri, targetFile)
            "pdf" -> copyPdfText(provider, sourceUri, targetFile)
        }
    }

    // The whole written file is read back only for the debug log below.
    val log = targetFile.readText()

    Log.d("FILE", "$sourceUri ${mime} ${format} ${targetFile} $log")


    return targetFile
}
