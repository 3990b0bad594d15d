package unnamed;

import java.util.Enumeration;

/**
 * Stores ASN.1 attributes keyed by AlgorithmType, plus a friendly name.
 */
public interface BagAttributeCarrier {
	
	void setBagAttribute(AlgorithmType algorithmType, Asn1Encodable asn1Encodable);

    Asn1Encodable getBagAttribute(AlgorithmType algorithmType);

    Enumeration getBagAttributeKeys();

    boolean hasFriendlyName();
    
    void setFriendlyName(String friendlyName);
}
