// Stand-in for signum's renamed "PRIVATE KEY" (PKCS#8) PEM block reader.
package unnamed;

public final class Pkcs8PrivateKeyReader {
}
