/*
 * Holds one static K.I_2 built from K.V_2.l and LocalDefaultFactory.preferenceDefaults.
 */
package app.menu;

public abstract class PreferenceDefaults {
    public static final K.I_2 defaultStyle =
            new K.I_2(K.V_2.l, LocalDefaultFactory.preferenceDefaults);
}
