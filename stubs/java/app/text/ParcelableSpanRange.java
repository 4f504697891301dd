// Stand-in: the library Parcelable that ParcelCreator's other kinds read, under a readable name of the decompiled code (none is written here, so it reads nothing).
package app.text;

public final class ParcelableSpanRange {
    public ParcelableSpanRange(android.os.Parcel parcel) {
    }
}
