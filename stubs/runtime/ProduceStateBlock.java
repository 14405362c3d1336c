// Stand-in: produceState's LaunchedEffect block (a suspend `CoroutineScope.() -> Unit`): it runs the producer
// with the produced state as its receiver.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ProduceStateBlock implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> producer;
    private final ProcessingState state;

    @SuppressWarnings("unchecked")
    public ProduceStateBlock(Function2<?, ?, ?> producer, ProcessingState state, Object continuation) {
        this.producer = (Function2<Object, Object, Object>) producer;
        this.state = state;
    }

    /** The suspend call: returns the producer's result or COROUTINE_SUSPENDED, resuming `continuation` later. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The receiver is the state itself, not a ProduceStateScope, so awaitDispose is absent.
        return producer.invoke(state, continuation);
    }
}
