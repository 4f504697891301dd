// Stand-in: navigation-compose's PopulateVisibleList under an invented name: wires the visible entries' saveable state, which is not kept here.
package navui;

public final class DestinationHost {
    public static void populate(registry.SaveableRegistry holder, java.util.List entries, runtime.Composer composer, int changed) {
    }
}
