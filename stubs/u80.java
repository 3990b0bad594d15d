// Stand-in for kotlinx-io's renamed Buffer: hands on to okio.Buffer.
package unnamed;

import okio.Buffer;

public final class u80 {
    public final Buffer buffer = new Buffer();
}
