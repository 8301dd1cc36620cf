/*
 * Chat message envelope that holds order payloads of three kinds, with an int type that defaults
 * to TYPE_ORDER and a partner string that defaults to empty. The setters keep type and the payload
 * fields independent of each other, so a caller that sets a payload also sets the matching type.
 */
package com.velrinix.onecar.core.model.im;

public class CustomMessage  {
    private String partner = "" ;
    public static final int TYPE_ORDER = 1;
    /**
     * Package-private, unlike the other fields, so code in the same package can read or change it
     * without going through setType.
     */
    int type = TYPE_ORDER;
    private TxChatOrder txChatOrder;
    public static final int TYPE_ORDER_CHANGE = 2;
    private TxChatOrderChange txChatOrderChange;
    public static final int TYPE_ORDER_EVALUATE = 3;
    private TxChatOrderEvaluate txChatOrderEvaluate;

    public String getPartner() {
        return partner;
    }

    public TxChatOrder getTxChatOrder() {
        return txChatOrder;
    }

    public TxChatOrderChange getTxChatOrderChange() {
        return txChatOrderChange;
    }

    public TxChatOrderEvaluate getTxChatOrderEvaluate() {
        return txChatOrderEvaluate;
    }

    public int getType() {
        return type;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public void setTxChatOrder(TxChatOrder txChatOrder) {
        this.txChatOrder = txChatOrder;
    }

    public void setTxChatOrderChange(TxChatOrderChange txChatOrderChange) {
        this.txChatOrderChange = txChatOrderChange;
    }

    public void setTxChatOrderEvaluate(TxChatOrderEvaluate txChatOrderEvaluate) {
        this.txChatOrderEvaluate = txChatOrderEvaluate;
    }

    public void setType(int type) {
        this.type = type;
    }
}
