// Stand-in for BouncyCastle's package-private ConstructedOctetStream (reads the octets of a BER constructed OCTET STRING); its body is not in this build.
package unnamed;

import java.io.InputStream;
import org.bouncycastle.asn1.ASN1StreamParser;

public class SourceInputStream extends InputStream {
    public final ASN1StreamParser parser;

    public SourceInputStream(ASN1StreamParser parser) {
        this.parser = parser;
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException("BouncyCastle's constructed octet stream is not in this build");
    }
}
