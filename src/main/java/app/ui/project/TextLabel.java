package app.ui.project;

/**
 * A composable that shows a fixed text: a button's content (with its row scope) or a field's label.
 */
public final class TextLabel implements v2.e_2, v2.f_2 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object n(Object composer, Object changed) {
        Screens.text((K.p_2) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // The row scope is ignored, so one label works both as button content and as field label.
        return n(composer, changed);
    }
}
