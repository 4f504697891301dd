/*
 * Rebuilds CoordinatorLayout saved states from a Parcel when Android restores views; both
 * createFromParcel overloads construct a SavedState, the plain one passing a null class loader,
 * and newArray sizes arrays for bulk unparceling.
 */
package E1;

import android.os.Parcel;
import android.os.Parcelable;

import app.coordinator.SavedState;

/** R8-merged Parcelable creators under an obfuscated name; kind 1 makes CoordinatorLayout's SavedState. */
public final class K_2 implements Parcelable.ClassLoaderCreator<SavedState> {
    public K_2(int kind) {
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
