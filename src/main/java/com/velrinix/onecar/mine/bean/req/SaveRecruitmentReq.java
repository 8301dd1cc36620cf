/*
 * Holds one candidate's details, submitted against the recruitment posting given by editorId.
 * Every field except sex and editorId is a String, so the work experience, degree, district and
 * birth date codes travel as text and are neither parsed nor range-checked here. The class has
 * accessors only and no constructor beyond the default one, so every field starts null or 0.
 */
package com.velrinix.onecar.mine.bean.req;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class SaveRecruitmentReq {

    /**
     * 姓名
     */
    private String clueUsername;
    /**
     * 性别(1:男,2:女)
     */
    private GenderEnum clueSex;
    /**
     * 电话
     */
    private String clueTelephone;
    /**
     * 工作经验(-1:无限,0:1年以内,10:10年以上)
     */
    private String clueWorkExp;
    /**
     * 学历(1:初中以下;2:高中;3:中专;4：大专;5:本科;6:研究生;7:博士)
     */
    private String clueDegree;
    /**
     * 区县编码
     */
    private String clueDistrictCode;
    /**
     * 出生时间
     */
    private String clueBirthday;
    /**
     * 招聘信息id
     */
    private long editorId;

    public String getClueBirthday() {
        return clueBirthday;
    }

    public String getClueDegree() {
        return clueDegree;
    }

    public String getClueDistrictCode() {
        return clueDistrictCode;
    }

    /**
     * Sex is typed as GenderEnum rather than a raw code, so only one of its constants or null can
     * be held.
     */
    public GenderEnum getClueSex() {
        return clueSex;
    }

    public String getClueTelephone() {
        return clueTelephone;
    }

    public String getClueUsername() {
        return clueUsername;
    }

    /**
     * The work experience code is kept as text exactly as set. The documented values, such as -1
     * for unlimited and 10 for over ten years, are not enforced.
     */
    public String getClueWorkExp() {
        return clueWorkExp;
    }

    public long getEditorId() {
        return editorId;
    }

    public void setClueBirthday(String clueBirthday) {
        this.clueBirthday = clueBirthday;
    }

    /**
     * The degree code, from 1 to 7 per the field comment, is stored as a String, so a value
     * outside that range is not rejected here.
     */
    public void setClueDegree(String clueDegree) {
        this.clueDegree = clueDegree;
    }

    public void setClueDistrictCode(String clueDistrictCode) {
        this.clueDistrictCode = clueDistrictCode;
    }

    public void setClueSex(GenderEnum clueSex) {
        this.clueSex = clueSex;
    }

    public void setClueTelephone(String clueTelephone) {
        this.clueTelephone = clueTelephone;
    }

    public void setClueUsername(String clueUsername) {
        this.clueUsername = clueUsername;
    }

    public void setClueWorkExp(String clueWorkExp) {
        this.clueWorkExp = clueWorkExp;
    }

    /**
     * editorId is a primitive long, so a request whose id was never set carries 0.
     */
    public void setEditorId(long editorId) {
        this.editorId = editorId;
    }
}
