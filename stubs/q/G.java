// Stand-in for Compose animation's FlingCalculatorKt: a = DecelerationRate, ln(0.78) / ln(0.9).
package q;

public final class G {

    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private G() {
    }
}
