// Stand-in: Compose foundation's LazyListItemProviderImpl under an invented name: the list state, its content and the key index map.
package settings;

public final class SettingsResult {
    public final SettingsHost state;
    public final ReaderSettings content;
    public final motion.MotionSpec keyIndexMap;

    public SettingsResult(SettingsHost state, ReaderSettings content, motion.MotionSpec keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
