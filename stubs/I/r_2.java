// Stand-in: the material3 owner of the one-argument suspend function whose state machine is
// app.menu.ResultContinuation (j(arg, continuation) returns the result or COROUTINE_SUSPENDED). No file shows
// which function it is, and no file makes one.
package I;

public interface r_2 {
    Object j(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
