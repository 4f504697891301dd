/*
 * Holds shared constants and one application-wide logger factory reached through INSTANCE.
 */
package app.util2;

public final class Info {
    public static final String VERSION = "1.6.99";

    public static final String TAG = FontHelper.class.getName();

    /** 单例实例 */
    public final static Info INSTANCE = new Info();

    /**
     * Kind 0 falls to the constructor's default branch, so value is the ConcurrentHashMap
     * getLogger needs.
     */
    public final FontHelper loggerFactory = new FontHelper(0);
}
