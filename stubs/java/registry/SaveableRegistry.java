// Stand-in: Compose's SaveableStateHolder under an invented name (saved instance state is not kept here).
package registry;

public interface SaveableRegistry {
}
