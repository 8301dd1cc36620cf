/*
 * Carries a merchant's clue-account figures as plain fields. It keeps IM and phone clue counts,
 * each with a matching total, plus an overall total, a state string and ids. It has no logic, and
 * fields the response omits keep Java defaults: 0 for numbers and null for state.
 */
package com.velrinix.onecar.client.bean.net;

public class ClueAccountInfo {
    private long id;

    /**
     * Paired with imClueTotal, as phoneClue is with phoneClueTotal, so IM and phone figures can be
     * shown side by side.
     */
    private int imClue;

    private int imClueTotal;

    private long marketAccount;


    private long merchantId;

    private int phoneClue;

    private int phoneClueTotal;


    /**
     * The only reference field, so it is the only one that can be null.
     */
    private String state;

    private int total;

    public long getId() {
        return id;
    }

    public int getImClue() {
        return imClue;
    }

    public int getImClueTotal() {
        return imClueTotal;
    }

    public long getMarketAccount() {
        return marketAccount;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public int getPhoneClue() {
        return phoneClue;
    }

    public int getPhoneClueTotal() {
        return phoneClueTotal;
    }

    public String getState() {
        return state;
    }

    public int getTotal() {
        return total;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImClue(int imClue) {
        this.imClue = imClue;
    }

    public void setImClueTotal(int imClueTotal) {
        this.imClueTotal = imClueTotal;
    }

    public void setMarketAccount(long marketAccount) {
        this.marketAccount = marketAccount;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setPhoneClue(int phoneClue) {
        this.phoneClue = phoneClue;
    }

    public void setPhoneClueTotal(int phoneClueTotal) {
        this.phoneClueTotal = phoneClueTotal;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
