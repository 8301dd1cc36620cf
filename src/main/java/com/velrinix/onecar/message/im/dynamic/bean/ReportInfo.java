package com.velrinix.onecar.message.im.dynamic.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.core.model.enums.EnumSer;
import com.velrinix.onecar.message.im.bean.enums.EnumDenounceContentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Report (denounce) submitted against a user or content item.
 */
public class ReportInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 	被举报人imId
     */
    private String beDenounceImId;

    /**
     * 	关联id
     */
    private String relateId;

    /**
     * Uses the EnumSer converter both ways, like MediaInfo.mediaType.
     */
    @JSONField(deserializeUsing = EnumSer.class, serializeUsing = EnumSer.class)
    private EnumDenounceContentType denounceContentType;

    private String denounceContent;

    /**
     * 模板标识符
     */
    private String templateCode;


    /**
     * Starts as an empty list, so a report with no media has a list that is not null unless the
     * setter replaces it.
     */
    private List<MediaInfo> mediaInfoList = new ArrayList<>();


    public String getBeDenounceImId() {
        return beDenounceImId;
    }

    public String getDenounceContent() {
        return denounceContent;
    }

    public EnumDenounceContentType getDenounceContentType() {
        return denounceContentType;
    }

    /**
     * Returns the live list, so adding to it changes this report.
     */
    public List<MediaInfo> getMediaInfoList() {
        return mediaInfoList;
    }

    public String getRelateId() {
        return relateId;
    }

    public String getTemplateCode() {
        return templateCode;
    }


    public void setBeDenounceImId(String beDenounceImId) {
        this.beDenounceImId = beDenounceImId;
    }

    public void setDenounceContent(String denounceContent) {
        this.denounceContent = denounceContent;
    }

    public void setDenounceContentType(EnumDenounceContentType denounceContentType) {
        this.denounceContentType = denounceContentType;
    }

    /**
     * Accepts null, which removes the empty-list default.
     */
    public void setMediaInfoList(List<MediaInfo> mediaInfoList) {
        this.mediaInfoList = mediaInfoList;
    }

    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
}
