package unnamed;

public final class VoiceSettingsSerializer implements GeneratedSerializer {
    public static final VoiceSettingsSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        VoiceSettingsSerializer voiceSettingsSerializer = new VoiceSettingsSerializer();
        INSTANCE = voiceSettingsSerializer;
        // Serial name "iia" with 5 elements; the count must match the addElement calls below.
        PluginSerialDescriptor serialClassDesc = new PluginSerialDescriptor("iia", voiceSettingsSerializer, 5);
        // True marks the element optional, so it may be absent when decoding.
        serialClassDesc.addElement("isEnabled", true);
        // Each annotation follows the addElement it belongs to. Numbers run 1 to 5 while element
        // indices run 0 to 4.
        serialClassDesc.pushAnnotation(new ElementNumber(1));
        serialClassDesc.addElement("isVoiceDetectionCutoffEnabled", true);
        serialClassDesc.pushAnnotation(new ElementNumber(2));
        serialClassDesc.addElement("voiceDetectionDuration", true);
        serialClassDesc.pushAnnotation(new ElementNumber(3));
        serialClassDesc.addElement("voiceDetectionThreshold", true);
        serialClassDesc.pushAnnotation(new ElementNumber(4));
        serialClassDesc.addElement("voiceDetectionWetFactor", true);
        serialClassDesc.pushAnnotation(new ElementNumber(5));
        descriptor = serialClassDesc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Order must match element indices 0 to 4; every element accepts null.
        return new Serializer[]{new NullableSerializer(BooleanSerializer.INSTANCE), new NullableSerializer(BooleanSerializer.INSTANCE), new NullableSerializer(DurationSerializer.INSTANCE), new NullableSerializer(FloatSerializer.INSTANCE), new NullableSerializer(FloatSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        iia value = (iia) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is skipped unless the encoder asks for defaults, so absent and null read
        // back the same.
        if (output.shouldEncodeDefaults() || value.isEnabled != null) {
            output.encodeNullableElement(desc, 0, BooleanSerializer.INSTANCE, value.isEnabled);
        }
        if (output.shouldEncodeDefaults() || value.isVoiceDetectionCutoffEnabled != null) {
            output.encodeNullableElement(desc, 1, BooleanSerializer.INSTANCE, value.isVoiceDetectionCutoffEnabled);
        }
        if (output.shouldEncodeDefaults() || value.voiceDetectionDuration != null) {
            output.encodeNullableElement(desc, 2, DurationSerializer.INSTANCE, value.voiceDetectionDuration);
        }
        if (output.shouldEncodeDefaults() || value.voiceDetectionThreshold != null) {
            output.encodeNullableElement(desc, 3, FloatSerializer.INSTANCE, value.voiceDetectionThreshold);
        }
        if (output.shouldEncodeDefaults() || value.voiceDetectionWetFactor != null) {
            output.encodeNullableElement(desc, 4, FloatSerializer.INSTANCE, value.voiceDetectionWetFactor);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor2 desc = descriptor;
        NestedReader input = decoder.beginStructure(desc);
        Boolean isEnabled = null;
        Boolean isCutoffEnabled = null;
        DurationValue duration = null;
        Float threshold = null;
        Float wetFactor = null;
        // Bit i is set once element i is read. For example, reading only indices 0 and 3 gives
        // mask 9. The mask goes to iia with the values.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means no more elements; any order of indices is accepted before it.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, which matters only if the same index
                    // appears twice.
                    isEnabled = (Boolean) input.decodeNullableElement(desc, 0, BooleanSerializer.INSTANCE, isEnabled);
                    mask |= 1;
                    break;
                case 1:
                    isCutoffEnabled = (Boolean) input.decodeNullableElement(desc, 1, BooleanSerializer.INSTANCE, isCutoffEnabled);
                    mask |= 2;
                    break;
                case 2:
                    duration = (DurationValue) input.decodeNullableElement(desc, 2, DurationSerializer.INSTANCE, duration);
                    mask |= 4;
                    break;
                case 3:
                    threshold = (Float) input.decodeNullableElement(desc, 3, FloatSerializer.INSTANCE, threshold);
                    mask |= 8;
                    break;
                case 4:
                    wetFactor = (Float) input.decodeNullableElement(desc, 4, FloatSerializer.INSTANCE, wetFactor);
                    mask |= 16;
                    break;
                default:
                    // Any index other than -1 to 4 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new iia(mask, isEnabled, isCutoffEnabled, duration, threshold, wetFactor);
    }
}
