/*
 * Deletes, edits and pages through the users of a contact group for the contact user view. Delete
 * and update first call onStartLoad. Once RxUtils.handleResultCode succeeds, they call
 * onLoadSuccess and ask the view to refresh through updateContact, ignoring the Integer result.
 * Listing skips onStartLoad but still calls onLoadSuccess before passing the ListWrapper on.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.sms.ContactUserContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

public class ContactUserPresenter
    extends RxPresenter2<ContactUserContract.View2>
    implements ContactUserContract.Presenter {
  private SmsRepository model;

  @Inject
  public ContactUserPresenter (SmsRepository model) {
    this.model = model;
  }

  @Override
  public void deleteContactUser (long groupId, long userId) {
    view.onStartLoad();
    model.deleteContactUser(groupId,userId)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(this::onContactUserDeleted, new SystemErrorConsumer(view));
  }

  @Override
  public void getGroupUserList (int page, int pageSize, long groupId) {
    // page and pageSize are forwarded as given, with no range check here, so the server decides
    // what a page of 0 or a negative size means.
    model.getGroupUserList(page, pageSize, groupId)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(this::onGroupUserListLoaded,new SystemErrorConsumer(view));
  }

  @Override
  public void updateContactUser (AddContactUserBean.UserInfosBean bean) {
    view.onStartLoad();
    model.updateContactUser(bean)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(this::onContactUserUpdated, new SystemErrorConsumer(view));
  }

  private void onContactUserDeleted (Integer data) throws Throwable {
    view.onLoadSuccess();
    view.updateContact();
  }

  /**
   * ListWrapper is taken as a raw type, so the element type is not checked at this point.
   */
  private void onGroupUserListLoaded (ListWrapper wrapper)
      throws Throwable {
    view.onLoadSuccess();
    view.getGroupUserListSuccess(wrapper);
  }

  private void onContactUserUpdated (Integer integer) throws Throwable {
    view.onLoadSuccess();
    view.updateContact();
  }
}
