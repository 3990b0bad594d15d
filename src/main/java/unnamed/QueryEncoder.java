/*
 * Joins key-value pairs into a URL query string with '&', URL-encoding each key and value.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public abstract class QueryEncoder {
   public static final void appendQuery(StringBuilder b, ArrayList all) {
      CollectionJoiner.joinTo(all, b, "&", null, null, (Function1<Pair, CharSequence>) QueryEncoder::encodeEntry, 60);
   }

   public static final CharSequence encodeEntry(Pair entry) {
      String k = UrlCodec.encode((String) entry.getFirst(), true);
      Object v;
      // A null value yields just the encoded key with no '='; e.g. the pair ("a", null) becomes a,
      // and ("a", 1) becomes a=1.
      if ((v = entry.getSecond()) == null) {
         return k;
      }
      return TextJoin.join('=', k, UrlCodec.encode(String.valueOf(v), true));
   }
}
