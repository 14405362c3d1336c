// Stand-in: androidx.compose.ui.semantics.Role under the name UiHelpers.kt uses (the class is x0.f_2).
package semantics;

public final class Role extends x0.f_2 {
    public Role(int value) {
        super(value);
    }
}
