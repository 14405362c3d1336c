// Stand-in: the Function0 type of ComposeUiNode.Constructor (the node factory given to createNode).
package r0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
