/*
 * Parses an EPUB from a content URI and writes each chapter's text, after provider.store.format,
 * into the target file as UTF-8. Returns null when the resolver gives no input stream, and Unit
 * otherwise.
 */
package app.importer

import android.net.Uri
import app.epub.EpubParser
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter

suspend fun copyBookText(provider: UriFileResolver, sourceUri: Uri, targetFile: File): Unit? {
    val inputStream = provider.resolver.openInputStream(sourceUri)

    if (inputStream == null) {

        return null
    }

    inputStream.use { inputStream ->
        val book = EpubParser.parseEpub(inputStream)

        FileOutputStream(targetFile).use { outputStream ->
            val writer = OutputStreamWriter(outputStream, Charsets.UTF_8)
            var chapterCount = 0
            for (chapter in book.contents()) {
                chapterCount++
                val chapterBytes = chapter.data()

                val chapterReader =
                    BufferedReader(InputStreamReader(ByteArrayInputStream(chapterBytes), Charsets.UTF_8))
                val rawText = chapterReader.use { it.readText() }

                val processedText = provider.store.format(rawText)


                writer.append(processedText)
            }
            // The writer itself is never closed, so this flush is what pushes its buffered text
            // into the output stream before that stream closes.
            writer.flush()

        }
    }

    return Unit
}
