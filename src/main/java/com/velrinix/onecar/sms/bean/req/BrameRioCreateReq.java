/*
 * Holds a create request made of a title, a remark, a tag-group type and a list of tag items; the
 * setters store each value as given, with no copying or checks.
 */
package com.velrinix.onecar.sms.bean.req;

import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

public class BrameRioCreateReq {
    private String remark;
    /**
     * Kept by reference, so changes the caller makes after setTagData show in this request.
     */
    private List<TagItemBean> tagData;
    private TagGroupTypeEnum tagType;
    private String title;

    public String getRemark() {
        return remark;
    }

    public List<TagItemBean> getTagData() {
        return tagData;
    }

    public TagGroupTypeEnum getTagType() {
        return tagType;
    }

    public String getTitle() {
        return title;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTagData(List<TagItemBean> tagData) {
        this.tagData = tagData;
    }

    public void setTagType(TagGroupTypeEnum tagType) {
        this.tagType = tagType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
