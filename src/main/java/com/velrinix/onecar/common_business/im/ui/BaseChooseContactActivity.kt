/*
 * Base screen for picking chat contacts. Subclasses supply the list items, and each item's checked
 * state is mirrored into the view model's curChooseContact list. Search text is passed to
 * handleSearchKey. The confirm button hands the selection to handleChooseContact, unless more than
 * nine contacts are chosen, in which case a limit dialog is shown instead. initData and fetchData
 * do nothing here, so loading is left to subclasses.
 */
package com.velrinix.onecar.common_business.im.ui

import android.view.View
import androidx.lifecycle.Observer
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.velrinix.onecar.common_business.R
import com.velrinix.onecar.common_business.databinding.ActivityChooseMyFriendsBinding
import com.velrinix.onecar.common_business.im.viewModel.ChooseContactViewModel
import com.velrinix.onecar.common_business.im.viewModel.ContactItemViewModel
import com.velrinix.onecar.core.base.ext.initSearch
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

abstract class BaseChooseContactActivity :
    BaseListViewMvvmActivity<ActivityChooseMyFriendsBinding, ChooseContactViewModel>() {

    /**
     * Created on the first over-limit confirm and reused after that.
     */
    private var chooseLimitDialog: ConfirmTipDialog3? = null

    override fun initContent() {
        setTitle("选择联系人")
        viewBinding.run {
            this@BaseChooseContactActivity.initSearch(searchLayout.searchEditText, searchLayout.closeImageView) {
                handleSearchKey(it)
            }
        }
    }

    override fun initData() {
    }

    override fun fetchData(page: Int, size: Int, loadMore: Boolean, extras: Any?) {
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_confirm -> {
                if (!viewModel.curChooseContact.value.isNullOrEmpty()) {
                    // Ten or more selected contacts block confirming, while exactly nine go
                    // through. A null or empty selection does nothing.
                    if (viewModel.curChooseContact.value!!.size > 9) {
                        if (chooseLimitDialog == null) {
                            chooseLimitDialog = ConfirmTipDialog3(this@BaseChooseContactActivity, "我知道了", "", "最多只能选择9个聊天", true, false) {
                                chooseLimitDialog?.dismiss()
                            }
                        }
                        chooseLimitDialog?.show()
                        return
                    }
                    handleChooseContact(viewModel.curChooseContact.value!!)
                }
            }
        }
    }

    abstract fun handleSearchKey(searchKey: String)

    abstract fun handleChooseContact(contacts: List<FriendInfoBean>)

    /**
     * Observes each item's isChecked with the activity as lifecycle owner, and adds or removes the
     * item's data in the selection. If curChooseContact holds no list, the change is dropped.
     */
    fun setContactCheckEvent(itemViewModels: List<ContactItemViewModel>) {
        itemViewModels.forEach { contact ->
            contact.isChecked.observe(this, Observer {
                if (it) {
                    viewModel.curChooseContact.value?.add(contact.data)
                } else {
                    viewModel.curChooseContact.value?.remove(contact.data)
                }
            })
        }
    }

    /**
     * Adds the items to the list and then wires their check events, so selection tracking covers
     * every item that is added.
     */
    fun addContactData(itemViewModels: List<ContactItemViewModel>) {
        addData(itemViewModels)
        setContactCheckEvent(itemViewModels)
    }
}
