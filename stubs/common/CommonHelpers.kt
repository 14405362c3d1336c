// Stand-in: R8-merged library statics: keyFromCode is Compose's Key(nativeKeyCode) (the key code in
// the high 32 bits), createFailure is kotlin.ResultKt.createFailure (a failed Result).
package common

object CommonHelpers {
    @JvmStatic
    fun keyFromCode(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

    @JvmStatic
    fun createFailure(exception: Throwable): Result<Any?> = Result.failure(exception)
}
