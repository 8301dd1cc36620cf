/*
 * Shared ASN.1 object identifiers: two root arcs plus sub-arcs built with branch, which appends
 * dotted components, so ACCESS_DESCRIPTORS is 1.3.6.1.5.5.7.48.4.
 */
package app.crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {

    ASN1ObjectIdentifier PKIX_ARC = new ASN1ObjectIdentifier("1.3.6.1.5.5.7");
    ASN1ObjectIdentifier SMIME_ARC = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16");

    ASN1ObjectIdentifier ACCESS_DESCRIPTORS = PKIX_ARC.branch("48.4");
    ASN1ObjectIdentifier ACCESS_METHODS = PKIX_ARC.branch("3.10");

    /**
     * Yields 1.2.840.113549.1.9.16.1.7 by the same appending.
     */
    ASN1ObjectIdentifier SMIME_CONTENT_TYPES = SMIME_ARC.branch("1.7");
    ASN1ObjectIdentifier SMIME_ATTRIBUTE_TYPES = SMIME_ARC.branch("1.8");


    ASN1ObjectIdentifier SMIME_CAPABILITY_TYPES = SMIME_ARC.branch("2.29");

}
