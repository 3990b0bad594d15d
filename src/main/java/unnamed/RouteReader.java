/*
 * Returns the first routing tag in a payload's metadata, decoding every length-prefixed entry into
 * RoutingMetadata first.
 */
package unnamed;

import io.rsocket.kotlin.metadata.RoutingMetadata;
import io.rsocket.kotlin.payload.Payload;
import java.util.ArrayList;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.io.Buffer;
import kotlinx.io.Utf8Kt;

public abstract class RouteReader {

	public static final String readRoute(final Payload routeSource) {
		Buffer source = routeSource.getMetadata();
		if (source != null) {
			RoutingMetadata routes;

			try {
				ArrayList route = new ArrayList();

				// Each route is a length byte followed by that many bytes.
				while (!source.exhausted()) {
					// Masking makes the length unsigned, so byte 0xC8 gives 200, not -56; require
					// throws if fewer bytes remain.
					long length = source.readByte() & 0xffL;
					source.require(length);
					route.add(Utf8Kt.readString(source, length));
				}

				routes = new RoutingMetadata(CollectionsKt.toList((Iterable) route));
			} catch (Throwable exception) {
				// On any decode failure the buffer is closed and the failure rethrown.
				try {
					throw exception;
				} finally {
					AutoCloseableKt.closeFinally(source, exception);
				}
			}

			String first = (String) CollectionsKt.firstOrNull(routes.getTags());
			if (first != null) {
				return first;
			}
		}

		// Reached when metadata is null or holds no tags.
		throw new IllegalStateException("No route provided");
	}
}
