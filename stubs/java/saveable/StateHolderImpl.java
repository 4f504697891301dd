// Stand-in: Compose's SaveableStateHolderImpl under an invented name (see registry.SaveableRegistry).
package saveable;

public final class StateHolderImpl implements registry.SaveableRegistry {
}
