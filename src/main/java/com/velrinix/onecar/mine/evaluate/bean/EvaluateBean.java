/*
 * Holds one evaluation as read back: who wrote it, what it targets, its text, media, score and
 * time, plus per-item scores, detail entries and the evaluated staff member. It is a plain mutable
 * bean with no logic. The label, image, video and target-item lists start as empty ArrayLists, so
 * their getters return non-null lists until a setter stores null. The detail list starts null. The
 * target type is an EvaluateType enum here, whereas SubmitEvaluateBean sends it as an Integer.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluateTargetItemBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EvaluateBean {
    private Long id;
    // 商铺id/员工id
    private Long evaluateUserId;
    /**
     * Kept as a raw Integer rather than an enum, unlike evaluateTargetType below.
     */
    private Integer evaluateUserTypeEnum;
    private EvaluateType evaluateTargetType;
    private String evaluateTarget;
    private String evaluateTargetName;
    /**
     * Starts empty, so callers can add to or iterate it without a null check; setEvaluateLabel can
     * still replace it with null.
     */
    private List<String> evaluateLabel = new ArrayList<>();
    private List<String> evaluateImage = new ArrayList<>();
    private List<String> evaluateVideo = new ArrayList<>();
    // 评论内容
    private String evaluateBody;
    // 图标
    private String evaluateOwnerIcon;
    // 用户名
    private String evaluateOwnerName;
    // 车辆信息
    private String evaluateCarInfo;

    // 评价时间
    private Date evaluateTime;
    /**
     * A boxed Float, so a missing score stays null. Unboxing it into a float without a check
     * throws NullPointerException.
     */
    private Float evaluateScore;
    private List<EvaluateTargetItemBean> evaluateTargetItems = new ArrayList<>();
    /**
     * Unlike the lists above, detail is not initialized and stays null until setDetail is called.
     */
    private List<EvaluationDetailBean> detail;

    private Long evaluateOwnerId;
    /**
     * A primitive, so it is false when never set. Its accessors are isAnonymous and setAnonymous,
     * which JavaBeans introspection reports as a property named anonymous.
     */
    private boolean isAnonymous;   // 是否匿名
    private Integer viewCount;  // 浏览量
    /**
     * The targeted staff member, carrying that staff member's own score and order count.
     */
    private EvaluateTargetStaff evaluateTargetStaff;

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public EvaluateTargetStaff getEvaluateTargetStaff() {
        return evaluateTargetStaff;
    }

    public void setEvaluateTargetStaff(EvaluateTargetStaff evaluateTargetStaff) {
        this.evaluateTargetStaff = evaluateTargetStaff;
    }

    public Long getEvaluateOwnerId() {
        return evaluateOwnerId;
    }

    public void setEvaluateOwnerId(Long evaluateOwnerId) {
        this.evaluateOwnerId = evaluateOwnerId;
    }

    public List<EvaluationDetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<EvaluationDetailBean> detail) {
        this.detail = detail;
    }

    public List<EvaluateTargetItemBean> getEvaluateTargetItems() {
        return evaluateTargetItems;
    }

    /**
     * Stores the given list reference without copying it, so later changes to the caller's list
     * show through this bean.
     */
    public void setEvaluateTargetItems(List<EvaluateTargetItemBean> evaluateTargetItems) {
        this.evaluateTargetItems = evaluateTargetItems;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEvaluateUserId() {
        return evaluateUserId;
    }

    public void setEvaluateUserId(Long evaluateUserId) {
        this.evaluateUserId = evaluateUserId;
    }

    public Integer getEvaluateUserTypeEnum() {
        return evaluateUserTypeEnum;
    }

    public void setEvaluateUserTypeEnum(Integer evaluateUserTypeEnum) {
        this.evaluateUserTypeEnum = evaluateUserTypeEnum;
    }

    public EvaluateType getEvaluateTargetType() {
        return evaluateTargetType;
    }

    public void setEvaluateTargetType(EvaluateType evaluateTargetType) {
        this.evaluateTargetType = evaluateTargetType;
    }

    public String getEvaluateTarget() {
        return evaluateTarget;
    }

    public void setEvaluateTarget(String evaluateTarget) {
        this.evaluateTarget = evaluateTarget;
    }

    public String getEvaluateTargetName() {
        return evaluateTargetName;
    }

    public void setEvaluateTargetName(String evaluateTargetName) {
        this.evaluateTargetName = evaluateTargetName;
    }

    public List<String> getEvaluateLabel() {
        return evaluateLabel;
    }

    public void setEvaluateLabel(List<String> evaluateLabel) {
        this.evaluateLabel = evaluateLabel;
    }

    public List<String> getEvaluateImage() {
        return evaluateImage;
    }

    public void setEvaluateImage(List<String> evaluateImage) {
        this.evaluateImage = evaluateImage;
    }

    public List<String> getEvaluateVideo() {
        return evaluateVideo;
    }

    public void setEvaluateVideo(List<String> evaluateVideo) {
        this.evaluateVideo = evaluateVideo;
    }

    public String getEvaluateBody() {
        return evaluateBody;
    }

    public void setEvaluateBody(String evaluateBody) {
        this.evaluateBody = evaluateBody;
    }

    public String getEvaluateOwnerIcon() {
        return evaluateOwnerIcon;
    }

    public void setEvaluateOwnerIcon(String evaluateOwnerIcon) {
        this.evaluateOwnerIcon = evaluateOwnerIcon;
    }

    public String getEvaluateOwnerName() {
        return evaluateOwnerName;
    }

    public void setEvaluateOwnerName(String evaluateOwnerName) {
        this.evaluateOwnerName = evaluateOwnerName;
    }

    public String getEvaluateCarInfo() {
        return evaluateCarInfo;
    }

    public void setEvaluateCarInfo(String evaluateCarInfo) {
        this.evaluateCarInfo = evaluateCarInfo;
    }

    public Date getEvaluateTime() {
        return evaluateTime;
    }

    public void setEvaluateTime(Date evaluateTime) {
        this.evaluateTime = evaluateTime;
    }

    public Float getEvaluateScore() {
        return evaluateScore;
    }

    public void setEvaluateScore(Float evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAnonymous(boolean anonymous) {
        isAnonymous = anonymous;
    }
}
