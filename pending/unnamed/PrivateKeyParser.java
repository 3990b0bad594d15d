package unnamed;

public final class PrivateKeyParser implements ra9 {

	@Override
	public final Object a(qa9 pemObject) {
		try {
			try {
				return m1a.a(pemObject.c);
			} catch (Exception ex) {
				StringBuilder message = new StringBuilder("problem parsing PRIVATE KEY: ");
				// Wraps any parse failure with a PRIVATE KEY message prefix and keeps the original
				// cause.
				throw new qz8(l4a.a(ex, message), ex);
			}
		} catch (Throwable thrown) {
			// The outer catch rethrows without changing the exception's type.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
