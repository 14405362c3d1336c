/*
 * Exposes DefaultContentSingletons.content as a static S.a under this class.
 */
package app.menu;

public abstract class DefaultContent {
    public static final S.a content = DefaultContentSingletons.content;
}
