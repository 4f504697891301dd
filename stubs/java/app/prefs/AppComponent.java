// Stand-in: AndroidX DataStore's Preferences.Key under an invented name (chain p1.e_2 <- this).
package app.prefs;

public class AppComponent extends p1.e_2 {
    public AppComponent(String name) {
        super(name);
    }
}
