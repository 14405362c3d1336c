// Stand-in: androidx.compose.ui.text.input.OffsetMapping (a = transformedToOriginal).
package F0;

public interface p_2 {
    int a(int offset);
}
