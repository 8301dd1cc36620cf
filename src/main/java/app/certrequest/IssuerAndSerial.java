/*
 * Parses and builds the issuer-plus-serial pair: getInstance accepts an existing instance, any
 * sequence-shaped object or a tagged object, and toASN1Primitive writes the issuer first and the
 * serial second, the same positions the private constructor reads them from.
 */
package app.certrequest;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.m1_2;
import org.bouncycastle.asn1.x509.b0_2;

/**
 * An issuer together with a serial number, encoded as a two-element sequence.
 */
public class IssuerAndSerial
    extends ASN1Object
{
    private b0_2          issuer;
    private ASN1Integer       serialNumber;

    /**
     * Only the first two elements are read; any further elements are ignored.
     */
    private IssuerAndSerial(
        ASN1Sequence  seq)
    {
        issuer = b0_2.getInstance(seq.getObjectAt(0));
        serialNumber = ASN1Integer.getInstance(seq.getObjectAt(1));
    }

    public IssuerAndSerial(
        b0_2        issuer,
        BigInteger      serial)
    {
        // A BigInteger serial is wrapped in an ASN1Integer, so both public constructors end with
        // the same field types.
        this(issuer, new ASN1Integer(serial));
    }

    public IssuerAndSerial(
        b0_2        issuer,
        ASN1Integer       serial)
    {
        this.issuer = issuer;
        this.serialNumber = serial;
    }

    public static IssuerAndSerial getInstance(Object obj)
    {
        if (obj instanceof IssuerAndSerial)
        {
            return (IssuerAndSerial)obj;
        }
        else if (obj != null)
        {
            return new IssuerAndSerial(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * The explicit flag goes to ASN1Sequence.getInstance to unwrap the tag, then the plain
     * getInstance parses the resulting sequence.
     */
    public static IssuerAndSerial getInstance(ASN1TaggedObject obj, boolean explicit)
    {
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    public b0_2 getIssuer()
    {
        return issuer;
    }

    public ASN1Integer getSerialNumber()
    {
        return serialNumber;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector    v = new ASN1EncodableVector(2);

        v.add(issuer);
        v.add(serialNumber);

        return new m1_2(v);
    }
}
