// Stand-in for the Signum signature-encoding kind a PrivateKeyContext is built with (Signum is not served).
package unnamed;

public interface KeyEncodingType extends KeyEncoding {
}
