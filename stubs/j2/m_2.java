// Stand-in: kotlin.Unit under its obfuscated name; `a` is Unit.INSTANCE (Unit itself is final).
package j2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
