package app.choicelist;

/** Restart lambda of ComposeHelpers.ChoiceSelector (kind 0 after drawing it, 1 when no choice matched): draws it again with the same arguments. */
public final class ChoiceListLambda extends D4.j_2 implements C4.e_2 {
    private final O.c_2 title;
    private final java.util.List choices;
    private final Object selected;
    private final C4.c_2 onSelect;
    private final O.c_2 icon;
    private final int changed;

    public ChoiceListLambda(O.c_2 title, java.util.List choices, Object selected, C4.c_2 onSelect, O.c_2 icon, int changed, int kind) {
        super(2);
        this.title = title;
        this.choices = choices;
        this.selected = selected;
        this.onSelect = onSelect;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        app.compose.util.ComposeHelpers.ChoiceSelector(title, choices, selected, onSelect, icon, (G.o_2) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
