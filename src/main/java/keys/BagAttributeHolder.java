package keys;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Attributes are keyed by ASN1ObjectIdentifier; the returned Enumeration is untyped.
 */
public interface BagAttributeHolder {
    ASN1Encodable getBagAttribute(ASN1ObjectIdentifier attributeKey);

    void setBagAttribute(ASN1ObjectIdentifier attributeKey, ASN1Encodable attribute);

    Enumeration getBagAttributeKeys();
}
