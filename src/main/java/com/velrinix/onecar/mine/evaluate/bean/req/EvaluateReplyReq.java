/*
 * Mutable, serializable carrier for a reply to an existing evaluation: who is being answered, the
 * reply text and attached images. It does no validation, so callers must fill every field the
 * receiver needs.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvaluateReplyReq implements Serializable {

    /**
     * The fixed id keeps Java serialization compatible when the class is recompiled; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 155397747288804381L;

    /**
     * Boxed, so it reads as null when unset, unlike a primitive that would default to 0.
     */
    private Long replyEvaluateId;
    private Long beReplyUserId;
    private String beReplyUserName;
    private String replyBody;
    private String replyTargetId;
    /**
     * Starts as an empty list, so getReplyImage is non-null until setReplyImage replaces it, which
     * may pass null.
     */
    private List<String> replyImage = new ArrayList<>();
    /**
     * Integer rather than int, so an unset user type stays null instead of silently becoming 0.
     */
    private Integer beReplyUserType;

    public Long getBeReplyUserId() {
        return beReplyUserId;
    }

    public String getBeReplyUserName() {
        return beReplyUserName;
    }

    public Integer getBeReplyUserType() {
        return beReplyUserType;
    }

    public String getReplyBody() {
        return replyBody;
    }

    public Long getReplyEvaluateId() {
        return replyEvaluateId;
    }

    public List<String> getReplyImage() {
        return replyImage;
    }

    public String getReplyTargetId() {
        return replyTargetId;
    }

    public void setBeReplyUserId(Long beReplyUserId) {
        this.beReplyUserId = beReplyUserId;
    }

    public void setBeReplyUserName(String beReplyUserName) {
        this.beReplyUserName = beReplyUserName;
    }

    public void setBeReplyUserType(Integer beReplyUserType) {
        this.beReplyUserType = beReplyUserType;
    }

    public void setReplyBody(String replyBody) {
        this.replyBody = replyBody;
    }

    public void setReplyEvaluateId(Long replyEvaluateId) {
        this.replyEvaluateId = replyEvaluateId;
    }

    public void setReplyImage(List<String> replyImage) {
        this.replyImage = replyImage;
    }

    public void setReplyTargetId(String replyTargetId) {
        this.replyTargetId = replyTargetId;
    }
}
