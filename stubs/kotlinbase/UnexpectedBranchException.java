// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package kotlinbase;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
