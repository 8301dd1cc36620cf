package oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class OidConstants {
	public static final ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.3.6.1.4.1.3029");

	/**
	 * Each branch appends one arc: ROOT_1_5 is "1.3.6.1.4.1.3029.1.5".
	 */
	public static final ASN1ObjectIdentifier ROOT_1_5 = ROOT.branch("1").branch("5");

	/**
	 * One more arc: "1.3.6.1.4.1.3029.1.5.1".
	 */
	public static final ASN1ObjectIdentifier ROOT_1_5_1 = ROOT_1_5.branch("1");
}
