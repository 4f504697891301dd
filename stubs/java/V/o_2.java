package V;

import java.util.Comparator;

/** Stand-in: Compose UI's FocusableChildrenComparator under its obfuscated name; with no placed layout nodes, children keep the order they were found in. */
public final class o_2 implements Comparator<n_2> {
    public static final o_2 a = new o_2();

    @Override
    public int compare(n_2 first, n_2 second) {
        return 0;
    }
}
