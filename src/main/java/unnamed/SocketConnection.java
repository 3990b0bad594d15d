/*
 * Groups a socket with its input and output streams and a connection context; the streams are
 * supplied separately rather than taken from the socket.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import org.jetbrains.annotations.NotNull;

public final class SocketConnection {
  @NotNull
  public final Socket socket;
  @NotNull
  public final InputStream input;
  @NotNull
  public final OutputStream output;
  @NotNull
  public final ConnectionContext context;
  /**
   * Volatile, so a change made by one thread is visible to other threads reading it without
   * locking.
   */
  public volatile boolean closed;

  public SocketConnection(@NotNull Socket socket, @NotNull InputStream aIn, @NotNull OutputStream aOut, @NotNull ConnectionContext context) {
    super();
    this.context = context;
    this.socket = socket;
    this.input = aIn;
    this.output = aOut;
  }
}
