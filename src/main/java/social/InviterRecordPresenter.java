/*
 * Presenter over FriendRepository that fetches a paged list of friend inviter records and a new
 * invite count, passing each repository result to ResponseDealer's default handling with the
 * caller's success consumer.
 */
package social;

import androidx.lifecycle.Lifecycle;

import api.service.FriendRepository;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import consumer.ResultConsumer;

public class InviterRecordPresenter extends ResponseDealer {
    private FriendRepository model;

    public InviterRecordPresenter(LoadStateListener view, LifecycleProvider<Lifecycle.Event> provider, FriendRepository model) {
        super(view, provider);
        this.model = model;
    }

    /**
     * The parameter is named getDynamicListReq but is typed GetFriendInviterRecordListReq; it is
     * handed to the repository as is.
     */
    public void getFriendInviterRecordList(GetFriendInviterRecordListReq getDynamicListReq, ResultConsumer<? super PageBean<FriendInviterRecordBean>> onSuccess) {
        defaultResultEntityDeal(model.getFriendInviterRecordList(getDynamicListReq), onSuccess);
    }

    /**
     * Unlike the record list call, this passes an extra false argument to defaultResultEntityDeal.
     */
    public void getNewInviteNum(ResultConsumer<? super Integer> onSuccess) {
        defaultResultEntityDeal(model.getNewInviteNum(), onSuccess, false);
    }
}
