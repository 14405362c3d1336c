// Stand-in: the merged helpers under this obfuscated name that pack two floats into a long (raw bits,
// the first in the high 32): `g` = geometry Size(width, height), `f` = Offset(x, y); and `U` =
// androidx.compose.animation `enter togetherWith exit` (a ContentTransform).
package W2;

public final class r_2 {
    private r_2() {
    }

    public static long g(float width, float height) {
        return packFloats(width, height);
    }

    public static long f(float x, float y) {
        return packFloats(x, y);
    }

    private static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static q.ContentTransform U(q.x_2 enter, q.x_2 exit) {
        return new q.ContentTransform(enter, exit);
    }
}
