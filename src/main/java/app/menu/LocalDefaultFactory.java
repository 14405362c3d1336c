package app.menu;

import app.ui.compose.UiHelpers;

/**
 * Default factories of the preference locals: the settings screen always provides both (the stored
 * preferences flow and the row theme), so reading one that is not provided fails.
 */
public final class LocalDefaultFactory {
    private LocalDefaultFactory() {
    }

    public static final v2.a<Object> preferenceDefaults = () -> {
        // Reached only when nothing provides the local; the null return just satisfies the type.
        UiHelpers.noLocalProvidedFor("LocalPreferenceFlow");
        return null;
    };

    public static final v2.a<Object> preferenceStyle = () -> {
        UiHelpers.noLocalProvidedFor("LocalPreferenceTheme");
        return null;
    };
}
