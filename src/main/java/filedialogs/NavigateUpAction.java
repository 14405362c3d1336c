package filedialogs;

/**
 * System back inside the home folder: goes to the parent folder.
 */
public final class NavigateUpAction implements kotlin.jvm.functions.Function0 {
    public final home.NavigateUpHandler navigateUp;
    public final int variant;

    public NavigateUpAction(home.NavigateUpHandler navigateUp, int variant) {
        this.navigateUp = navigateUp;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Passes on the result of navigateUp.d() as it is. Variant is not read.
        return navigateUp.d();
    }
}
