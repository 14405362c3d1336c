package settings;

import app.ui.compose.UiHelpers;
import kotlin.Unit;

/**
 * Restart block of UiHelpers.spacingLayout (the dialog buttons' flow row): composes it again with
 * the same arguments.
 */
public final class SpacingLayoutRestart extends w2.i implements v2.e_2 {
    /**
     * first and second are passed back in the same order spacingLayout takes them.
     */
    public final float first;
    public final float second;
    public final Object content;
    public final int changed;

    public SpacingLayoutRestart(float first, float second, Object content, int changed) {
        super(2);
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The stored flags are used, with the lowest bit set to force a rerun. changedArg from the
        // runtime is ignored.
        UiHelpers.spacingLayout(this.first, this.second, (S.a) this.content, (K.p_2) composer, K.q_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
