package unnamed;

import java.util.ArrayList;

public abstract class RouteReader {

	public static final String readRoute(final RouteSource routeSource) {
		MessageItem source = routeSource.getItem();
		if (source != null) {
			Routes routes;

			try {
				ArrayList route = new ArrayList();

				// Each route is a length byte followed by that many bytes.
				while (!source.isExhausted()) {
					// The mask reads the length byte as unsigned, 0 to 255.
					long length = source.readByte() & 0xffL;
					source.record(length);
					route.add(Utf8Util.readUtf8Bytes(source, length));
				}

				routes = new Routes(q51.i((Iterable) route));
			} catch (Throwable exception) {
				// On any failure the source and the exception go to mk.a before the exception
				// propagates.
				try {
					throw exception;
				} finally {
					mk.a(source, exception);
				}
			}

			// Only the first route is returned. A null item or a null first route throws
			// IllegalStateException.
			String first = (String) q51.e(routes.values);
			if (first != null) {
				return first;
			}
		}

		throw new IllegalStateException("No route provided");
	}
}
