// Stand-in: the DataStore preference library's enum preference under a readable name of the decompiled code; fallback is its default (read for a stored name that no longer parses).
package app.settings;

public class ThemeSetting extends PreferenceSetting {
    public ThemeSetting(p1.e_2 key, Object fallback) {
        super(0, key);
        this.defaultValue = fallback;
    }

    public Object getFallback() {
        return defaultValue;
    }
}
