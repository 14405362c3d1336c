// Stand-in: androidx.compose.runtime.ComposerImpl as a type name: the same type as runtime.Composer (K.p_2 is the
// one implementation).
package runtime

typealias ComposerImpl = Composer
