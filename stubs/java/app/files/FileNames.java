// Stand-in: Kotlin's File.extension under a readable name.
package app.files;

public final class FileNames {
    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
