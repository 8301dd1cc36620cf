/*
 * Backs the question detail screen over DynamicRepository: it loads the question, pages through
 * answers, posts replies, deletes answers or replies and records shares. questionId and pageNum
 * are shared state. One of the two load methods must run first so the reply calls have a question
 * to send under, and pageNum advances only when a page loads. Dynamics and comments become the
 * screen's own types through static helpers on OwnerQuestionPresenter and ReceivedAnswerPresenter.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import app.dynamic.DynamicRepository;
import app.dynamic.contract.QuestionAnswerContract;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.QueryDynamicTypeEnum;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionanswer.presenter.OwnerQuestionPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ReceivedAnswerPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Question detail: the question (a car-circle question dynamic), its answers (the dynamic's
 * comments, ten a page) and replies to them, which are sent under the question last loaded.
 */
public class QuestionAnswerPresenter extends RxPresenter2<QuestionAnswerContract.View2>
		implements QuestionAnswerContract.Presenter {

	private static final int PAGE_SIZE = 10;

	private final DynamicRepository questionApi;
	/**
	 * Null until getQuestionAndAnswerDetail or getAnswers runs; both reply methods read it.
	 */
	private String questionId;
	/**
	 * The last page that loaded. It starts at 1, so a non-refresh call made before any refresh
	 * asks for page 2.
	 */
	private int pageNum = 1;

	@Inject
	public QuestionAnswerPresenter(DynamicRepository questionApi) {
		this.questionApi = questionApi;
	}

	@Override
	public void getQuestionAndAnswerDetail(String questionId) {
		this.questionId = questionId;
		// An error leaves the view untouched, because onFailure is empty.
		bindLifecycleResult(questionApi.getDynamicDetail(questionId)).subscribe(new BaseSubscriber<DynamicInfo>(view) {
			@Override
			public void onFailure(Throwable e) {
			}

			@Override
			public void onSuccess(DynamicInfo dynamic) {
				// Only the question part of the info is filled here; answers arrive separately
				// through getAnswers.
				QuestionAndAnswerInfo info = new QuestionAndAnswerInfo();
				info.setQuestion(OwnerQuestionPresenter.questionOf(dynamic));
				view.getQuestionAnswerDetailSuccess(info);
			}
		});
	}

	@Override
	public void getAnswers(String questionId, boolean isRefresh) {
		this.questionId = questionId;
		// Example: after pages 1 and 2 have loaded, pageNum is 2, so a load-more asks for page 3
		// and a refresh asks for page 1.
		int page = isRefresh ? 1 : pageNum + 1;
		bindLifecycleResult(questionApi.getDynamicCommentList(null, null, questionId, QueryDynamicTypeEnum.QUESTION, page, PAGE_SIZE))
				.subscribe(new BaseSubscriber<ListWrapper<DynamicCommentInfo>>(view) {
					@Override
					public void onFailure(Throwable e) {
						// On failure the view gets an empty list with hasMore false. pageNum stays
						// where it was, so a retry asks for the same page.
						view.getAnswersSuccess(new ArrayList<>(), isRefresh, false);
					}

					@Override
					public void onSuccess(ListWrapper<DynamicCommentInfo> answers) {
						// page is captured per call and stored only on success, so two load-more
						// calls that overlap both request the same page.
						pageNum = page;
						List<AnswerInfo> answerInfos = new ArrayList<>();
						if (answers.getList() != null) {
							for (DynamicCommentInfo comment : answers.getList()) {
								answerInfos.add(ReceivedAnswerPresenter.answerOf(comment));
							}
						}
						// More pages are assumed only when exactly ten answers came back: 10 gives
						// true, 7 gives false, and a null list counts as zero.
						view.getAnswersSuccess(answerInfos, isRefresh, answerInfos.size() == PAGE_SIZE);
					}
				});
	}

	@Override
	public void replyAnswer(String answerId, String content) {
		// Sends under the question id kept from the last load, with answerId as the fourth
		// argument and null as the third.
		bindLifecycleResult(questionApi.replyDynamic(questionId, content, null, answerId)).subscribe(new BaseSubscriber<CommentOrReplyResultInfo>(view) {
			@Override
			public void onFailure(Throwable e) {
				view.replyAnswerResult(false);
			}

			@Override
			public void onSuccess(CommentOrReplyResultInfo result) {
				view.replyAnswerResult(true);
			}
		});
	}

	/**
	 * A reply to a reply goes under the same answer; the car circle keeps replies one level deep.
	 */
	@Override
	public void replyReply(String answerId, String replyId, String content, String beReplyNickName) {
		// Results go to replyReplyResult, so the view can tell this outcome apart from
		// replyAnswer's.
		bindLifecycleResult(questionApi.replyDynamic(questionId, content, null, answerId)).subscribe(new BaseSubscriber<CommentOrReplyResultInfo>(view) {
			@Override
			public void onFailure(Throwable e) {
				view.replyReplyResult(false);
			}

			@Override
			public void onSuccess(CommentOrReplyResultInfo result) {
				view.replyReplyResult(true);
			}
		});
	}

	@Override
	public void deleteAnswer(String answerId) {
		// Deletes by answer id alone and reports only a success flag.
		bindLifecycleResult(questionApi.deleteAnswer(answerId)).subscribe(new BaseSubscriber<Object>(view) {
			@Override
			public void onFailure(Throwable e) {
				view.deleteAnswerResult(false);
			}

			@Override
			public void onSuccess(Object result) {
				view.deleteAnswerResult(true);
			}
		});
	}

	@Override
	public void deleteReply(String answerId, String replyId) {
		bindLifecycleResult(questionApi.deleteReply(answerId, replyId)).subscribe(new BaseSubscriber<Object>(view) {
			@Override
			public void onFailure(Throwable e) {
				view.deleteReplyResult(false);
			}

			@Override
			public void onSuccess(Object result) {
				view.deleteReplyResult(true);
			}
		});
	}

	@Override
	public void shareCallBack(ShareCallBackInfo info) {
		// The share info is passed to the repository as given, and the outcome is reported as a
		// flag.
		bindLifecycleResult(questionApi.questionShareRecord(info)).subscribe(new BaseSubscriber<Object>(view) {
			@Override
			public void onFailure(Throwable e) {
				view.shareCallBackResult(false);
			}

			@Override
			public void onSuccess(Object result) {
				view.shareCallBackResult(true);
			}
		});
	}
}
