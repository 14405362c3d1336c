// Stand-in: Dialog's SideEffect block: gives the dialog holder the current dismiss callback, properties and
// layout direction.
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupSyncEffect implements Function0<Unit> {
    private final popup.PopupHolder holder;
    private final Function0<?> onDismissRequest;
    private final popup.PopupProperties properties;
    private final Object layoutDirection;

    public PopupSyncEffect(popup.PopupHolder holder, Function0<?> onDismissRequest, popup.PopupProperties properties,
            Object layoutDirection, int variant) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Unit invoke() {
        holder.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
