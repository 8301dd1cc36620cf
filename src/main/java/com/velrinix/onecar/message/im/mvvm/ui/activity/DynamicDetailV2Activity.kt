/*
 * Shows one dynamic post with its paged comment list, and lets the user reply, like, report and
 * mention users. initContent wires LiveData observers on DynamicDetailV2ViewModel: each comment
 * page becomes parent rows, each holding a child list of replies, and the reply, like and
 * user-list results flow back into those rows and the dialogs. Long presses and the header input
 * set replyType plus commentInfo or replyInfo, which clickSend and the report action read later.
 * Likes are toggled on the row at once, and the praiseComment observer either copies the server
 * values or toggles back, using doLikeType and the stored item view model to find the row.
 */
package com.velrinix.onecar.message.im.mvvm.ui.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.widget.atuser.SelectionEditText
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.constants.RequestCodes
import com.velrinix.onecar.message.databinding.ActivityDynamicDetailV2Binding
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo
import com.velrinix.onecar.message.im.mvvm.ui.dialog.ChooseAtUserDialog
import com.velrinix.onecar.message.im.mvvm.ui.dialog.DynamicDetailOperateDialog
import com.velrinix.onecar.message.im.mvvm.ui.dialog.DynamicReplyDialog
import com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel
import com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel
import com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity
import listeners.ItemLongClickListener

/**
 * 动态详情
 */
class DynamicDetailV2Activity : BaseListViewMvvmActivity<ActivityDynamicDetailV2Binding, DynamicDetailV2ViewModel>(),
    ItemLongClickListener {
    /**
     * Entry point for opening the page, so callers don't need to know the extra key.
     */
    companion object {
        fun startActivity(context: Context, dynamicInfo: DynamicInfo) {
            val intent = Intent(context, DynamicDetailV2Activity::class.java)
            // The key must match the one read in initContent, which casts the extra back to
            // DynamicInfo.
            intent.putExtra("dynamicInfo", dynamicInfo)
            context.startActivity(intent)
        }
    }

    /**
     * Set from the intent in initContent, before any other member reads it.
     */
    lateinit var dynamicInfo: DynamicInfo
    lateinit var dynamicDetailOperateDialog: DynamicDetailOperateDialog
    lateinit var dynamicReplayDialog: DynamicReplyDialog
    lateinit var chooseAtUserDialog: ChooseAtUserDialog

    var replyType = 0 //0:动态，1：一级评论，2：二级评论
    var doLikeType = 0 //1：一级评论，2：二级评论

    /**
     * Unlike its siblings, this field is not read or written by any code shown in this class.
     */
    private var extra: Any? = null
    /**
     * Comment chosen by the last long press on a comment row, or the comment holding the reply
     * chosen by a long press on a reply row; clickSend and onReport read it.
     */
    private var commentInfo: DynamicCommentInfo? = null
    private var replyInfo: DynamicReplyInfo? = null
    /**
     * Row whose like button was last pressed. The praiseComment observer updates this row when
     * doLikeType is 1.
     */
    private var parentItemViewModel: DynamicParentItemViewModel? = null
    private var childItemViewModel: DynamicChildItemViewModel? = null
    /**
     * Mirrors the app bar state. It starts true, so the first tap on the comment count collapses
     * the bar.
     */
    private var expanded = true

    override fun initContent() {
        setTitle("动态详情")
        setEnableLoadMore(true)
        // A missing extra makes this cast throw, so the page must be opened through startActivity.
        dynamicInfo = intent.getSerializableExtra("dynamicInfo") as DynamicInfo

        binding.dynamicView.setNeedPostRxEvent(true)
        binding.dynamicView.dynamicInfo = dynamicInfo
        binding.dynamicView.setListener {
            handleDynamicReplayDialogShow()
        }
        // Long presses on top-level rows come back to onItemLongClick, which chooses the reply or
        // report target.
        listViewProxy!!.setOnLongClickListener(this)
        // The view model holds its own copy, which the reply observer bumps and handleDefaultEvent
        // refreshes.
        viewModel.dynamicInfo.value = dynamicInfo
        viewModel.dynamicCommentInfoList.observe(
            this,
            Observer { wrapper ->
                val parentList: MutableList<DynamicParentItemViewModel> = ArrayList()
                // A page with no wrapper or no list adds nothing and leaves the count unchanged.
                if (wrapper == null || wrapper.list == null) {
                    return@Observer
                }
                // The total comes only from the first page, so later pages don't overwrite the
                // header count.
                if (wrapper.pageNum == 1) {
                    viewModel.count.value = wrapper.total
                }
                for (dynamicCommentInfo in wrapper.list) {
                    val parentItemViewModel = DynamicParentItemViewModel()
                    parentItemViewModel.dynamicCommentInfo.value = dynamicCommentInfo
                    // Number of hidden replies shown on the "more" row, counted past the first
                    // three. For 7 replies this is 4, and for 3 or fewer it is 0. A null reply
                    // list counts as 0.
                    parentItemViewModel.childCount.value =
                        if ((dynamicCommentInfo.dynamicSonReplyList?.size ?: 0) > 3) dynamicCommentInfo.dynamicSonReplyList.size - 3 else 0
                    // Image rows are made only for comments that have a media URL. For the others,
                    // isShowImgList and medias keep whatever values they start with.
                    if (!TextUtils.isEmpty(dynamicCommentInfo.commentUrl)) {
                        parentItemViewModel.isShowImgList.value = true
                        parentItemViewModel.medias.value = getMediaItemListViewModel(dynamicCommentInfo.commentUrl, true)
                    }
                    parentList.add(parentItemViewModel)
                    // Each parent row gets its own child list, wired to this activity for clicks
                    // and long presses on replies.
                    val childProxy = ItemListViewProxy(0)
                    childProxy.setLifecycleOwner(this)
                    childProxy.setOnLongClickListener(this)
                    childProxy.setOnClickListener(this)
                    if (dynamicCommentInfo.dynamicSonReplyList != null) {
                        for (dynamicReplyInfo in dynamicCommentInfo.dynamicSonReplyList) {
                            val childItemViewModel = DynamicChildItemViewModel()
                            childItemViewModel.dynamicReplyInfo.value = dynamicReplyInfo
                            if (!TextUtils.isEmpty(dynamicReplyInfo.commentUrl)) {
                                childItemViewModel.medias.value = getMediaItemListViewModel(dynamicReplyInfo.commentUrl, false)
                            }
                            // Once three replies are in, the rest are skipped unless this row is
                            // already marked unfolded. With 7 replies, 3 are shown and childCount
                            // reports 4 more.
                            if (childProxy.getAllData().size >= 3 && !parentItemViewModel.isUnfold.value!!) {
                                continue
                            }
                            childProxy.addItem(childItemViewModel)
                        }
                    }
                    parentItemViewModel.items.value = childProxy.viewModel
                }
                // Rows are appended through the list base class, which handles the paging from
                // fetchData.
                addData(parentList)
            },
        )
        //动态评论回复
        viewModel.replaySuccess.observe(
            this,
            Observer { aBoolean ->
                if (aBoolean!!) {
                    // Ends the loading state that clickSend started with onStartLoad.
                    onLoadSuccess()
                    showToast("发布成功")
                    // Tells other screens listening on RxBus that a comment was posted.
                    RxBus.getInstance().post(RxEvent(RequestCodes.CODE_17016))
                    // Reloads the comment list so the new reply appears in place.
                    refreshData()
                    // Only a reply to the dynamic itself changes the post's comment count. For
                    // example, 4 becomes 5 and the header view is redrawn. Replies to comments
                    // leave it alone.
                    if (replyType == 0) {
                        if (viewModel.dynamicInfo.value != null) {
                            viewModel.dynamicInfo.value!!.commentNum = viewModel.dynamicInfo.value!!.commentNum + 1
                            binding.dynamicView.dynamicInfo = viewModel.dynamicInfo.value!!
                            viewModel.notifyChange()
                        }
                    }
                } else {
                    onLoadError()
                }
            },
        )
        viewModel.praiseComment.observe(
            this,
            Observer { praiseCommentPair ->
                //更新点赞
                if (praiseCommentPair.first && praiseCommentPair.second != null) {
                    if (doLikeType == 1) {
                        parentItemViewModel?.dynamicCommentInfo?.value?.operation = praiseCommentPair.second.likeOperation!!
                        parentItemViewModel?.dynamicCommentInfo?.value?.let {
                            it.likeNum = praiseCommentPair.second.likeNum!!
                        }
                    } else if (doLikeType == 2) {
                        childItemViewModel?.dynamicReplyInfo?.value?.operation = praiseCommentPair.second.likeOperation!!
                        childItemViewModel?.dynamicReplyInfo?.value?.let {
                            it?.likeNum = praiseCommentPair.second.likeNum!!
                        }
                    }
                } else {
                    // On failure the same toggle runs again, which undoes the change made at tap
                    // time. For example, 0 and 5 went to 1 and 6, and now go back to 0 and 5.
                    if (doLikeType == 1) {
                        updateChildParentItemViewModel()
                    } else if (doLikeType == 2) {
                        updateChildChildItemViewModel()
                    }
                }
            },
        )

        viewModel.iMUserInfoList.observe(
            this,
            Observer { pairDataListWrapper ->
                if (!pairDataListWrapper.first && pairDataListWrapper.second != null) {
                    chooseAtUserDialog.setUserInfos(viewModel.iMUserInfoList.value?.second)
                    chooseAtUserDialog.showDialog(viewModel.iMUserInfoList.value?.second)
                }
            },
        )

        dynamicDetailOperateDialog = DynamicDetailOperateDialog(this)
        dynamicDetailOperateDialog.setListener(object : DynamicDetailOperateDialog.DynamicDetailListener {
            override fun onReplay() {
                // Reuses the replyType and target set by the long press that opened this dialog.
                dynamicReplayDialog.showDialog()
                dynamicDetailOperateDialog.dismiss()
            }

            override fun onReport() {
                var cobjectId: String? = null
                var accusedImId: String? = null
                var accusationType = 0
                // The report target follows replyType: the dynamic uses type 1, a comment uses
                // type 2, and anything else is treated as a reply with type 8.
                if (replyType == 0) { //动态
                    cobjectId = dynamicInfo.dynamicId
                    accusedImId = dynamicInfo.userImId
                    accusationType = 1
                } else if (replyType == 1) { //评论
                    cobjectId = commentInfo?.dynamicCommentId
                    accusedImId = commentInfo?.commentImId
                    accusationType = 2
                } else { //回复
                    cobjectId = replyInfo?.sonCommentId
                    accusedImId = replyInfo?.commentImId
                    accusationType = 8
                }
                ReportReasonActivity.startActivity(this@DynamicDetailV2Activity, accusedImId, accusationType, cobjectId)
                dynamicDetailOperateDialog.dismiss()
            }
        })

        dynamicReplayDialog = DynamicReplyDialog(this)
        dynamicReplayDialog.setOnSelectionEditTextListener(
            object : SelectionEditText.OnInputAtListener {
                // Typing "@" in the reply box comes here. The user list is fetched when nothing is
                // cached yet; otherwise the cached list is shown right away.
                override fun onInputAt(isInputAt: Boolean) {
                    dynamicReplayDialog.isInputAt = isInputAt
                    if (viewModel.iMUserInfoList.value == null || viewModel.iMUserInfoList.value?.second?.list?.size!! <= 0) {
                        viewModel.getDynamicAllUserInfo(dynamicInfo.dynamicId, false)
                    } else {
                        chooseAtUserDialog.setUserInfos(viewModel.iMUserInfoList.value?.second)
                        chooseAtUserDialog.showDialog(viewModel.iMUserInfoList.value?.second)
                    }
                }
            },
            object : DynamicReplyDialog.ReplySendListener {
                override fun clickSend(content: String?, commentUrl: String?) {
                    this@DynamicDetailV2Activity.clickSend(content, commentUrl)
                }
            },
        )
        chooseAtUserDialog =
            ChooseAtUserDialog(this) {
                // The chosen user is written into the reply text. The isInputAt flag, stored just
                // before, is passed along with it.
                dynamicReplayDialog.appendChooseUser(it.nickName, it.userImId, 0, dynamicReplayDialog.isInputAt)
            }
    }

    /**
     * Sends the text and optional image URL to the target chosen by replyType. Replies to a
     * comment address that comment's author, and replies to the dynamic carry no target user or
     * comment.
     */
    fun clickSend(content: String?, commentUrl: String?) {
        // The loading state ends in the replaySuccess observer, through onLoadSuccess or
        // onLoadError.
        onStartLoad()
        if (replyType == 1) { //一级评论
            if (commentInfo == null) {
                showToast("评论数据为空")
                return
            }
            viewModel.replyDynamic(commentInfo!!.dynamicId, content, commentUrl, commentInfo!!.commentImId, commentInfo!!.dynamicCommentId)
        } else if (replyType == 2) { //二级评论
            if (replyInfo == null) {
                showToast("回复数据为空")
                return
            }
            // A second-level reply is addressed to the selected reply's author (commentImId),
            // under the parent comment. A long press on a reply row sets commentInfo to the
            // comment that holds that reply.
            viewModel.replyDynamic(commentInfo?.dynamicId, content, commentUrl, replyInfo?.commentImId, commentInfo?.dynamicCommentId)
        } else if (replyType == 0) { //动态
            if (dynamicInfo == null) {
                showToast("动态数据为空")
                return
            }
            viewModel.replyDynamic(dynamicInfo!!.dynamicId, content, commentUrl, null, null)
        }
        // The dialog closes once the request has been made; the result arrives later through
        // replaySuccess.
        dynamicReplayDialog.dismiss()
    }

    override fun initData() {
        super.initData()
        // Loads the mentionable users early with the flag set to true, so that a later "@" can
        // reuse them.
        viewModel.getDynamicAllUserInfo(dynamicInfo.dynamicId, true)
    }

    /**
     * Each page asks for this dynamic's comments with the page number and size supplied by the
     * list base class. isQueryContent and extra are not used.
     */
    override fun fetchData(pageNum: Int, pageSize: Int, isQueryContent: Boolean, extra: Any?) {
        viewModel.getDynamicCommentList(1, dynamicInfo.dynamicId, pageNum, pageSize)
    }

    /**
     * Wraps one image URL in a single-item list for a comment or reply row. It returns null for an
     * empty URL. Parent rows use the larger parent image layout, and replies use the item's
     * default layout.
     */
    fun getMediaItemListViewModel(url: String, isParent: Boolean): ItemListViewModel? {
        if (TextUtils.isEmpty(url)) {
            return null
        }
        val proxy = ItemListViewProxy(0)
        proxy.setLifecycleOwner(this)
        // Image taps come back to onItemClick, which opens the picture viewer.
        proxy.setOnClickListener(this)
        if (isParent) {
            proxy.addItem(DynamicImageItemViewModel(url, R.layout.item_dynamic_image_parent))
        } else {
            proxy.addItem(DynamicImageItemViewModel(url))
        }
        return proxy.viewModel
    }

    /**
     * Handles the header buttons. Like and share are passed to the dynamic view, and the input
     * field opens the reply box for the dynamic.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.ll_comment_num) {
            handleCommentNumClick()
        } else if (view.id == R.id.ll_like) {
            binding.dynamicView.doLike()
        } else if (view.id == R.id.ll_share) {
            binding.dynamicView.doShare()
        } else if (view.id == R.id.tv_input_dynamic) {
            handleDynamicReplayDialogShow()
        }
    }

    /**
     * Collapses or expands the app bar with animation on each tap of the comment count.
     */
    fun handleCommentNumClick() {
        expanded = !expanded
        binding.appBar.setExpanded(expanded, true)
    }

    fun handleDynamicReplayDialogShow() {
        // Resets the target so that a send from here always replies to the dynamic, even after an
        // earlier long press on a comment.
        replyType = 0
        dynamicReplayDialog.showDialog()
    }

    override fun onItemClick(
        itemView: View?,
        viewModel: BaseViewModel?,
    ) {
        if (viewModel is DynamicParentItemViewModel) {
            // Expanding rebuilds the child list from the full reply list, with no limit of three.
            // These rebuilt children get media view models, like the ones built when the page
            // loads.
            if (itemView != null && itemView.id == R.id.ll_more) {
                viewModel.isUnfold.value = true
                viewModel.items.value?.clear()
                if (viewModel.dynamicCommentInfo.value?.dynamicSonReplyList != null) {
                    for (dynamicReplyInfo in viewModel.dynamicCommentInfo.value?.dynamicSonReplyList!!) {
                        val childItemViewModel = DynamicChildItemViewModel()
                        childItemViewModel.dynamicReplyInfo.value = dynamicReplyInfo
                        if (!TextUtils.isEmpty(dynamicReplyInfo.commentUrl)) {
                            childItemViewModel.medias.value = getMediaItemListViewModel(dynamicReplyInfo.commentUrl, false)
                        }
                        viewModel.items.value?.add(childItemViewModel)
                    }
                }
            } else if (itemView != null && itemView.id == R.id.iv_like) {
                // doLikeType must be set before the request, because the praiseComment observer
                // reads it to pick which row to update.
                doLikeType = 1
                doDynamicParentLike(itemView, viewModel)
            }
        } else if (viewModel is DynamicChildItemViewModel) {
            if (itemView != null && itemView.id == R.id.iv_like) {
                doLikeType = 2
                doDynamicChildLike(itemView, viewModel)
            }
        } else if (viewModel is DynamicImageItemViewModel) {
            // Opens the full-size image for a tapped comment or reply picture.
            CommonPageNavigator.goLookPicPage(viewModel.faceUrl.value)
        }
    }

    /**
     * Records what the operate dialog acts on. Returning true consumes the press, so no click
     * follows.
     */
    override fun onItemLongClick(
        itemView: View?,
        viewModel: ViewModel?,
    ): Boolean {
        if (viewModel is DynamicParentItemViewModel) {
            replyType = 1
            commentInfo = viewModel.dynamicCommentInfo.value
            // The boolean tells the dialog whether the pressed row is a comment (true) or a reply
            // (false).
            dynamicDetailOperateDialog.showDialog(commentInfo?.commentName.toString() + "：" + commentInfo?.commentContent.toString(), true)
        } else if (viewModel is DynamicChildItemViewModel) {
            replyType = 2
            replyInfo = viewModel.dynamicReplyInfo.value
            // Finds the comment whose reply list holds the pressed reply. If no row matches,
            // commentInfo becomes null and the reply request gets null ids.
            commentInfo = listViewProxy!!.getAllData().filterIsInstance<DynamicParentItemViewModel>()
                .firstOrNull { it.dynamicCommentInfo.value?.dynamicSonReplyList?.contains(replyInfo) == true }
                ?.dynamicCommentInfo?.value
            dynamicDetailOperateDialog.showDialog(replyInfo?.commentName.toString() + "：" + replyInfo?.commentContent.toString(), false)
        }
        return true
    }

    /**
     * Remembers the row for the like observer, sends the opposite of its current state (1 when
     * operation is 0, otherwise 0), then updates the row at once.
     */
    fun doDynamicParentLike(
        ivLike: View,
        itemViewModel: DynamicParentItemViewModel,
    ) {
        this.parentItemViewModel = itemViewModel
        doLike(ivLike as ImageView, itemViewModel.dynamicCommentInfo.value?.dynamicCommentId!!, if (itemViewModel.dynamicCommentInfo.value?.operation!! == 0) 1 else 0)
        updateChildParentItemViewModel()
    }

    /**
     * Same flow as doDynamicParentLike, for a reply row keyed by sonCommentId.
     */
    fun doDynamicChildLike(
        ivLike: View,
        itemViewModel: DynamicChildItemViewModel,
    ) {
        this.childItemViewModel = itemViewModel
        doLike(ivLike as ImageView, itemViewModel.dynamicReplyInfo.value?.sonCommentId!!, if (itemViewModel.dynamicReplyInfo.value?.operation!! == 0) 1 else 0)
        updateChildChildItemViewModel()
    }

    /**
     * Fires the request and plays the press animation right away, without waiting for the server
     * reply.
     */
    fun doLike(
        ivLike: ImageView,
        commentId: String,
        likeStatus: Int,
    ) {
        viewModel!!.praiseDynamicReplay(commentId, likeStatus)
        doLikeAnimator(ivLike)
    }

    fun updateChildParentItemViewModel() {
        // Toggle the like state locally: 1 when it was not liked before
        val operation = if (parentItemViewModel?.dynamicCommentInfo?.value?.operation == 0) 1 else 0
        parentItemViewModel?.dynamicCommentInfo?.value?.operation = operation
        // For example, operation 0 with likeNum 5 becomes operation 1 with likeNum 6. From 1 with
        // 6, it returns to 0 with 5.
        if (operation == 1) {
            parentItemViewModel?.dynamicCommentInfo?.value?.let {
                it?.likeNum = parentItemViewModel?.dynamicCommentInfo?.value?.likeNum!! + 1
            }
        } else {
            parentItemViewModel?.dynamicCommentInfo?.value?.let {
                it?.likeNum = parentItemViewModel?.dynamicCommentInfo?.value?.likeNum!! - 1
            }
        }
        // The row view is refreshed only through this notifyChange on the item view model.
        parentItemViewModel!!.notifyChange()
    }

    /**
     * Same toggle as updateChildParentItemViewModel, applied to the reply row stored in
     * childItemViewModel.
     */
    fun updateChildChildItemViewModel() {
        // Toggle the like state locally: 1 when it was not liked before
        val operation = if (childItemViewModel?.dynamicReplyInfo?.value?.operation == 0) 1 else 0
        childItemViewModel?.dynamicReplyInfo?.value?.operation = operation
        if (operation == 1) {
            childItemViewModel?.dynamicReplyInfo?.value?.let {
                it?.likeNum = childItemViewModel?.dynamicReplyInfo?.value?.likeNum!! + 1
            }
        } else {
            childItemViewModel?.dynamicReplyInfo?.value?.let {
                it?.likeNum = childItemViewModel?.dynamicReplyInfo?.value?.likeNum!! - 1
            }
        }
        childItemViewModel!!.notifyChange()
    }

    fun doLikeAnimator(ivLike: ImageView) {
        // Shrinks the icon to 80% and back on both axes together, over one second.
        val scaleX = ObjectAnimator.ofFloat(ivLike, "scaleX", 1f, 0.8f, 1.0f)
        val scaleY = ObjectAnimator.ofFloat(ivLike, "scaleY", 1f, 0.8f, 1.0f)
        val animatorSet = AnimatorSet()
        animatorSet.duration = 1000
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()
    }

    /**
     * 处理RxEvent消息
     */
    override fun handleDefaultEvent(event: RxEvent) {
        // Copies the dynamic view's current data back into the view model, so that later
        // comment-count updates start from it.
        if (event.eventType == RequestCodes.CODE_17006) {
            viewModel.dynamicInfo.value = binding.dynamicView.dynamicInfo
        }
    }

}
