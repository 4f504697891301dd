// Stand-in: the DataStore preference library's state of a preference under an invented name: reads give the value it was made with, writes go to the preference's setter.
package app.stateholder;

public final class StateHolderImpl implements state.StateHolder {
    private final Object value;
    private final C4.c_2 onChange;

    public StateHolderImpl(Object value, C4.c_2 onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        onChange.g0(value);
    }
}
