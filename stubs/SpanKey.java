// Stand-in for Compose's PointerId key (a value class; its id argument is not visible in the decompiled calls)
package unnamed;

public final class SpanKey {
}
