// Stand-in: androidx.compose.runtime.Applier (what the emitted layout code checks the composer's applier
// against); runtime.NodeApplier is the one implementation.
package runtime;

/**
 * Declares no members, unlike Compose's Applier with its current, down, up, insert, remove and
 * move.
 */
public interface Applier<N> {
}
