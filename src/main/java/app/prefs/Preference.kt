package app.prefs

import android.content.SharedPreferences

/** The kind of a setting's default value; read with an exhaustive `when`. */
sealed class Value

/**
 * Holds Int values despite its name, such as the editor theme and the preview port.
 */
data class AnyDefault(val value: Int) : Value()

data class FloatDefault(val value: Float) : Value()

data class StringDefault(val value: String) : Value()

data class BooleanDefault(val value: Boolean) : Value()

/** The app's settings: the key each is stored under and its default. */
enum class Preference(val key: String, val defaultValue: Value) {
    REDUCE_ANIMATIONS("reduce_animations", BooleanDefault(false)),
    TRIM_LOGS("trim_logs", BooleanDefault(true)),
    COMMAND_TEMPLATES("command_templates", BooleanDefault(true)),
    EDITOR_THEME("editor_theme", AnyDefault(0)),
    DEBOUNCE_DELAY("debounce_delay", FloatDefault(1.0f)),
    GUESS_URLS("guess_urls", BooleanDefault(true)),
    PREVIEW_PORT("default_port", AnyDefault(4000)),
    GIT_NAME("git_name", StringDefault("")),
    GIT_EMAIL("git_email", StringDefault("")),
    GITHUB_PAT("github_pat", StringDefault("")),
    LOG_PROGRESS("log_progress", BooleanDefault(false)),
    LOCAL_GEMS("local_gems", BooleanDefault(true)),
    JEKYLL_ENV("jekyll_env", StringDefault("development")),
    SKIP_BUNDLER("skip_bundler", BooleanDefault(false)),
    PREFIX_BUNDLER("prefix_bundler", BooleanDefault(false)),
    LIVERELOAD("livereload", BooleanDefault(false)),
    JEKYLL_FLAGS("jekyll_flags", StringDefault(""));

    /** The value stored under key, of the same kind as the default; the default while none is stored. */
    val state: Value
        get() {
            // A missing store or key yields the default; a stored value of another type than the
            // default throws ClassCastException in the casts below.
            val stored = store?.all?.get(key) ?: return defaultValue
            // Exhaustive over the sealed kinds, so adding a kind needs a branch here.
            return when (defaultValue) {
                is AnyDefault -> AnyDefault(stored as Int)
                is FloatDefault -> FloatDefault(stored as Float)
                is StringDefault -> StringDefault(stored as String)
                is BooleanDefault -> BooleanDefault(stored as Boolean)
            }
        }

    companion object {
        /** The store the settings rows write (the app's default SharedPreferences), set where a screen or the server starts. */
        @JvmStatic
        var store: SharedPreferences? = null
    }
}
