/*
 * Builds a bottom-sheet dialog that lists share targets in a grid and passes a tapped target to a
 * ShareActions listener. The constructor stores the dialog type. initView uses that type for the
 * grid's column count and for the list of SharePathEnum entries. It wraps each entry in an
 * ItemSharePathViewModel and publishes the grid through CommonShareWinViewModel. onItemClick maps
 * the tapped entry to one listener method and then dismisses the dialog.
 */
package com.velrinix.onecar.common.share.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel;
import com.velrinix.onecar.common.share.ui.viewmodel.ItemSharePathViewModel;
import com.velrinix.onecar.core.share.ShareDialogTypeEnum;
import com.velrinix.onecar.core.share.SharePathEnum;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import app.share2.ShareActions;

public class CommonShareV2Dialog extends BaseBtmDialog<ViewDataBinding, CommonShareWinViewModel> implements ItemClickListener {

    private ItemListViewProxy itemListProxy;
    /**
     * Set only through setOnShareListener. onItemClick calls it without a null check, so it has to
     * be set before any item is tapped.
     */
    private ShareActions shareListener;
    /**
     * Sets both the grid's column count and which share entries appear.
     */
    private ShareDialogTypeEnum shareDialogType;

    public CommonShareV2Dialog(@NonNull Activity context, ShareDialogTypeEnum shareType) {
        super(context);
        shareDialogType = shareType;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_title_list_btmbtn;
    }

    @Override
    protected void initData() {
    }


    @Override
    protected void initView() {
        itemListProxy = ItemListViewProxy.newGridItemListViewProxy();
        // Each ItemSharePathViewModel takes a span of 1, so a span count of 4 puts four targets on
        // each row.
        itemListProxy.setSpanCount(shareDialogType.getSpanCount());
        itemListProxy.setOnClickListener(this);
        //设置内容
        List<SharePathEnum> sharePathEnumList = SharePathEnum.getSharePathList(shareDialogType);
        // Each enum is stored in an item's sharePath, and onItemClick reads it back from there.
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (SharePathEnum pathEnum : sharePathEnumList) {
            ItemSharePathViewModel pathViewModel = new ItemSharePathViewModel();
            pathViewModel.sharePath.setValue(pathEnum);
            viewModels.add(pathViewModel);
        }
        itemListProxy.addData(viewModels);
        // The proxy is filled before its view model is published, so the bound grid starts with
        // every entry.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected CommonShareWinViewModel getViewModel() {
        // Created lazily, so every call returns the same instance that initView and the layout
        // share.
        if (viewModel == null) {
            viewModel = new CommonShareWinViewModel();
        }
        return viewModel;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();//取消
        // Only the cancel button is handled, and any other view id is ignored.
        if (i == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // An item of another type, or a path that matches no branch, calls no listener but still
        // dismisses the dialog.
        if (baseViewModel instanceof ItemSharePathViewModel) {
            SharePathEnum pathEnum = ((ItemSharePathViewModel) baseViewModel).sharePath.getValue();
            if (pathEnum == SharePathEnum.wechat) {
                shareListener.onShareWechat();
            } else if (pathEnum == SharePathEnum.wechat_friend) {
                shareListener.onShareWechatFriend();
            } else if (pathEnum == SharePathEnum.share_qq) {
                shareListener.onShareQQ();

            } else if (pathEnum == SharePathEnum.share_qq_room) {
                shareListener.onShareQQRoom();

            } else if (pathEnum == SharePathEnum.share_weibo) {
                shareListener.onShareWeibo();
            } else if (pathEnum == SharePathEnum.share_yiche) {
                shareListener.onShareYiChe();
            } else if (pathEnum == SharePathEnum.share_save) {
                shareListener.onSave();
            } else if (pathEnum == SharePathEnum.share_copy_link) {
                shareListener.onCopyLink();
            } else if (pathEnum == SharePathEnum.share_collection) {
                shareListener.onCollection();
            } else if (pathEnum == SharePathEnum.share_sms) {
                shareListener.onSendSms();
            } else if (pathEnum == SharePathEnum.share_jubao) {
                shareListener.onJuBao();
            }
        }
        // The listener call happens before dismissal, so it runs while the dialog is still
        // showing.
        dismiss();
    }

    public void setOnShareListener(ShareActions listener) {
        this.shareListener = listener;
    }
}
