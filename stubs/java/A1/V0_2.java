// Stand-in: AndroidX Paging's PagingSource.LoadParams under its obfuscated name: load type, key (a row offset here) and load size.
package A1;

public class V0_2 {
    public final app.motion.LoadType type;
    public final Integer key;
    public final int loadSize;

    public V0_2(app.motion.LoadType type, Integer key, int loadSize) {
        this.type = type;
        this.key = key;
        this.loadSize = loadSize;
    }
}
