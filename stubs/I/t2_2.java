// Stand-in: androidx.compose.material3.Shapes; d = large (16 dp corners, the Material 3 default).
package I;

public final class t2_2 {
    public final A.d_2 d;

    public t2_2(A.d_2 large) {
        this.d = large;
    }
}
