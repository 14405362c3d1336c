package app.common;

public final class Constants {
    /** The app's Linux prefix, where the bootstrap installs its programs. */
    public static final String PREFIX = "/data/data/xyz.jekyllex/files/usr";

    /** The home folder; every project lives in it. */
    public static final String HOME = "/data/data/xyz.jekyllex/files/home";

    /** Fragments of paths that are not site sources, so have no URL of their own. */
    public static final String[] IGNORED_PATHS = {
        "/_site/", "/.git/", "/.jekyll-cache/", "/.sass-cache/", "/vendor/", "/node_modules/"
    };

    /**
     * Holds only constants and is never instantiated.
     */
    private Constants() {
    }
}
