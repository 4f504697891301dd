package options;

/** A click on an option's row (kind 0) or its radio button (kind 1): onSelect gets the option's value. */
public final class OptionLambda extends D4.j_2 implements C4.a_2 {
    public final C4.c_2 onSelect;
    public final Option option;

    public OptionLambda(C4.c_2 onSelect, Option option, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object f() {
        onSelect.g0(option.value);
        return p4.j_2.a;
    }
}
