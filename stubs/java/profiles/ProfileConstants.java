// Stand-in: the CMS version constant under an invented name (EnvelopedData version 0).
package profiles;

public final class ProfileConstants {
    public static final int version = 0;
}
