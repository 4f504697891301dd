package y1;

import java.util.ArrayList;

/** Stand-in: AndroidX Navigation's NavigatorProvider; a = addNavigator. */
public final class NavigatorProvider {
    final ArrayList<E_2> navigators = new ArrayList<>();

    public void a(E_2 navigator) {
        navigators.add(navigator);
    }
}
