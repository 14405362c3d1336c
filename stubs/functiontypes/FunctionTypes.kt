// Stand-ins: Kotlin function types under other names (typealiases, so the same objects pass):
// Action is () -> Unit, UnaryCallback a one-argument function, BinaryCallback a two-argument one
// (composable and suspend lambdas), TernaryCallback a composable lambda with three values.
package functiontypes

typealias Action = () -> Unit

typealias UnaryCallback = Function1<Any?, Any?>

typealias BinaryCallback = Function2<Any?, Any?, Any?>

typealias TernaryCallback = Function5<Any?, Any?, Any?, Any?, Any?, Any?>
