// Stand-in for BouncyCastle's Memoable under its renamed name (the SHA-1 copy's copy/restore state).
package unnamed;

import org.bouncycastle.util.Memoable;

public interface Restorable extends Memoable {
}
