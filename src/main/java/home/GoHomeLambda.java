/*
 * d() calls goHome, which changes currentDir only when HOME is an existing folder and then
 * refreshes the listing.
 */
package home;

/**
 * Goes back to the home folder.
 */
public final class GoHomeLambda implements v2.a {
    public final HomeViewModel homeViewModel;

    public GoHomeLambda(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    @Override
    public Object d() {
        homeViewModel.goHome();
        return kotlin.Unit.INSTANCE;
    }
}
