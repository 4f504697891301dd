// Stand-in: AndroidX customview's AbsSavedState under its obfuscated name; the platform's AbsSavedState does the work.
package k1;

public class b_2 extends android.view.AbsSavedState {
    public b_2(android.os.Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    public b_2(android.os.Parcelable superState) {
        super(superState);
    }
}
