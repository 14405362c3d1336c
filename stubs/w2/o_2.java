// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; `h` is its element.
package w2;

public final class o_2 {
    public float h;
}
