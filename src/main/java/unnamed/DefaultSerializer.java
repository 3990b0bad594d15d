/*
 * StrategySerializer fixed to a new SerializerStrategy.
 */
package unnamed;

public final class DefaultSerializer extends StrategySerializer {
    public DefaultSerializer() {
        super(new SerializerStrategy());
    }
}
