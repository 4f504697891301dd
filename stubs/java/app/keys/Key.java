// Stand-in: AndroidX DataStore's Preferences.Key under an invented name (chain p1.e_2 <- app.prefs.AppComponent <- this).
package app.keys;

public class Key extends app.prefs.AppComponent {
    public Key(String name) {
        super(name);
    }
}
