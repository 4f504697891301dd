// Stand-in: the DataStore preference library's Boolean preference under an invented name (unset reads null); a KeyValueEntry with no default.
package app.text2;

public class BooleanStateProvider extends KeyValueEntry {
    public BooleanStateProvider(String name) {
        super(name, null);
    }
}
