/*
 * Lists two RSA padding modes, PKCS1 and PSS, as enum constants.
 */
package unnamed;

public enum RsaPadding {
   PKCS1,
   PSS;
}
