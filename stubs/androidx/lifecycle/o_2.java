// Stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated name, in lifecycle order.
package androidx.lifecycle;

public enum o_2 {
    /**
     * Unlike the library, there is no INITIALIZED state.
     */
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}
