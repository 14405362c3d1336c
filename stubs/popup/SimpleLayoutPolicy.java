// Stand-in: the measure policy of the dialog's layout: its children stacked at the top start, the layout as
// large as the largest child (a FrameLayout).
package popup;

public final class SimpleLayoutPolicy implements measure.MeasurePolicy {
    public static final SimpleLayoutPolicy INSTANCE = new SimpleLayoutPolicy();

    private SimpleLayoutPolicy() {
    }
}
