/*
 * Models one certificate request as an ASN.1 sequence of an id, a template and optional controls,
 * parsed by getInstance and re-encoded by toASN1Primitive. Parsing and encoding use the same
 * element order, so a decoded request encodes back with its fields in the same positions.
 */
package app.certrequest;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.m1_2;

/**
 * <pre>
 * CertRequest ::= SEQUENCE {
 *                      certReqId                   INTEGER,
 *                      certTemplate                CertTemplate,
 *                      controls                    Controls OPTIONAL }
 * </pre>
 */
public class CertRequest
    extends ASN1Object
{
    private ASN1Integer certReqId;
    private CertTemplate certTemplate;
    private Controls controls;

    public CertRequest(int certReqId, CertTemplate certTemplate, Controls controls)
    {
        // The int id is wrapped as an ASN1Integer, so for example 7 becomes INTEGER 7.
        this(new ASN1Integer(certReqId), certTemplate, controls);
    }

    public CertRequest(
        ASN1Integer certReqId,
        CertTemplate certTemplate,
        Controls controls)
    {
        this.certReqId = certReqId;
        this.certTemplate = certTemplate;
        this.controls = controls;
    }

    private CertRequest(
        ASN1Sequence seq)
    {
        // A new ASN1Integer is built from the parsed value rather than keeping the parsed object
        // itself.
        this.certReqId = new ASN1Integer(ASN1Integer.getInstance(seq.getObjectAt(0)).getValue());
        this.certTemplate = CertTemplate.getInstance(seq.getObjectAt(1));
        // Controls are read only when a third element is present; a two-element sequence leaves
        // controls null.
        if (seq.size() > 2)
        {
            this.controls = Controls.getInstance(seq.getObjectAt(2));
        }
    }

    public static CertRequest getInstance(Object obj)
    {
        if (obj instanceof CertRequest)
        {
            return (CertRequest)obj;
        }
        else if (obj != null)
        {
            return new CertRequest(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public ASN1Integer getCertReqId()
    {
        return this.certReqId;
    }

    public CertTemplate getCertTemplate()
    {
        return this.certTemplate;
    }

    public Controls getControls()
    {
        return this.controls;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector vec = new ASN1EncodableVector(3);

        vec.add(certReqId);
        vec.add(certTemplate);

        // Null controls are left out, so a request parsed from two elements encodes as two
        // elements again.
        if (this.controls != null)
        {
            vec.add(controls);
        }

        return new m1_2(vec);
    }
}
