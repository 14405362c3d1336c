/*
 * A single-argument function that returns String.valueOf of its argument, so null yields "null".
 * instance is a shared copy.
 */
package app.settings;

public final class ToStringFunction extends w2.i implements v2.c_2 {
    public static final ToStringFunction instance = new ToStringFunction(1);

    @Override
    public final Object o(Object p1) {
        return String.valueOf(p1);
    }

    public ToStringFunction(int arity) {
        super(arity);
    }
}
