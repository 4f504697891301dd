// Stand-in: fontbox's CFF DICT entry under an invented name: its operand values.
package shared;

import java.util.ArrayList;
import java.util.List;

public class CumulativeEntry {
    public final List<Number> values = new ArrayList<>();

    public Number valueAt(int index) {
        return values.get(index);
    }
}
