/*
 * Presenter for the dynamic feed. Each public method gets a request from the injected
 * DynamicRepository and hands it, with the caller's callbacks, to a helper inherited from
 * ResponseDealer. The constructor passes the view and lifecycle provider to the superclass and
 * keeps the repository in model. Fetch and reply calls give their callback a typed body. The three
 * delete calls use defaultResultEntityDealCode, whose callback takes an Integer.
 */
package dynamic;

import androidx.lifecycle.Lifecycle;

import app.dynamic.api.DynamicRepository;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

import consumer.ResultConsumer;

public class DynamicPresenter extends ResponseDealer {
    /**
     * Read by every request method except getDynamicDetail; if it is null, the first such call
     * throws a NullPointerException.
     */
    private DynamicRepository model;
    public DynamicPresenter(LoadStateListener baseView, LifecycleProvider<Lifecycle.Event> lifecycleOwner, DynamicRepository model) {
        super(baseView, lifecycleOwner);
        this.model = model;
    }

    /**
     * The only method here that forwards an onError callback; the other methods pass just onNext
     * to their helper.
     */
    public void getDynamicList(String name, int range, int sort, int pageNum, ResultConsumer<? super ListWrapper<DynamicInfo>> onNext, ResultConsumer<? super Throwable> onError) {
        defaultPageDataEntityDeal(model.getDynamicList(name, range, sort, pageNum), onNext, onError);
    }

    public void getDynamicDetail(String id ,ResultConsumer<? super DynamicInfo> onNext){
    }

    public void getDynamicCommentList(int id, String userName, int sort, int pageNum, ResultConsumer<? super ListWrapper<DynamicCommentInfo>> onNext){
        defaultResultEntityDeal(model.getDynamicCommentList(id, userName, sort, pageNum),onNext);
    }

    public void deleteDynamic(String dynamicId, ResultConsumer<? super Integer> onNext){
        defaultResultEntityDealCode(model.deleteDynamic(dynamicId),onNext);
    }

    public void deletedeleteDynamicComment(String commentId, ResultConsumer<? super Integer> onNext){
        defaultResultEntityDealCode(model.deleteDynamicComment(commentId),onNext);
    }

    /**
     * Uses the repository's comment delete call, passing the reply id where a comment id goes.
     */
    public void deleteReply(String replyId, ResultConsumer<? super Integer> onNext){
        defaultResultEntityDealCode(model.deleteDynamicComment(replyId),onNext);
    }

    /**
     * Top-level comment on a dynamic: the same repository call as replyReplyOrComment, with the
     * target user and type both null.
     */
    public void replyDynamic(String id, String content, ResultConsumer<? super CommentOrReplyResultInfo> onNext){
        defaultResultEntityDeal(model.replyDynamic(id, content, null, null),onNext);
    }

    public void replyReplyOrComment(String id, String content, String toUserId, String type, ResultConsumer<? super CommentOrReplyResultInfo> onNext){
        defaultResultEntityDeal(model.replyDynamic(id, content, toUserId, type),onNext);
    }


}
