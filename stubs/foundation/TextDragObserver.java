// Stand-in: androidx.compose.foundation.text.TextDragObserver (the callbacks of a drag on a text handle).
package foundation;

public interface TextDragObserver {
}
