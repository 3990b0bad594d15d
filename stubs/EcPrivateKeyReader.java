// Stand-in for signum's renamed "EC PRIVATE KEY" (SEC1) PEM block reader.
package unnamed;

public final class EcPrivateKeyReader {
}
