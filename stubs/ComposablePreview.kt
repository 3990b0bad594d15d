// Stand-in for compose-runtime's ComposableLambdaImpl (internal) under the name the compiled previews
// construct (key, tracked, block): hands on to the runtime's composableLambdaInstance.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposablePreview(key: Int, tracked: Boolean, block: Any) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
