/*
 * Request body for creating an entry from a title, remark, tag rules, tag type and a boxed
 * cover-user count, with plain getters and setters that do no checks.
 */
package com.velrinix.onecar.sms.bean.brameRioV2.req;

import java.util.ArrayList;
import java.util.List;

public class BrameRioCreateReqV2 {

    /**
     * Boxed, so it stays null until set.
     */
    private Long coverUserNum;
    private String remark;
    /**
     * Starts as an empty list, so getTagRule never returns null unless setTagRule is handed null.
     */
    private List<TagRuleV2> tagRule = new ArrayList<>();
    private int tagType;
    private String title;

    public Long getCoverUserNum() {
        return coverUserNum;
    }

    public String getRemark() {
        return remark;
    }

    public List<TagRuleV2> getTagRule() {
        return tagRule;
    }

    public int getTagType() {
        return tagType;
    }

    public String getTitle() {
        return title;
    }

    public void setCoverUserNum(Long coverUserNum) {
      this.coverUserNum = coverUserNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTagRule(List<TagRuleV2> tagRule) {
        this.tagRule = tagRule;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
