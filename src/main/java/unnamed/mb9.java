package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PersistedAudioDeviceSelectionConfig: hands out its serializer. */
public final class mb9 {
    public final KSerializer serializer() {
        return lb9.a;
    }
}
