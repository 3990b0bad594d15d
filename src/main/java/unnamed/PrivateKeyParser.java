/*
 * A BouncyCastle PEM parser that decodes the PEM body as a PKCS#8 PrivateKeyInfo.
 */
package unnamed;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemObjectParser;

public final class PrivateKeyParser implements PemObjectParser {

	@Override
	public final Object parseObject(PemObject pemObject) {
		try {
			try {
				return PrivateKeyInfo.getInstance(pemObject.getContent());
			} catch (Exception ex) {
				StringBuilder message = new StringBuilder("problem parsing PRIVATE KEY: ");
				throw new qz8(l4a.a(ex, message), ex);
			}
		} catch (Throwable thrown) {
			// The outer catch rethrows through rethrow, so a checked Throwable can escape although
			// parseObject declares none.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged and
		// unwrapped.
		throw (T) thrown;
	}
}
