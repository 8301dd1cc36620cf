/*
 * Holds a sequence of certificate request messages as ASN.1: getInstance parses any
 * sequence-shaped input, the public constructors build the sequence from one or more CertReqMsg,
 * and toCertReqMsgArray decodes each element on demand. The stored sequence is returned as the
 * encoded form.
 */
package app.certrequest;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.m1_2;

public class CertReqMessages
    extends ASN1Object
{
    private ASN1Sequence content;
    
    private CertReqMessages(
        ASN1Sequence seq)
    {
        this.content = seq;
    }

    public CertReqMessages(
        CertReqMsg  msg)
    {
        content = new m1_2(msg);
    }

    public CertReqMessages(
        CertReqMsg[]  msgs)
    {
        content = new m1_2(msgs);
    }

    public static CertReqMessages getInstance(Object obj)
    {
        if (obj instanceof CertReqMessages)
        {
            return (CertReqMessages)obj;
        }
        else if (obj != null)
        {
            return new CertReqMessages(ASN1Sequence.getInstance(obj));
        }

        return null;        
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return content;
    }

    public CertReqMsg[] toCertReqMsgArray()
    {
        CertReqMsg[]    res = new CertReqMsg[content.size()];
        
        for (int i = 0; i != res.length; i++)
        {
            // Elements are parsed here rather than in getInstance, so decoding is deferred to this
            // call and each call builds fresh CertReqMsg objects.
            res[i] = CertReqMsg.getInstance(content.getObjectAt(i));
        }
        
        return res;
    }
}
