package home;

/**
 * Goes to the parent folder; the search is cleared first, so the parent shows all of its entries.
 */
public final class NavigateUpHandler implements v2.a {
    public final kotlin.jvm.functions.Function0 inputAction;
    public final HomeViewModel homeViewModel;
    public final int variant;

    public NavigateUpHandler(kotlin.jvm.functions.Function0 inputAction, HomeViewModel homeViewModel, int variant) {
        this.inputAction = inputAction;
        this.homeViewModel = homeViewModel;
        this.variant = variant;
    }

    @Override
    public Object d() {
        inputAction.invoke();
        homeViewModel.up();
        return kotlin.Unit.INSTANCE;
    }
}
