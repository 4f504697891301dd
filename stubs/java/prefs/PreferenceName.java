// Stand-in: DataStore's preferencesDataStore delegate under an invented name: name is the store's file name (without .preferences_pb).
package prefs;

public final class PreferenceName {
    public final String name;

    public PreferenceName(String name) {
        this.name = name;
    }
}
