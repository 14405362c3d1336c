/*
 * Saved state that carries a sparse map from integer ids to child Parcelables alongside the parent
 * state. writeToParcel stores the size, then the ids and the states as two parallel arrays. The
 * Parcel constructor reads them back in that same order, so the two must change together.
 */
package X0;

import G1.Q_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class f_2 extends androidx.customview.view.AbsSavedState {

    public SparseArray<Parcelable> j;

    public f_2(Parcel p, ClassLoader loader) {
        super(p, loader);

        final int size = p.readInt();

        final int[] ids = new int[size];
        p.readIntArray(ids);

        final Parcelable[] states = p.readParcelableArray(loader);

        j = new SparseArray<>(size);
        for (int i = 0; i < size; i++) {
            j.append(ids[i], states[i]);
        }
    }

    public f_2(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // A null map is written as size 0, and it reads back as an empty map, not null.
        final int size = j != null ? j.size() : 0;
        dest.writeInt(size);

        // Keys and values are written as two parallel arrays.
        final int[] ids = new int[size];
        final Parcelable[] states = new Parcelable[size];

        for (int i = 0; i < size; i++) {
            ids[i] = j.keyAt(i);
            states[i] = j.valueAt(i);
        }
        dest.writeIntArray(ids);
        dest.writeParcelableArray(states, flags);
    }

    public static final Parcelable.Creator<f_2> CREATOR = new Q_2(3);
}
