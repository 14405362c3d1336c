// Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name (the receiver of a
// column's content, e.g. DropdownMenu's); INSTANCE is ColumnScopeInstance.
package v;

public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
