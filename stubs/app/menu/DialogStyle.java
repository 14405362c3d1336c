// Stand-in: the compose-preference library's ListPreferenceType: the choices of a list preference show in an
// alert dialog or in a dropdown menu.
package app.menu;

public enum DialogStyle {
    ALERT_DIALOG,
    DROPDOWN_MENU
}
