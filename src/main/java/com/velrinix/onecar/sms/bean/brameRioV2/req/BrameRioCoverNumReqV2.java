/*
 * Request body carrying a list of tag rules and an int tag type; the setter stores the given list
 * object itself, and tagType defaults to 0.
 */
package com.velrinix.onecar.sms.bean.brameRioV2.req;

import java.util.List;

public class BrameRioCoverNumReqV2 {

    private List<TagRuleV2> tagRule;
    private int tagType;

    public List<TagRuleV2> getTagRule() {
        return tagRule;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagRule(List<TagRuleV2> tagRule) {
        this.tagRule = tagRule;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }


}
