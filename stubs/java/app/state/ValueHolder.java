// Stand-in: a holder of an enum preference value under an invented name.
package app.state;

public class ValueHolder {
    public Object value;
}
