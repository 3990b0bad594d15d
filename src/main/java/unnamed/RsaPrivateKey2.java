/*
 * An elliptic-curve private key type exposing its private value D, joining the EC key and Java
 * PrivateKey interfaces.
 */
package unnamed;

import org.bouncycastle.jce.interfaces.ECKey;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface RsaPrivateKey2 extends ECKey, PrivateKey {

    BigInteger getD();
}
