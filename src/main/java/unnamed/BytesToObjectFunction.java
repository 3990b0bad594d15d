/*
 * Adapts decoding to a Kotlin one-argument function: the argument must be a byte array, or the
 * cast throws, and PayloadDecoder turns it into a Payload with no context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BytesToObjectFunction implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        byte[] bytes = (byte[]) obj;
        return (Payload) PayloadDecoder.INSTANCE.decode(null, bytes);
    }
}
