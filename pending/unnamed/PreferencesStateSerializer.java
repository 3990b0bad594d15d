package unnamed;

/**
 * Serializes PreferencesState as two elements: index 0 "state" (required) and index 1
 * "preferencesMigrationTimestamp" (optional).
 */
public final class PreferencesStateSerializer implements GeneratedSerializer {

    public static final PreferencesStateSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        Serializer timestamp = timestampSerializer;
        // The timestamp element is optional, so wrap its serializer unless it already accepts null.
        if (!((NullabilityDescriptor) timestampSerializer.getDescriptor()).isNullable()) {
            timestamp = new NullSafeSerializer(timestamp);
        }
        return new Serializer[]{StateSerializer.INSTANCE, timestamp};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PreferencesState value = (PreferencesState) o;
        SerialDescriptor2 desc = PreferencesStateSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CompositeEncoder composite2 = composite;
        PreferencesStateCompanion companion = PreferencesState.Companion;
        composite.encodeSerializableElement(desc, 0, StateSerializer.INSTANCE, value.state);
        // The timestamp element is written when it is non-null or when composite.l() returns true.
        // Otherwise a null timestamp is left out of the output.
        if (composite.l() || value.preferencesMigrationTimestamp != null) {
            composite2.encodeNullableSerializableElement(desc, 1, TimestampSerializer.INSTANCE, value.preferencesMigrationTimestamp);
        }
        composite2.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor2 desc = PreferencesStateSerializer.descriptor;
        // The loop runs until decodeElementIndex returns -1.
        int more = 1;
        // Bit mask of the elements seen: bit 1 is state and bit 2 is timestamp. It goes to the
        // PreferencesState constructor together with the decoded values.
        int i = 0;
        StateValue state = null;
        Timestamp timestamp = null;
        NestedReader composite = decoder.beginStructure(desc);
        while (more != 0) {
            int index;
            // Elements may arrive in any order. Any index other than 0, 1 or -1 throws
            // UnknownFieldException.
            if ((index = composite.decodeElementIndex(desc)) != -1) {
                if (index != 0) {
                    if (index == 1) {
                        timestamp = (Timestamp) composite.decodeNullableSerializableElement(desc, 1, TimestampSerializer.INSTANCE, timestamp);
                        i |= 2;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                state = (StateValue) composite.decodeSerializableElement(desc, 0, StateSerializer.INSTANCE, state);
                i |= 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(desc);
        return new PreferencesState(i, state, timestamp);
    }

    static {
        PreferencesStateSerializer serializer;
        INSTANCE = serializer = new PreferencesStateSerializer();
        DescriptorBuilder builder;
        (builder = new DescriptorBuilder("p56", serializer, 2)).addElement("state", false);
        builder.addElement("preferencesMigrationTimestamp", true);
        descriptor = builder;
    }
}
