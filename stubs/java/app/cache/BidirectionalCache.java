// Stand-in: the DataStore preference library's keyed preference with a default under an invented name; idToText is its key and textToId / defaultValue its default (unset reads give null).
package app.cache;

public class BidirectionalCache extends app.prefs.PreferenceBase {
    public final p1.e_2 idToText;
    public final Object textToId;

    public BidirectionalCache(p1.e_2 key, Object defaultValue) {
        super(0, key);
        this.idToText = key;
        this.textToId = defaultValue;
        this.defaultValue = defaultValue;
    }
}
