package unnamed;

public final class DefaultSerializer extends BaseSerializer {
    /**
     * Each instance gets its own new SerializerStrategy.
     */
    public DefaultSerializer() {
        super(new SerializerStrategy());
    }
}
