package unnamed;

public final class SerializerProvider4 {
	/**
	 * Always returns the same shared SerializerHolder instance.
	 */
	public final pi6 serializer() {
		return SerializerHolder.INSTANCE;
	}
}
