/*
 * Drives the detail screen of one dynamic: it loads the post and its paged comments, posts
 * replies, deletes posts, comments and replies, and forwards each result to the view. Every
 * request goes through DynamicPresenter with a callback, which routes the result to a private
 * handler that calls the matching view method. The only state is pageInfo, which
 * getDynamicComments advances or resets before each request and which updatePageInfo fills from
 * the response, so the two must run in that order for the has-more flag to be correct.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;

import dynamic.DynamicPresenter;

import dynamiccontract.DynamicDetailContract;

import javax.inject.Inject;

public class DynamicDetailPresenter extends RxPresenter2<DynamicDetailContract.View> implements DynamicDetailContract.Presenter {

    /**
     * Shared between requests: getDynamicComments writes the page number, and updatePageInfo
     * writes the totals when the response arrives.
     */
    protected PageInfo pageInfo = new PageInfo();
    private DynamicPresenter dynamicEngine;

    @Inject
    public DynamicDetailPresenter(DynamicPresenter dynamicPresenter) {
        this.dynamicEngine = dynamicPresenter;
    }

    /**
     * Pairs the server result with str3 from replyComment so the view can show the new reply.
     */
    private void handleReplyCommentResult(String str, CommentOrReplyResultInfo commentOrReplyResultInfo) throws Throwable {
        this.view.replyCommentResult(new DynamicReplyInfo(commentOrReplyResultInfo, str));
    }

    private void handleReplyDynamicResult(CommentOrReplyResultInfo commentOrReplyResultInfo) throws Throwable {
        // Reports success whatever the result holds.
        this.view.replyDynamicResult(true);
    }

    private void handleReplyReplyResult(String str, CommentOrReplyResultInfo commentOrReplyResultInfo) throws Throwable {
        this.view.replyReplyResult(new DynamicReplyInfo(commentOrReplyResultInfo, str));
    }

    /**
     * Sets the total count, derives the page count by rounding up, and returns whether pages
     * remain after the current one. Example: 25 items with page size 10 gives 25 % 10 = 5, so 2 +
     * 1 = 3 pages; on page 1 it returns true, on page 3 false. A page size of 0 forces one page,
     * which also avoids division by zero; a total of 0 gives 0 pages, so page 1 reports nothing
     * more.
     */
    public boolean updatePageInfo(int i, int i2) {
        this.pageInfo.setTotalCount(i);
        if (i2 == 0) {
            this.pageInfo.setTotalPage(1);
        } else if (i % i2 == 0) {
            this.pageInfo.setTotalPage(i / i2);
        } else {
            this.pageInfo.setTotalPage((i / i2) + 1);
        }
        return this.pageInfo.getPageNum() < this.pageInfo.getTotalPage();
    }

    private void handleDeleteDynamicResult(Integer num) throws Throwable {
        // Only a status of 0 counts as a successful delete; any other value is passed to the view
        // as false.
        this.view.deleteDynamic(num.intValue() == 0);
    }

    private void handleDeleteCommentResult(Integer num) throws Throwable {
        // Unlike deleting a dynamic, the returned value is not examined here.
        this.view.deleteDynamicCommentResult(true);
    }

    private void handleDeleteReplyResult(Integer num) throws Throwable {
        this.view.deleteReplyResult(true);
    }

    /**
     * z tells the view whether to replace or append the list, and the third argument is the
     * has-more flag computed from the response totals.
     */
    private void handleDynamicCommentsList(boolean z, ListWrapper listWrapper) throws Throwable {
        ((DynamicDetailContract.View) this.view).getDynamicCommentsSuccess(listWrapper.getList(), z, updatePageInfo(listWrapper.getTotal(), listWrapper.getPageSize()));
    }

    private void handleDynamicDetail(DynamicInfo dynamicInfo) throws Throwable {
        this.view.getDynamicDetailSuccess(dynamicInfo);
    }

    @Override // dynamiccontract.DynamicDetailContract.Presenter
    public void deleteDynamic(String str) {
        this.dynamicEngine.deleteDynamic(str, num -> handleDeleteDynamicResult(num));
    }

    @Override // dynamiccontract.DynamicDetailContract.Presenter
    public void deleteDynamicComment(String str) {
        this.dynamicEngine.deletedeleteDynamicComment(str, num -> handleDeleteCommentResult(num));
    }

    @Override // dynamiccontract.DynamicDetailContract.Presenter
    public void deleteReply(String str) {
        this.dynamicEngine.deleteReply(str, num -> handleDeleteReplyResult(num));
    }

    @Override // dynamiccontract.DynamicDetailContract.Presenter
    public void getDynamicComments(String str, final boolean z) {
        // A refresh restarts at page 1; otherwise the next page index is stored first, so the
        // request and the later updatePageInfo see the same page.
        if (z) {
            this.pageInfo.setPageNum(1);
        } else {
            this.pageInfo.setPageNum(this.pageInfo.getNextPageIndex());
        }
        this.dynamicEngine.getDynamicCommentList(1, str, this.pageInfo.getPageNum(), this.pageInfo.getPageSize(), listWrapper -> handleDynamicCommentsList(z, listWrapper));
    }

    @Override // dynamiccontract.DynamicDetailContract.Presenter
    public void getDynamicDetail(String str) {
        this.dynamicEngine.getDynamicDetail(str, dynamicInfo -> handleDynamicDetail(dynamicInfo));
    }

    @Override // dynamiccontract.DynamicDetailContract.Presenter
    public void replyComment(String str, String str2, final String str3, String str4) {
        // Same engine call as replyReply; only the view callback differs.
        this.dynamicEngine.replyReplyOrComment(str, str2, str3, str4, resultInfo -> handleReplyCommentResult(str3, resultInfo));
    }

    @Override // dynamiccontract.DynamicDetailContract.Presenter
    public void replyDynamic(String str, String str2) {
        this.dynamicEngine.replyDynamic(str, str2, resultInfo -> handleReplyDynamicResult(resultInfo));
    }

    @Override // dynamiccontract.DynamicDetailContract.Presenter
    public void replyReply(String str, String str2, final String str3, String str4) {
        this.dynamicEngine.replyReplyOrComment(str, str2, str3, str4, resultInfo -> handleReplyReplyResult(str3, resultInfo));
    }
}
