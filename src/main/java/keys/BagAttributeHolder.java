package keys;

import java.util.Enumeration;

import org.bouncycastle.asn1.q_2;

/**
 * Attributes are keyed by q_2; the returned Enumeration is untyped.
 */
public interface BagAttributeHolder {
    org.bouncycastle.asn1.f getBagAttribute(q_2 attributeKey);

    void setBagAttribute(q_2 attributeKey, org.bouncycastle.asn1.f attribute);

    Enumeration getBagAttributeKeys();
}
