// Stand-in: the DataStore preference library's preference with a plain default under its obfuscated name: unset reads give the default (chain app.prefs.PreferenceBase <- this <- app.text2.KeyValueEntry).
package u3;

public class a_2 extends app.prefs.PreferenceBase {
    public a_2(String name, Object defaultValue) {
        this(new p1.e_2(name), defaultValue);
    }

    public a_2(p1.e_2 key, Object defaultValue) {
        super(0, key);
        this.defaultValue = defaultValue;
    }

    @Override
    protected Object decode(Object stored) {
        return stored != null ? stored : defaultValue;
    }
}
