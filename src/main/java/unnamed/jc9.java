package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Companion of Direction2: hands out its cached enum serializer.
 */
public final class jc9 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Direction2.$cachedSerializer$delegate).getValue();
    }
}
