/*
 * Six Bouncy Castle ASN.1 object identifiers, kept as interface constants and built once when the
 * interface is initialized. All share one arc prefix and differ only in their last two components.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers {
	
	static final ASN1ObjectIdentifier oidVersion2 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.2");
	static final ASN1ObjectIdentifier oidVersion3 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.3");
	static final ASN1ObjectIdentifier oidVersion4 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.4");
	static final ASN1ObjectIdentifier oidVersion5 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.2");
	static final ASN1ObjectIdentifier oidVersion6 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.3");
	static final ASN1ObjectIdentifier oidVersion7 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.4");
	
}
