// Stand-in: Compose's provision of a SaveableStateHolder to its content under an invented name: the content runs as it is (no state is saved).
package providers;

public final class StateProviders {
    public static void provide(saveable.StateHolderImpl holder, composables.ComposableLambda content, runtime.Composer composer, int changed) {
        content.W(composer, 6);
    }
}
