/*
 * Holds an application's content resolver and files directory for working with picked content.
 * importFile hands the uri and this resolver to nameImportFile. getDisplayName queries the uri for
 * its display name column and trims the last extension from it.
 */
package app.importer;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

import app.io.Closeables;
import app.lang.NullChecks;
import app.store.ImportStore;
import app.text.ranges.TextRanges;

/** Gives access to picked content through the app's content resolver and files directory. */
public final class UriFileResolver {
    public final Application application;
    public final ImportStore store;
    public final ContentResolver resolver;
    public final File filesDir;

    public UriFileResolver(Application application, ImportStore store) {
        this.application = application;
        this.store = store;
        this.resolver = application.getContentResolver();
        this.filesDir = application.getFilesDir();
        MimeTypeMap.getSingleton();
    }

    /** Copies the picked file into the files directory (nameImportFile). */
    public final Object importFile(Uri uri, kotlin.coroutines.Continuation<? super File> continuation) {
        return ImportFileNamerKt.nameImportFile(this, uri, continuation);
    }

    /** The picker's display name with the picked extension stripped. */
    public final String getDisplayName(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A null uri or a null cursor from query gives null, as does a cursor without rows or
        // without a non-NULL _display_name column.
        Cursor cursorQuery = this.resolver.query(uri, null, null, null, null);
        if (cursorQuery != null) {
            String name = null;
            try {
                if (cursorQuery.moveToFirst()) {
                    int columnIndex = cursorQuery.getColumnIndex("_display_name");
                    if (columnIndex != -1 && !cursorQuery.isNull(columnIndex)) {
                        String string = cursorQuery.getString(columnIndex);
                        // getName keeps only the part after the last separator, in case the
                        // display name contains a path.
                        name = new File(string).getName();
                        NullChecks.checkNotNullExpressionValue("getName(...)", name);
                        // Search for the last "." from the end of the name
                        int lastIndex = (6 & 2) != 0 ? TextRanges.lastIndex(name) : 0;
                        NullChecks.checkNotNullParameter("<this>", name);
                        NullChecks.checkNotNullParameter("string", ".");
                        // The search runs backwards from the end, so only the last extension is
                        // removed: report.final.pdf has its last dot at index 12 and becomes
                        // report.final. A name with no dot is kept whole, and .bashrc becomes an
                        // empty string.
                        int lastIndexOf = name.lastIndexOf(".", lastIndex);
                        if (lastIndexOf != -1) {
                            name = name.substring(0, lastIndexOf);
                            NullChecks.checkNotNullExpressionValue("substring(...)", name);
                        }
                    }
                }
            } catch (Throwable e) {
                // The cursor is closed on every path out of the try, with any error passed along
                // before it is rethrown.
                Closeables.closeFinally(cursorQuery, e);
                throw e;
            }
            Closeables.closeFinally(cursorQuery, null);
            return name;
        }
        return null;
    }

}
