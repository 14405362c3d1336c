// Stand-in: a long-keyed table (androidx.collection's LongObjectMap shape: size, keys, values) as
// ComposableLambdas.EMPTY_TABLE builds it.
package app.compose

class LongObjectTable(val size: Int, val keys: LongArray, val values: Array<Any?>)
