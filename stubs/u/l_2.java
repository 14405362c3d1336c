// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl)
// under its obfuscated name. The stand-in emits no interactions, so it holds nothing.
package u;

public final class l_2 {
}
