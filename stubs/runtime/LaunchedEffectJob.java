// Stand-in: the runtime's LaunchedEffectImpl: when remembered it launches its task in a scope of the
// composition's effect context (the main thread); when its slot is forgotten (keys changed, or the call left
// the composition) the job is cancelled.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectJob implements RememberObserver {
    private final CoroutineContext parentContext;
    private final Function2<Object, Object, Object> task;
    private Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectJob(CoroutineContext parentContext, Function2<?, ?, ?> task) {
        this.parentContext = parentContext;
        this.task = (Function2<Object, Object, Object>) task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
