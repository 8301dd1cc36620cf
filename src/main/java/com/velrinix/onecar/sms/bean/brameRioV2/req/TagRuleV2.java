/*
 * Describes one tag rule, a node that can hold child rules in rules, and carries it between
 * Android components as a Parcel. writeToParcel writes ten values in a fixed order, and both the
 * Parcel constructor and readFromParcel read them back in that same order, so any added field must
 * be placed identically in all three. Child rules are written with writeList, so each child passes
 * through writeToParcel and CREATOR in turn and the whole tree is copied recursively.
 */
package com.velrinix.onecar.sms.bean.brameRioV2.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签规则 -- 规则可通过 rules 逐级嵌套
 */
public class TagRuleV2 implements Parcelable {

    private String cname;
    private String field;
    private String function;
    private String id;
    private String relation;
    private Integer tagValueType;
    private String themeId;
    private String type;

    /**
     * params has no default and stays null until it is set.
     */
    private List<String> params;
    /**
     * Starts empty, so a freshly built rule with no children reports an empty list rather than
     * null.
     */
    private List<TagRuleV2> rules = new ArrayList<>();

    public TagRuleV2() {
    }

    /**
     * Fills an existing instance instead of making a new one; its steps mirror the Parcel
     * constructor exactly, so keep both in step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.cname = source.readString();
        this.field = source.readString();
        this.function = source.readString();
        this.id = source.readString();
        this.relation = source.readString();
        // readValue pairs with writeValue, so a null tagValueType comes back as null rather than
        // 0.
        this.tagValueType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.themeId = source.readString();
        this.type = source.readString();
        this.params = source.createStringArrayList();
        // A fresh list is made before readList appends into it, so rules is never null after
        // reading and any children held before are replaced.
        this.rules = new ArrayList<TagRuleV2>();
        source.readList(this.rules, TagRuleV2.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cname);
        dest.writeString(this.field);
        dest.writeString(this.function);
        dest.writeString(this.id);
        dest.writeString(this.relation);
        dest.writeValue(this.tagValueType);
        dest.writeString(this.themeId);
        dest.writeString(this.type);
        dest.writeStringList(this.params);
        // Each child rule is written with its class name, which is why the readers pass the
        // TagRuleV2 class loader to find that class again.
        dest.writeList(this.rules);
    }

    protected TagRuleV2(Parcel in) {
        this.cname = in.readString();
        this.field = in.readString();
        this.function = in.readString();
        this.id = in.readString();
        this.relation = in.readString();
        this.tagValueType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.themeId = in.readString();
        this.type = in.readString();
        this.params = in.createStringArrayList();
        this.rules = new ArrayList<TagRuleV2>();
        in.readList(this.rules, TagRuleV2.class.getClassLoader());
    }

    public static final Creator<TagRuleV2> CREATOR = new Creator<TagRuleV2>() {
        @Override
        public TagRuleV2 createFromParcel(Parcel source) {
            return new TagRuleV2(source);
        }

        @Override
        public TagRuleV2[] newArray(int size) {
            return new TagRuleV2[size];
        }
    };
    public String getCname() {
        return cname;
    }

    public String getField() {
        return field;
    }

    public String getFunction() {
        return function;
    }

    public String getId() {
        return id;
    }

    public List<String> getParams() {
        return params;
    }

    public String getRelation() {
        return relation;
    }

    public List<TagRuleV2> getRules() {
        return rules;
    }

    public Integer getTagValueType() {
        return tagValueType;
    }

    public String getThemeId() {
        return themeId;
    }

    public String getType() {
        return type;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setFunction(String function) {
        this.function = function;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setParams(List<String> params) {
        this.params = params;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setRules(List<TagRuleV2> rules) {
        this.rules = rules;
    }

    public void setTagValueType(Integer tagValueType) {
        this.tagValueType = tagValueType;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
