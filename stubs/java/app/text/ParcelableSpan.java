// Stand-in: the library Parcelable that ParcelCreator kind 0 reads, under a readable name of the decompiled code (none is written here, so it reads nothing).
package app.text;

public final class ParcelableSpan {
    public ParcelableSpan(android.os.Parcel parcel) {
    }
}
