// Stand-in: fontbox's native font-directory finders under an invented name (kind 0 Android, 1 Mac, 2 OS/400, 3 Unix); the real ones.
package app.fonts;

import java.io.File;
import java.util.ArrayList;
import org.apache.fontbox.util.autodetect.FontDirFinder;
import org.apache.fontbox.util.autodetect.MacFontDirFinder;
import org.apache.fontbox.util.autodetect.NativeFontDirFinder;
import org.apache.fontbox.util.autodetect.OS400FontDirFinder;
import org.apache.fontbox.util.autodetect.UnixFontDirFinder;

public final class DirectoryFinder implements DirectoryProvider {
    private final FontDirFinder finder;

    public DirectoryFinder(int kind) {
        finder = kind == 1 ? new MacFontDirFinder() : kind == 2 ? new OS400FontDirFinder() : kind == 3 ? new UnixFontDirFinder() : new NativeFontDirFinder() {
            @Override
            protected String[] getSearchableDirectories() {
                return new String[] {"/system/fonts"};
            }
        };
    }

    @Override
    public ArrayList<File> getDirectories() {
        return new ArrayList<>(finder.find());
    }
}
