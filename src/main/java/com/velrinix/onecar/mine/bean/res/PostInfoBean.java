/*
 * Describes one recruitment posting for display: salary range, year-end bonus months, experience
 * range, education, status, names and rejection reason. Two derived getters turn the raw numbers
 * into short labels. getSalay scales the salary bounds to a "K" range and adds the bonus months,
 * and getWorkExpStr maps the experience bounds to a label. All other members are plain accessors.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.enums.EnumEducationType;
import com.velrinix.onecar.mine.bean.enums.EnumEmploymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;

public class PostInfoBean implements Serializable {
    /**
     * 年终奖上限(月)
     */
    private long annualBonusLimit;
    /**
     * 审批拒绝原因
     */
    private String approveRejectContent;
    /**
     * 发布时间
     */
    private String createTime;
    /**
     * 学历要求(1:初中以下;2:高中;3:中专;4：大专;5:本科;6:研究生;7:博士)
     */
    private EnumEducationType educationalPhase;
    /**
     * 招聘id
     */
    private Long id;
    /**
     * 使能(1:启用,2禁用,3审批拒绝;4:审批中)
     */
    private EnumEmploymentStatus isEnabled;
    /**
     * 职位名称
     */
    private String positionName;
    /**
     * 职位类别等级名称
     */
    private String positionTypeLevelName;
    /**
     * 职位类别名称
     */
    private String positionTypeName;
    /**
     * 工资范围上限
     */
    private BigDecimal salaryMax;
    /**
     * 工资范围下限
     */
    private BigDecimal salaryMin;
    /**
     * 工作经验上限年
     */
    private int workExpMax;
    /**
     * 工作经验下限年(0:1年以内，1:1年以上，2：2年以上，3:3年以上)
     */
    private int workExpMin;

    /**
     * Builds a label of the form "min K-max K", with a "·N薪" suffix only when there are more than
     * 12 bonus months.
     */
    public String getSalay() {
        String text = "";
        // A value of 12 or less, including 0, adds no suffix.
        if(annualBonusLimit>12){
            text = "·"+ annualBonusLimit+"薪";
        }
        // Each bound is divided by 100000 and truncated toward zero by toBigInteger. For example,
        // salaryMin 800000, salaryMax 1550000 and bonus 14 give "8K-15K·14薪". Dividing by a power
        // of ten always terminates, so divide without a scale cannot throw here. Both bounds must
        // be set, because a null bound throws NullPointerException.
        return salaryMin.divide(BigDecimal.valueOf(100000)).toBigInteger() +"K-"+salaryMax.divide(BigDecimal.valueOf(100000)).toBigInteger()+"K"+text;
    }

    /**
     * Maps the experience bounds to a label, with workExpMin choosing the case.
     */
    public String getWorkExpStr() {
        String text ;
        if(workExpMin ==0){
            // A minimum of 0 with a maximum of 0 means unlimited ("不限"). A minimum of 0 with any
            // other maximum means under one year ("1年以内").
            text =workExpMax ==0? "不限":"1年以内";
        }else if(workExpMin ==10){
            // A minimum of 10 reads "10年以上" (over ten years), and workExpMax is ignored.
            text ="10年以上";
        }else {
            // Any other minimum prints the raw bounds, so 3 and 5 give "3-5年".
            text =workExpMin+"-"+ workExpMax +"年";
        }
        return text;
    }

    public long getAnnualBonusLimit() {
        return annualBonusLimit;
    }

    public String getApproveRejectContent() {
        return approveRejectContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public EnumEducationType getEducationalPhase() {
        return educationalPhase;
    }

    public Long getId() {
        return id;
    }

    /**
     * Holds the enabled, disabled, rejected or under-review status as an enum. The rejection text
     * is in approveRejectContent.
     */
    public EnumEmploymentStatus getIsEnabled() {
        return isEnabled;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getPositionTypeLevelName() {
        return positionTypeLevelName;
    }

    public String getPositionTypeName() {
        return positionTypeName;
    }

    public BigDecimal getSalaryMax() {
        return salaryMax;
    }

    public BigDecimal getSalaryMin() {
        return salaryMin;
    }

    public int getWorkExpMax() {
        return workExpMax;
    }

    public int getWorkExpMin() {
        return workExpMin;
    }

    public void setAnnualBonusLimit(long annualBonusLimit) {
        this.annualBonusLimit = annualBonusLimit;
    }

    public void setApproveRejectContent(String approveRejectContent) {
        this.approveRejectContent = approveRejectContent;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEducationalPhase(EnumEducationType educationalPhase) {
        this.educationalPhase = educationalPhase;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsEnabled(EnumEmploymentStatus isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setPositionTypeLevelName(String positionTypeLevelName) {
        this.positionTypeLevelName = positionTypeLevelName;
    }

    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    public void setSalaryMax(BigDecimal salaryMax) {
        this.salaryMax = salaryMax;
    }

    public void setSalaryMin(BigDecimal salaryMin) {
        this.salaryMin = salaryMin;
    }

    public void setWorkExpMax(int workExpMax) {
        this.workExpMax = workExpMax;
    }

    public void setWorkExpMin(int workExpMin) {
        this.workExpMin = workExpMin;
    }
}
