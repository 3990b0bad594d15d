/*
 * Extends okio Source and ReadableByteChannel with calls that require or skip bytes and read
 * primitives, byte strings and UTF-8 text.
 */
package unnamed;

import okio.ByteString;
import okio.Source;

import java.nio.channels.ReadableByteChannel;

public interface BufferSource extends Source, ReadableByteChannel {
   void require(long byteCount);

   byte readByte();

   short readShort();

   int readInt();

   long readLong();

   void skip(long byteCount);

   ByteString readByteString(long byteCount);

   String readUtf8LineStrict();

   String readUtf8(long byteCount);
}
