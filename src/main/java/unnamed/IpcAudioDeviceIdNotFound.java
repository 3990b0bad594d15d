/*
 * Serializable error variant that wraps an audio device id value. The one-argument constructor is
 * for direct use. The bitmask constructor serves deserialization and rejects input that lacks the
 * value field. The static childSerializers array lazily builds the serializer for the wrapped
 * value, an object serializer over the single AudioDeviceIdValue.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class IpcAudioDeviceIdNotFound implements ProtoPipelineError {
    public static final IpcAudioDeviceIdNotFoundCompanion Companion = new IpcAudioDeviceIdNotFoundCompanion();
    public static final LazyValue[] childSerializers;
    public final AudioDeviceIdValue value;

    static {
        LazyValue serializer = new LazyValue(IpcAudioDeviceIdNotFound::_childSerializers$lambda$1);
        childSerializers = new LazyValue[]{serializer};
    }

    public IpcAudioDeviceIdNotFound(AudioDeviceIdValue value) {
        super();
        this.value = value;
    }

    /**
     * Bit 0 of seen0 marks that the value field was read; when it is clear, a missing-field
     * exception naming this serializer's descriptor is thrown.
     */
    public IpcAudioDeviceIdNotFound(int seen0, AudioDeviceIdValue value) {
        super();
        if((seen0 & 1) == 1) {
            this.value = value;
        }
        else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, IpcAudioDeviceIdNotFoundSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final KSerializer _childSerializers$lambda$1() {
        AudioDeviceIdValue instance = AudioDeviceIdValue.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // The empty annotation array goes nowhere; the object serializer always yields the
        // singleton instance.
        kotlinx.serialization.internal.ObjectSerializer serializer = new kotlinx.serialization.internal.ObjectSerializer("com.azefsw.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioDeviceIdNotFound", instance);
        Arrays.asList(annotations);
        return serializer;
    }

    public String toString() {
        return "IpcAudioDeviceIdNotFound(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // The hash ignores the value's contents and stays consistent with equals because it is
        // constant; getClass() makes a null value fail with NullPointerException.
        this.value.getClass();
        return 840111421;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IpcAudioDeviceIdNotFound)) {
            return false;
        }
        if(!Equality.areEqual(this.value, ((IpcAudioDeviceIdNotFound)other).value)) {
            return false;
        }
        return true;
    }
}
