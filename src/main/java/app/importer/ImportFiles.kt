/*
 * Turns each import step's body object into a plain suspend call. run casts the body to a
 * CoroutineScope block and runs it in coroutineScope. The caller therefore waits for the step to
 * finish, and the step's exceptions reach the caller. The copy functions share the provider,
 * source uri and target file arguments.
 */
package app.importer

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs one of the import coroutine bodies (UriCopier, XmlParagraphExporter ...) as a suspend call. */
@Suppress("UNCHECKED_CAST")
private suspend fun run(body: Any): Any? = coroutineScope(body as suspend CoroutineScope.() -> Any?)

suspend fun copyPlainText(provider: UriFileResolver, uri: Uri, file: File) = run(UriCopier(provider, uri, file, null))

suspend fun copyFb2Text(provider: UriFileResolver, uri: Uri, file: File) = run(XmlParagraphExporter(provider, uri, file, null))

suspend fun copyPdfText(provider: UriFileResolver, uri: Uri, file: File) = run(DocumentTextExporter(provider, uri, file, null))

/**
 * The resolver is only the call's receiver here; the body gets just the file.
 */
suspend fun UriFileResolver.deleteFile(file: File) = run(FileDeleter(file, null))

/**
 * The result is cast, so a body that returns another type throws ClassCastException at this line.
 */
suspend fun UriFileResolver.readContent(file: File) = run(TextFileLoader(file, null)) as app.richtext.AnnotatedText

/** nameImportFile as the coroutine body the import screen runs. */
class ImportFileNamer(private val provider: UriFileResolver, private val uri: Uri) : suspend (CoroutineScope) -> File {
    /**
     * The scope argument is ignored, and the file comes straight from nameImportFile.
     */
    override suspend fun invoke(scope: CoroutineScope) = nameImportFile(provider, uri)
}
