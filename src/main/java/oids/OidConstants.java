package oids;

import org.bouncycastle.asn1.q_2;

public interface OidConstants {
    static final q_2 rootOid = new q_2("1.3.36.8");
    static final q_2 branch1Oid = new q_2("1.3.36.8.1");
    static final q_2 branch2Oid = new q_2("1.3.36.8.2");
    static final q_2 branch1SubOid = new q_2("1.3.36.8.1.1");
    static final q_2 branch2SubOid = new q_2("1.3.36.8.2.1");
    static final q_2 branch4Oid = new q_2("1.3.36.8.4");
    static final q_2 branch4SubOid = new q_2("1.3.36.8.4.1");
}
