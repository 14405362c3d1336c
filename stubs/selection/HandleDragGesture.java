// Stand-in: the pointer-input block { detectDownAndDragGesturesWithObserver(observer) } of a selection handle.
// Given the touch events of the handle's view, it reports down, the drag start, each drag delta and the end.
package selection;

import android.view.MotionEvent;

public final class HandleDragGesture {
    public final foundation.TextDragObserver observer;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public HandleDragGesture(foundation.TextDragObserver observer, Object continuation) {
        this.observer = observer;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public boolean onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                observer.onDown(offset(lastX, lastY));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = true;
                    observer.onStart(offset(lastX, lastY));
                }
                observer.onDrag(offset(event.getX() - lastX, event.getY() - lastY));
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                observer.onUp();
                if (dragging) {
                    dragging = false;
                    observer.onStop();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    observer.onCancel();
                }
                return true;
            default:
                return false;
        }
    }
}
