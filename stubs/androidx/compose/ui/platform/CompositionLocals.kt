// Stand-in: the LocalContext and LocalView top-level vals of androidx.compose.ui.platform as Kotlin reads them
// (the locals of AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform

val LocalContext: K.W0_2
    get() = AndroidCompositionLocals_androidKt.b

val LocalView: K.W0_2
    get() = AndroidCompositionLocals_androidKt.localView
