/*
 * Parcels a map of child ids to saved Parcelable states on top of the state k1.b_2 writes.
 * writeToParcel writes the count, then an int array of keys, then a parcelable array of values in
 * matching order. The Parcel constructor reads them back in that same order and rebuilds the
 * SparseArray by position.
 */
package app.coordinator;

import E1.K_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SavedState extends k1.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new K_2(1);
    public SparseArray childStates;

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        int size = source.readInt();
        int[] ids = new int[size];
        source.readIntArray(ids);
        Parcelable[] states = source.readParcelableArray(loader);
        this.childStates = new SparseArray(size);
        // keyAt returns keys in ascending order, so these appends arrive sorted, just as they were
        // written.
        for (int i = 0; i < size; i++) {
            this.childStates.append(ids[i], states[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        SparseArray sparseArray = this.childStates;
        // A null childStates is written as size 0 with empty arrays, so reading back gives an
        // empty, non-null SparseArray.
        int size = sparseArray != null ? sparseArray.size() : 0;
        dest.writeInt(size);
        int[] ids = new int[size];
        Parcelable[] states = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            ids[i] = this.childStates.keyAt(i);
            states[i] = (Parcelable) this.childStates.valueAt(i);
        }
        dest.writeIntArray(ids);
        dest.writeParcelableArray(states, flags);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
