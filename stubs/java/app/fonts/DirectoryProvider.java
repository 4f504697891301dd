// Stand-in: fontbox's FontDirFinder under an invented name; getDirectories = find.
package app.fonts;

import java.io.File;
import java.util.ArrayList;

public interface DirectoryProvider {
    ArrayList<File> getDirectories();
}
