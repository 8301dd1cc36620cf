/*
 * Defines a tree of ASN.1 object identifiers as interface constants, each built from an earlier
 * one with branch, which appends the given dotted arcs to the parent's value. Because every
 * constant hangs off rootOid directly or through a chain of parents, editing one parent shifts all
 * identifiers beneath it.
 */
package app.crypto.oid2;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {

    /**
     * Root of every identifier below; interface fields are implicitly public, static and final, so
     * these are shared constants initialised once when the interface is first used.
     */
    static final ASN1ObjectIdentifier rootOid = new ASN1ObjectIdentifier("0.4.0.127.0.7");

    static final ASN1ObjectIdentifier protocolOid = rootOid.branch("1.1");

    /**
     * Resolves to 0.4.0.127.0.7.1.1.4.1, the parent of the six arcs 1 to 6 declared next, so
     * keyAgreementOid becomes 0.4.0.127.0.7.1.1.4.1.1.
     */
    static final ASN1ObjectIdentifier protocolKindOid = protocolOid.branch("4.1");

    static final ASN1ObjectIdentifier keyAgreementOid = protocolKindOid.branch("1");

    static final ASN1ObjectIdentifier authenticationOid = protocolKindOid.branch("2");

    static final ASN1ObjectIdentifier signatureOid = protocolKindOid.branch("3");

    static final ASN1ObjectIdentifier pseudonymOid = protocolKindOid.branch("4");

    static final ASN1ObjectIdentifier chipAuthenticationOid = protocolKindOid.branch("5");

    static final ASN1ObjectIdentifier terminalAuthenticationOid = protocolKindOid.branch("6");

    /**
     * Branches from the root, not from protocolOid, giving 0.4.0.127.0.7.1.
     */
    static final ASN1ObjectIdentifier algorithmRootOid = rootOid.branch("1");

    /**
     * Resolves to 0.4.0.127.0.7.1.1.5.1; roleOid and securityOid branch from it, so it must stay
     * declared above them, since a constant initializer cannot name one declared later.
     */
    static final ASN1ObjectIdentifier protocolV2Oid = protocolOid.branch("5.1");

    static final ASN1ObjectIdentifier roleOid = protocolV2Oid.branch("1");

    static final ASN1ObjectIdentifier roleTerminalOid = roleOid.branch("1");

    static final ASN1ObjectIdentifier roleAuthenticationOid = roleOid.branch("2");

    static final ASN1ObjectIdentifier roleSignatureOid = roleOid.branch("3");

    static final ASN1ObjectIdentifier roleCertificateOid = roleOid.branch("4");

    static final ASN1ObjectIdentifier roleCaOid = roleOid.branch("5");

    static final ASN1ObjectIdentifier roleTaOid = roleOid.branch("6");

    static final ASN1ObjectIdentifier securityOid = protocolV2Oid.branch("2");

    static final ASN1ObjectIdentifier securityCaOid = securityOid.branch("1");

    static final ASN1ObjectIdentifier securityTaOid = securityOid.branch("2");

    static final ASN1ObjectIdentifier securityChipOid = securityOid.branch("3");

    static final ASN1ObjectIdentifier securityPaceOid = securityOid.branch("4");
}
