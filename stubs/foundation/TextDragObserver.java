// Stand-in: androidx.compose.foundation.text.TextDragObserver: the callbacks of a drag on a text handle
// (positions and deltas are packed Offsets).
package foundation;

public interface TextDragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
