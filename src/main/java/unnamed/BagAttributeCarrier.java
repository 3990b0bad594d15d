/*
 * Defines a store of ASN.1 attribute values keyed by object identifier, with a way to list the
 * keys and to set or test for a friendly name.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Encodable;

import java.util.Enumeration;

/**
 * Stores ASN.1 attributes keyed by ASN1ObjectIdentifier, plus a friendly name.
 */
public interface BagAttributeCarrier {
	
	void setBagAttribute(ASN1ObjectIdentifier algorithmType, ASN1Encodable asn1Encodable);

    ASN1Encodable getBagAttribute(ASN1ObjectIdentifier algorithmType);

    Enumeration getBagAttributeKeys();

    boolean hasFriendlyName();
    
    void setFriendlyName(String friendlyName);
}
