package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Companion of InterruptionPolicy: hands out its cached enum serializer.
 */
public final class InterruptionPolicyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) InterruptionPolicy.serializerLazy).getValue();
    }
}
