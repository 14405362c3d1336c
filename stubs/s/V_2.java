// Stand-in: androidx.compose.foundation.Indication under its obfuscated name (type only: the stand-in
// shows no press feedback).
package s;

public interface V_2 {
}
