// Stand-in for signum's Base64Strict encoding under a renamed holder: the served matthewnelson Base64.Default.
package unnamed;

import io.matthewnelson.encoding.base64.Base64;
import io.matthewnelson.encoding.core.EncoderDecoder;

public final class ProtoFieldType {
    public static final EncoderDecoder DEFAULT = Base64.Default.INSTANCE;

    private ProtoFieldType() {
    }
}
