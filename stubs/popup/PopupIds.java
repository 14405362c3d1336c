// Stand-in: the `{ UUID.randomUUID() }` initializer of Dialog's rememberSaveable id.
package popup;

import java.util.UUID;

public final class PopupIds {
    private PopupIds() {
    }

    public static final kotlin.jvm.functions.Function0<UUID> newId = UUID::randomUUID;
}
