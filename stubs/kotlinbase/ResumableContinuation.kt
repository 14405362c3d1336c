// Stand-in: kotlin.coroutines.Continuation under another name (a typealias, so the same objects pass).
package kotlinbase

typealias ResumableContinuation = kotlin.coroutines.Continuation<Any?>
