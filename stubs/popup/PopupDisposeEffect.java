// Stand-in: Dialog's DisposableEffect block: shows the dialog; on dispose dismisses it and disposes its
// composition.
package popup;

import kotlin.jvm.functions.Function1;

public final class PopupDisposeEffect implements Function1<Object, runtime.DisposableEffectResult> {
    private final PopupHolder holder;

    public PopupDisposeEffect(PopupHolder holder, int variant) {
        this.holder = holder;
    }

    @Override
    public runtime.DisposableEffectResult invoke(Object scope) {
        holder.show();
        return () -> {
            holder.dismiss();
            holder.disposeComposition();
        };
    }
}
