package selection;

/** Stand-in: the state a merged scoped-content composable reads (a library state; no job uses it). */
public interface ChoiceState {
}
