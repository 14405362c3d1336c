// Stand-in: androidx.compose.runtime.Composer under the name the files use (with Composer.Empty); the one
// implementation is K.p_2.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer extends androidx.compose.runtime.Composer {
    /** The empty-slot sentinel that rememberedValue() returns for a slot never stored. */
    Object Empty = K.l_2.a;

    void startRestartGroup(int key);

    K.q0_2 endRestartGroup();

    void endGroup(boolean isNode);

    void end(boolean isNode);

    Object consume(Object local);

    boolean changed(Object value);

    boolean changed(float value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean isSkipping();

    boolean getSkipping();

    void skipToGroupEnd();

    int getCompoundKeyHash();

    K.m0_2 currentLocalMap();

    K.m0_2 currentCompositionLocalMap();

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void apply(Object value, Function2<?, ?, ?> block);

    void startDefaults();

    boolean isDefaultsInvalid();

    void endDefaults();

    K.p_2 getParentContext();
}
