/*
 * Collects a report against another user: the reported id, text content, a ReportTypeEnum content
 * type, attached media as MediaInfoBean entries, a related id, and template codes. Getters and
 * setters store and return references directly, and every field is null until set. Nothing here
 * links templateCode to templateCodeList, so both, either or neither may be set.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;

import java.util.List;

public class DenounceUploadReq {


    /**
     * beDenounceImId : string
     * denounceContent : string
     * denounceContentType : ReportTypeEnum
     * mediaInfoList : [MediaInfoBean]
     * relateId : string
     * templateCode : string
     */

    private String beDenounceImId;
    private String denounceContent;
    /**
     * Typed as an enum, so only ReportTypeEnum constants or null can be held.
     */
    private ReportTypeEnum denounceContentType;
    /**
     * Both lists are kept by reference; the getter hands back the same list the setter received,
     * not a copy.
     */
    private List<MediaInfoBean> mediaInfoList;
    private String relateId;
    private String templateCode;
    /**
     * Independent of templateCode; setting one leaves the other untouched.
     */
    private List<String> templateCodeList;

    public String getBeDenounceImId() {
        return beDenounceImId;
    }

    public String getDenounceContent() {
        return denounceContent;
    }

    public ReportTypeEnum getDenounceContentType() {
        return denounceContentType;
    }

    public List<MediaInfoBean> getMediaInfoList() {
        return mediaInfoList;
    }

    public String getRelateId() {
        return relateId;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public List<String> getTemplateCodeList() {
        return templateCodeList;
    }

    public void setBeDenounceImId(String beDenounceImId) {
        this.beDenounceImId = beDenounceImId;
    }

    public void setDenounceContent(String denounceContent) {
        this.denounceContent = denounceContent;
    }

    public void setDenounceContentType(ReportTypeEnum denounceContentType) {
        this.denounceContentType = denounceContentType;
    }

    public void setMediaInfoList(List<MediaInfoBean> mediaInfoList) {
        this.mediaInfoList = mediaInfoList;
    }

    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateCodeList(List<String> templateCodeList) {
        this.templateCodeList = templateCodeList;
    }

}
