// Stand-in: Compose foundation's LazyListState as its item provider reads it, under an invented name: dataSource.interval is the nearest range of items.
package settings;

public class SettingsHost {
    public static final class DataSource {
        public G.S0_2 interval;
    }

    public final DataSource dataSource = new DataSource();
}
