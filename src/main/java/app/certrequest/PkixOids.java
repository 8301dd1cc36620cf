/*
 * Shared object identifier constants, implicitly public static final as interface fields, each
 * derived with branch, which appends one arc to its parent. For example, ID_AD_OCSP works out as
 * PKIX plus 5, 1 and 1, that is 1.3.6.1.5.5.7.5.1.1, and ID_QT_CPS as 1.3.6.1.5.5.7.6.3.
 */
package app.certrequest;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface PkixOids {
	
    ASN1ObjectIdentifier PKIX                   = new ASN1ObjectIdentifier("1.3.6.1.5.5.7");
    ASN1ObjectIdentifier ID_PE                  = PKIX.branch("5");
    ASN1ObjectIdentifier ID_AD                  = ID_PE.branch("1");
    ASN1ObjectIdentifier ID_AD_OCSP             = ID_AD.branch("1");
    ASN1ObjectIdentifier ID_AD_CA_ISSUERS       = ID_AD.branch("2");
    ASN1ObjectIdentifier ID_AD_TIME_STAMPING    = ID_AD.branch("3");
    ASN1ObjectIdentifier ID_AD_CA_REPOSITORY    = ID_AD.branch("4");
    ASN1ObjectIdentifier ID_PKCS9_CHALLENGE     = org.bouncycastle.asn1.pkcs.s_2.X7.branch("21");
    ASN1ObjectIdentifier ID_QT          = PKIX.branch("6");
    ASN1ObjectIdentifier ID_QT_CPS         = ID_QT.branch("3");
    ASN1ObjectIdentifier ID_QT_UNOTICE      = ID_QT.branch("4");
	
}
