/*
 * Parcelable creator whose kind picks the type it rebuilds: 0 yields ParcelableSpan, and any other
 * value yields ParcelableSpanRange.
 */
package app.text;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                D4.i_2.f("parcel", parcel);
                return new ParcelableSpan(parcel);

            default:
                D4.i_2.f("parcel", parcel);
                return new ParcelableSpanRange(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableSpan[size];

            default:
                return new ParcelableSpanRange[size];
        }
    }
}
