// Stand-in: R8 merge under an invented name, by kind: 18 fontbox's AFM Ligature, 25 its Windows font-directory finder (the real one).
package app.parse;

import java.io.File;
import java.util.ArrayList;
import org.apache.fontbox.util.autodetect.WindowsFontDirFinder;

public final class Node implements app.fonts.DirectoryProvider {
    public final int kind;

    public Node(int kind) {
        this.kind = kind;
    }

    @Override
    public ArrayList<File> getDirectories() {
        return new ArrayList<>(new WindowsFontDirFinder().find());
    }
}
