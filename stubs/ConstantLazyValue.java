// Stand-in for the renamed kotlin.InitializedLazyImpl (lazyOf): a lazy value that already holds its value.
package unnamed;

public class ConstantLazyValue extends LazyValue {
    public ConstantLazyValue(Object value) {
        super(() -> value);
    }
}
