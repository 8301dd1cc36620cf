/*
 * Holds four strings for a comment on a dynamic entry: the id being replied to, the comment text,
 * the comment id and the dynamic id, with no defaults or checks.
 */
package com.velrinix.onecar.message.im.bean.req;

public class GetCommentDynamicReq {


    /**
     * beReplyImId : string
     * commentContent : string
     * commentId : string
     * dynamicId : string
     */

    private String beReplyImId;
    /**
     * Text is kept exactly as set, with no trimming or length limit here.
     */
    private String commentContent;
    private String commentId;
    private String dynamicId;

    public String getBeReplyImId() {
        return beReplyImId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentId() {
        return commentId;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public void setBeReplyImId(String beReplyImId) {
        this.beReplyImId = beReplyImId;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }
}
