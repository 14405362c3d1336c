// Stand-in: androidx.compose.material3 BasicAlertDialog as UiHelpers.kt names it; it is
// material.BasicDialogKit.basicAlertDialog.
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void basicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed) {
        BasicDialogKit.basicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed,
                properties == null ? 4 : 0);
    }
}
