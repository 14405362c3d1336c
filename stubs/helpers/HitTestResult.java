// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name; `hit` is its element.
package helpers;

public final class HitTestResult {
    public boolean hit;
}
