// Stand-in for compose-runtime's ComposableLambdaImpl under the name PreviewSingletons constructs (key,
// tracked, block): the same as ComposablePreview, which it is.
package unnamed

class aa1(key: Int, tracked: Boolean, block: Any) : ComposablePreview(key, tracked, block)
