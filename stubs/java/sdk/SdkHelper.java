// Stand-in: an AndroidX per-API-level helper under an invented name; api is the level it serves.
package sdk;

public class SdkHelper {
    public final int api;

    public SdkHelper(int api) {
        this.api = api;
    }
}
