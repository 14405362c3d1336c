package G1;

import android.os.Parcel;
import android.os.Parcelable;

import X0.f_2;

/**
 * The Parcelable creator that R8 merged for several saved states; selector 3 builds the
 * CoordinatorLayout saved state {@link f_2}.
 */
public final class Q_2 implements Parcelable.ClassLoaderCreator<f_2> {

    public final int a;

    public Q_2(int selector) {
        a = selector;
    }

    @Override
    public f_2 createFromParcel(Parcel source, ClassLoader loader) {
        // Only selector 3 has a creator; any other selector throws on the first read, so a new
        // saved state needs its own case here.
        switch (a) {
            case 3:
                return new f_2(source, loader);
            default:
                throw new IllegalStateException("No creator " + a);
        }
    }

    @Override
    public f_2 createFromParcel(Parcel source) {
        // Passes a null loader so both entry points go through the same selector check.
        return createFromParcel(source, null);
    }

    @Override
    public f_2[] newArray(int size) {
        return new f_2[size];
    }
}
