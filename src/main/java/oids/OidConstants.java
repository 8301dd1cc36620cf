/*
 * Holds Bouncy Castle ASN.1 object identifiers arranged as a tree: one root arc, branches 1, 2 and
 * 4 beneath it, and one sub-identifier under each branch ending in .1.
 */
package oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {
    /**
     * Interface fields are implicitly public, so any implementing class can use these constants
     * without qualification.
     */
    static final ASN1ObjectIdentifier rootOid = new ASN1ObjectIdentifier("1.3.36.8");
    static final ASN1ObjectIdentifier branch1Oid = new ASN1ObjectIdentifier("1.3.36.8.1");
    static final ASN1ObjectIdentifier branch2Oid = new ASN1ObjectIdentifier("1.3.36.8.2");
    static final ASN1ObjectIdentifier branch1SubOid = new ASN1ObjectIdentifier("1.3.36.8.1.1");
    static final ASN1ObjectIdentifier branch2SubOid = new ASN1ObjectIdentifier("1.3.36.8.2.1");
    static final ASN1ObjectIdentifier branch4Oid = new ASN1ObjectIdentifier("1.3.36.8.4");
    static final ASN1ObjectIdentifier branch4SubOid = new ASN1ObjectIdentifier("1.3.36.8.4.1");
}
