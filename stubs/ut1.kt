// Stand-in for the modifier element that an unidentified library's composed modifier remembers around
// its function (ComposeLambdaWrapper): a plain holder of that function.
package unnamed

import androidx.compose.ui.Modifier

class ut1(@JvmField val function: Function1<*, *>) : Modifier.Element
