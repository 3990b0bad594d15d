// Stand-in for protobuf's InvalidProtocolBufferException (renamed cp5 in the app's shrunk copy): a() is unwrapIOException, the wrapped IOException or this.
package unnamed;

import java.io.IOException;

public class cp5 extends IOException {
    public cp5(String message) {
        super(message);
    }

    public IOException a() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
