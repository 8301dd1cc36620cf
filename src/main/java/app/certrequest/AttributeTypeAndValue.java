package app.certrequest;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class AttributeTypeAndValue
    extends ASN1Object
{
    private ASN1ObjectIdentifier type;
    private ASN1Encodable    value;

    public AttributeTypeAndValue(String oid, ASN1Encodable value)
    {
        // A malformed dotted OID string makes the ASN1ObjectIdentifier constructor throw here.
        this(new ASN1ObjectIdentifier(oid), value);
    }

    public AttributeTypeAndValue(ASN1ObjectIdentifier type, ASN1Encodable value)
    {
        this.type = type;
        this.value = value;
    }

    /**
     * Element 0 must be an OID, or the cast throws. A sequence with fewer than two elements fails,
     * and extra elements are ignored.
     */
    private AttributeTypeAndValue(ASN1Sequence seq)
    {
        type = (ASN1ObjectIdentifier)seq.getObjectAt(0);
        value = seq.getObjectAt(1);
    }

    /**
     * return an AttributeTypeAndValue object from the given object.
     * <p>
     * Accept the following AttributeTypeAndValue objects:
     * <ul>
     * <li>AttributeTypeAndValue object</li>
     * <li>A Sequence consisting of an OID and an ASN.1 primitive</li>
     * </ul>
     * @param obj the object we want converted.
     */
    public static AttributeTypeAndValue getInstance(
        Object obj)
    {
        if (obj instanceof AttributeTypeAndValue)
        {
            return (AttributeTypeAndValue)obj;
        }
        else if (obj != null)
        {
            // Any other input is parsed as a sequence, and ASN1Sequence.getInstance throws if it
            // cannot be read as one.
            return new AttributeTypeAndValue(ASN1Sequence.getInstance(obj));
        }

        // Null input returns null rather than throwing.
        return null;
    }

    public ASN1ObjectIdentifier getType()
    {
        return type;
    }

    public ASN1Encodable getValue()
    {
        return value;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     *       AttributeTypeAndValue ::= SEQUENCE {
     *                       type         OBJECT IDENTIFIER,
     *                       value        ANY DEFINED BY type }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // The type must come before the value to match the SEQUENCE order above and the order the
        // parsing constructor reads.
        ASN1EncodableVector    v = new ASN1EncodableVector(2);

        v.add(type);
        v.add(value);

        return new DERSequence(v);
    }
}
