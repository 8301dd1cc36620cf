package com.velrinix.onecar.client.bean.net;

/**
 * A source tag of the clue market (getMarketClueTag): the value or code the clue query filters
 * on and the text shown on the tag. The screens put an "全部" tag of their own in front.
 */
public class MarketClueTagInfo {

    private long id;
    private int value;
    private String code;
    private String label;
    private String name;
    private boolean selected;

    /**
     * This is for tags filtered by the int value and shown by label; code and name stay null.
     */
    public MarketClueTagInfo(int value, String label, boolean selected) {
        this.value = value;
        this.label = label;
        this.selected = selected;
    }

    /**
     * This is for tags keyed by code and shown by name; value stays 0 and label stays null.
     */
    public MarketClueTagInfo(String code, String name, boolean selected) {
        this.code = code;
        this.name = name;
        this.selected = selected;
    }

    public long getId() {
        return id;
    }

    public int getValue() {
        return value;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }
}
