/*
 * Holds the full detail of one complaint: who filed it and against which target, the reason and
 * adjudication result as enums, the status and type as raw ints, the handler, a remark, attached
 * image URLs and a trail of TrackListBean steps. The class only stores and returns values, with no
 * checks and nothing derived. Both lists start as empty ArrayLists, so a bean whose lists were
 * never set returns empty lists rather than null.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.EnumComplainReason;
import com.velrinix.onecar.mine.bean.enums.EnumComplainResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, and so is TrackListBean. Anything placed in its fields must also be Serializable,
 * or writing a filled bean throws NotSerializableException.
 */
public class ComplainDetailBean implements Serializable {
    /**
     * 申诉处理结果
     */
    private EnumComplainResult adjudicationResult;
    /**
     * 申诉方用户id
     */
    private long claimantId;
    /**
     * 申诉方实体名称
     */
    private String claimantTargetEntity;
    /**
     * 申诉方目标id
     */
    private long claimantTargetId;
    /**
     * 申诉内容图片
     */
    private List<String> complainContentImage = new ArrayList<>();
    /**
     * 申诉编号
     */
    private String complainNo;
    /**
     * 申诉原因
     */
    private EnumComplainReason complainReasonType;
    /**
     * 申诉状态
     */
    private int complainStatus;
    /**
     * 申诉时间
     */
    private String complainTime;
    /**
     * 申诉类型
     */
    private int complainType;
    /**
     * 申诉处理人ID
     */
    private long handlerId;
    /**
     * 申诉处理人姓名
     */
    private String handlerName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 申诉流程追踪
     */
    private List<TrackListBean> trackList = new ArrayList<>();

    public EnumComplainResult getAdjudicationResult() {
        return adjudicationResult;
    }

    public long getClaimantId() {
        return claimantId;
    }

    public String getClaimantTargetEntity() {
        return claimantTargetEntity;
    }

    public long getClaimantTargetId() {
        return claimantTargetId;
    }

    /**
     * Returns the bean's own list, not a copy, so adding to it changes this bean. It is empty by
     * default and becomes null only if setComplainContentImage is given null.
     */
    public List<String> getComplainContentImage() {
        return complainContentImage;
    }

    public String getComplainNo() {
        return complainNo;
    }

    public EnumComplainReason getComplainReasonType() {
        return complainReasonType;
    }

    /**
     * Status is a plain int here, while ComplainItemBean holds it as EnumComplainStatus. No
     * mapping from the int to a meaning happens in this class.
     */
    public int getComplainStatus() {
        return complainStatus;
    }

    /**
     * The time stays the string that was set. Nothing here parses it or checks its format.
     */
    public String getComplainTime() {
        return complainTime;
    }

    public int getComplainType() {
        return complainType;
    }

    public long getHandlerId() {
        return handlerId;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The live list is kept in whatever order it was set or appended. The bean never sorts or
     * filters the steps.
     */
    public List<TrackListBean> getTrackList() {
        return trackList;
    }

    public void setAdjudicationResult(EnumComplainResult adjudicationResult) {
        this.adjudicationResult = adjudicationResult;
    }

    public void setClaimantId(long claimantId) {
        this.claimantId = claimantId;
    }

    public void setClaimantTargetEntity(String claimantTargetEntity) {
        this.claimantTargetEntity = claimantTargetEntity;
    }

    public void setClaimantTargetId(long claimantTargetId) {
        this.claimantTargetId = claimantTargetId;
    }

    /**
     * Stores the caller's reference as is, so later changes to that list show through. Passing
     * null replaces the empty default with null.
     */
    public void setComplainContentImage(List<String> complainContentImage) {
        this.complainContentImage = complainContentImage;
    }

    public void setComplainNo(String complainNo) {
        this.complainNo = complainNo;
    }

    public void setComplainReasonType(EnumComplainReason complainReasonType) {
        this.complainReasonType = complainReasonType;
    }

    public void setComplainStatus(int complainStatus) {
        this.complainStatus = complainStatus;
    }

    public void setComplainTime(String complainTime) {
        this.complainTime = complainTime;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
    }

    public void setHandlerId(long handlerId) {
        this.handlerId = handlerId;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Same rule as the image list: the reference is kept as given, and null replaces the empty
     * default.
     */
    public void setTrackList(List<TrackListBean> trackList) {
        this.trackList = trackList;
    }

    /**
     * One step in the complaint's trail. It is Serializable so that the enclosing bean can be
     * serialized with its trackList filled.
     */
    public static class TrackListBean implements Serializable {
        /**
         * 流程追踪时间
         */
        private String crt;
        /**
         * 追踪描述
         */
        private String desc;
        /**
         * 追踪描述图片集合url
         */
        private List<String> descImages;
        /**
         * 操作人
         */
        private String operator;
        /**
         * 追踪事件
         */
        private String title;

        /**
         * The step time is kept as a raw string and is not parsed here.
         */
        public String getCrt() {
            return crt;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Unlike the outer image list, this field has no initial value, so it stays null until
         * setDescImages is called. Check it before iterating.
         */
        public List<String> getDescImages() {
            return descImages;
        }

        public String getOperator() {
            return operator;
        }

        public String getTitle() {
            return title;
        }

        public void setCrt(String crt) {
            this.crt = crt;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDescImages(List<String> descImages) {
            this.descImages = descImages;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
