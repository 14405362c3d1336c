// Stand-in: the pointer-input block { detectDownAndDragGesturesWithObserver(observer) } of a selection handle.
package selection;

public final class HandleDragGesture {
    public final foundation.TextDragObserver observer;

    public HandleDragGesture(foundation.TextDragObserver observer, Object continuation) {
        // Nothing is detected; the continuation is ignored and the observer is only stored.
        this.observer = observer;
    }
}
