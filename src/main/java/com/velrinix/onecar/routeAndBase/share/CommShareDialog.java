/*
 * Shows the share targets for a dialog type as a grid and carries out the one the user taps.
 * Callers set the listener, share content and optional mini-program request before a tap, because
 * onItemClick reads those fields at tap time. A tap stores the path in sharePath. It then reuses
 * cached miniAppInfo, asks ShareInfoPresenter to fetch it (the result comes back through
 * onGetMiniShareInfo), or dispatches with null. onGetMiniShareInfo lets the listener handle the
 * path first and otherwise runs the default share.
 */
package com.velrinix.onecar.routeAndBase.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.transition.Transition;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.share.ShareDialogTypeEnum;
import com.velrinix.onecar.core.share.ShareInfo2;
import com.velrinix.onecar.core.share.SharePathEnum;
import com.velrinix.onecar.core.utils.BitmapUtils;
import com.velrinix.onecar.core.utils.ClipboardUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.OneCarItemListViewProxy;
import com.velrinix.onecar.databinding.ui.OneCarBaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

public class CommShareDialog extends OneCarBaseBtmDialog<ViewDataBinding, CommonShareWinViewModel> implements ItemClickListener,
		ShareContract.ShareContractView{

	private ShareInfoPresenter presenter;
	private OnShareListener shareListener;
	private Activity activity;
	private ShareDialogTypeEnum dialogType;
	private OneCarItemListViewProxy itemListProxy;
    private ShareInfo2 shareContent;
    private SharePathEnum sharePath;
    private ShareMiniAppReq miniAppReq;
	private MiniAppNamePathBean miniAppInfo;

	/**
	 * The presenter is bound to this dialog here, so fetched mini-program info always returns to
	 * this instance's onGetMiniShareInfo.
	 */
	public CommShareDialog(Activity activity, ShareDialogTypeEnum dialogType) {
		super(activity);
		this.activity = activity;
		this.dialogType = dialogType;
		presenter = new ShareInfoPresenter();
		presenter.attachView(this);
	}

	/**
	 * Adds one grid cell per path that SharePathEnum.getSharePathList returns for dialogType. The
	 * column count comes from the same type. The list's view model is then handed to the dialog's
	 * view model for binding.
	 */
	@Override
	protected void initViews() {
		itemListProxy = OneCarItemListViewProxy.newGridItemListViewProxy();
		itemListProxy.setSpanCount(dialogType.getSpanCount());
		itemListProxy.setOnClickListener(this);
		List<SharePathEnum> sharePathList = SharePathEnum.getSharePathList(dialogType);
		List<BaseViewModel> list = new ArrayList<>();
		for(SharePathEnum sharePathEnum : sharePathList){
			ItemSharePathViewModel itemSharePathViewModel = new ItemSharePathViewModel();
			itemSharePathViewModel.sharePath.setValue(sharePathEnum);
			list.add(itemSharePathViewModel);
		}
		itemListProxy.addData(list);
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
	}

	@Override
	protected CommonShareWinViewModel getViewModel() {
		// Created on first use, so repeated calls return the same instance.
		if (viewModel == null) {
			viewModel = new CommonShareWinViewModel();
		}
		return viewModel;
	}

	@Override
	public void onClick(View v) {
		// Only the cancel view is handled here; grid cell taps arrive through onItemClick instead.
		if(v.getId() == R.id.tv_cancel){
			dismiss();
		}
	}

	/**
	 * Dispatches on the path stored by onItemClick; miniAppInfo is null when no request was set.
	 * Where the listener's result is checked, true means it handled the share and the default is
	 * skipped. For share_yiche, share_save, share_collection, share_sms and share_jubao the result
	 * is ignored and there is no default action.
	 */
	@Override
	public void onGetMiniShareInfo(MiniAppNamePathBean miniAppInfo) {
		// The info is cached so a later tap can dispatch without another request. Its URL fills in
		// only when the content has none, so a URL the caller set is kept.
		this.miniAppInfo = miniAppInfo;
		if(shareContent != null && TextUtils.isEmpty(shareContent.getUrl()) && miniAppInfo != null){
			shareContent.setUrl(miniAppInfo.getUrl());
		}
	    if(sharePath == SharePathEnum.wechat){
	    	if(shareListener != null && shareListener.onShareWechat()){
	    		return;
		    }
		    // These defaults need both fetched info and content, so without a mini-program request
		    // the wechat, wechat_friend, qq, qq_room and weibo defaults do nothing.
		    if(miniAppInfo != null && shareContent != null) {
                // shareType is set per path before sharing: 0 here, 1 for wechat_friend and
                // share_qq, 2 for share_qq_room, and the SINA ordinal for weibo.
                shareContent.setShareType(0);
                CommonShareUtil.shareMiniApp(getContext(), shareContent.getTitle(), shareContent.getContent(), shareContent.getPicUrl(), miniAppInfo.getUserName(), miniAppInfo.getPath());
            }
	    }else if(sharePath == SharePathEnum.wechat_friend){
		    if(shareListener != null && shareListener.onShareWechatFriend()){
			    return;
		    }
		    if(miniAppInfo != null && shareContent != null) {
                shareContent.setShareType(1);
                // The picture is loaded first so a thumbnail can go with the share; the load is
                // asynchronous, so the share happens in one of the callbacks below.
                ImageLoader2.loadBitmap(getContext(), shareContent.getPicUrl(), new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
					// Limits the fallback to one call: the first failure shares the content
					// without a bitmap, and later failures on this target are only logged.
					int failedCount;
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        Log.i("WeChatShareHelper", "onLoadBitmapFailed: failedCount = " + failedCount);
                        if (failedCount == 0) {
                            failedCount++;
                            CommonShareUtil.INSTANCE.weChatShareContent(getContext(), 1, shareContent);
                        }
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    	//压缩到宽100，高度按原图比例计算
                    	Bitmap bitmap = BitmapUtils.dimenCompress(resource, 100f, 100f / resource.getWidth() * resource.getHeight());
                        CommonShareUtil.weChatShareContent(getContext(), 1, shareContent, bitmap);
                    }

                    // The target keeps no reference to the bitmap, so there is nothing to release
                    // here.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            }
	    }else if(sharePath == SharePathEnum.share_qq){
		    if(shareListener != null && shareListener.onShareQQ()){
			    return;
		    }
		    if(miniAppInfo != null && shareContent != null) {
                shareContent.setShareType(1);
                CommonShareUtil.shareByQQ(activity, shareContent, 1);
            }
	    }else if(sharePath == SharePathEnum.share_qq_room){
		    if(shareListener != null && shareListener.onShareQQRoom()){
			    return;
		    }
		    if(miniAppInfo != null && shareContent != null) {
                shareContent.setShareType(2);
                CommonShareUtil.shareByQQ(activity, shareContent, 2);
            }
	    }else if(sharePath == SharePathEnum.share_weibo){
		    if(shareListener != null && shareListener.onShareWeibo()){
			    return;
		    }
		    if(miniAppInfo != null && shareContent != null) {
            	shareContent.setShareType(SHARE_MEDIA.SINA.ordinal());
                CommonShareUtil.shareWeibo(activity, shareContent.getUrl(), shareContent.getTitle(), shareContent.getContent(), shareContent.getPicUrl(), R.drawable.ic_def, SHARE_MEDIA.SINA);
            }
	    }else if(sharePath == SharePathEnum.share_yiche){
		    if(shareListener != null){
			    shareListener.onShareYiChe();
		    }
	    }else if(sharePath == SharePathEnum.share_save){
		    if(shareListener != null){
			    shareListener.onSave();
		    }
	    }else if(sharePath == SharePathEnum.share_copy_link){
		    if(shareListener != null && shareListener.onCopyLink()){
			    return;
		    }
		    if(shareContent != null){
			    ToastUtils.showShortToast("已复制到剪贴板");
			    // Copies the content URL, which may have just been filled from miniAppInfo above.
			    ClipboardUtils.setPrimaryClipPlainText(shareContent.getUrl());
		    }
	    }else if(sharePath == SharePathEnum.share_collection){
		    if(shareListener != null){
			    shareListener.onCollection();
		    }
	    }else if(sharePath == SharePathEnum.share_sms){
		    if(shareListener != null){
			    shareListener.onSendSms();
		    }
	    }else if(sharePath == SharePathEnum.share_jubao){
		    if(shareListener != null){
			    shareListener.onJuBao();
		    }
	    }
	}

	/**
	 * Only share-path cells are handled. With miniAppInfo already cached it dispatches at once and
	 * returns before dismiss. With a request it starts a fetch, and the share runs after the
	 * dialog is dismissed. With neither it dispatches with null, so only the copy-link default and
	 * the listener callbacks can act.
	 */
	@Override
	public void onItemClick(View itemView, BaseViewModel itemViewModel) {
		if(itemViewModel instanceof ItemSharePathViewModel){
			sharePath = ((ItemSharePathViewModel) itemViewModel).sharePath.getValue();
			if(miniAppInfo != null){
				onGetMiniShareInfo(miniAppInfo);
				return;
			}else if(miniAppReq != null){
				// The call is asynchronous, so the dialog is dismissed below before the result
				// arrives; the share then uses the fields kept on this instance.
				presenter.getMiniShareInfo(miniAppReq);
			}else {
				onGetMiniShareInfo(null);
			}
	    }
		dismiss();
	}

	/**
	 * No data is loaded here; the grid is built in initViews.
	 */
	@Override
	protected void loadData3() {

	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_title_list_btmbtn;
	}

	public void setOnShareListener(OnShareListener onShareListener) {
		this.shareListener = onShareListener;
	}

	/**
	 * The same object is changed when the share runs: its URL may be filled and its shareType set.
	 */
	public void setShareContent(ShareInfo2 shareContent) {
		this.shareContent = shareContent;
	}

	/**
	 * Without this request no mini-program info is fetched, and the defaults that need it are
	 * skipped.
	 */
	public void setShareMiniReq(ShareMiniAppReq miniAppReq) {
		this.miniAppReq = miniAppReq;
	}
}
