// Stand-in for androidx.core.view.ViewCompat's cached reflective field: R8 left its read in
// SwipeDismissDragCallback as the trigger of ViewCompat's class initialisation; nothing uses it.
package compat;

import java.lang.reflect.Field;

public final class ViewFields {

    /** ViewCompat's cached reflective View field; reading it only initialises the class. */
    public static Field cachedField;
}
