/*
 * Returns the shared MicConfigValuesSerializer singleton as the serializer for
 * ProtoAndroidMicConfigValues.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MicConfigValuesCompanion {
    public final KSerializer serializer() {
        return MicConfigValuesSerializer.INSTANCE;
    }
}
