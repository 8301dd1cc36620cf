/*
 * Shows a bottom popup with a single-choice list of intention tags loaded from the client
 * repository, headed by a fixed default entry. initData wires the close button and then calls
 * initLabelList. That method builds a linear list proxy, binds the proxy's view model into the
 * window's view model and starts the tag request. The list items are added in the success
 * callback. A tap moves the highlight and, when a listener is set, reports the tapped item's label
 * and code and closes the popup.
 */
package com.velrinix.onecar.client.client.ui.view;

import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.client.ui.viewmodel.BaseWindowListItemViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel;
import com.velrinix.onecar.client.databinding.DialogSelectLableBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import io.reactivex.rxjava3.functions.Consumer;
import listeners.ItemClickListener;

public class SelectLabelDialog extends BasePopupWindow<DialogSelectLableBinding, BaseWindowListItemViewModel> {
    private ClientRepository repository;
    /**
     * Remembers which item is highlighted so the highlight can be cleared on the next tap; it
     * becomes the default entry once the tags load.
     */
    private ItemLabelViewModel selectedLabel;
    private OnLabelSelectListener listener;

    private void initLabelList() {
        ItemListViewProxy proxy = ItemListViewProxy.newLinearItemListViewProxy();
        proxy.setOnClickListener(new ItemClickListener() {
            @Override public void onItemClick(View view, BaseViewModel item) {
                // Still null if an item is tapped before the request has filled the list.
                if (selectedLabel != null) {
                    selectedLabel.isSelect.setValue(false);
                }
                ItemLabelViewModel labelViewModel = (ItemLabelViewModel) item;
                labelViewModel.isSelect.setValue(true);
                selectedLabel = labelViewModel;
                // With no listener set, a tap only moves the highlight and the popup stays open.
                if (listener != null) {
                    listener.onSuccess(labelViewModel.label.getValue(),labelViewModel.code.getValue());
                    dismiss();
                }
            }

            @Override public void onClick(View view) {

            }
        });
        // Bound before the request starts, so items added later in the callback go into this same
        // list.
        viewModel.itemListViewModel.setValue(proxy.getViewModel());
        repository = new ClientRepository(AppModule.provideDomainRetrofit().create(ClientApi.class));
        repository.getIntentionTagList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<IntentionTagList>() {
                    @Override public void accept(IntentionTagList list) throws Throwable {
                        // The default entry has an empty code, starts selected and is added before
                        // the server tags, so it is always first. It only appears when the request
                        // succeeds; on failure the list stays empty and a toast shows instead.
                        ItemLabelViewModel defViewModel = new ItemLabelViewModel("","默认(未联系)",true);
                        selectedLabel = defViewModel;
                        proxy.addItem(defViewModel);
                        for (IntentionTagList.IntentionTagInfo info :list.getTagList()){
                            ItemLabelViewModel viewModel = new ItemLabelViewModel();
                            // Each tag fills its own item view model through parse.
                            viewModel.parse(info);
                            proxy.addItem(viewModel);
                        }
                    }
                }, new SystemErrorConsumer() {
                    @Override public void accept(Throwable throwable) {
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }

    @Override protected void initData() {
        super.initData();
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                dismiss();
            }
        });
        initLabelList();
    }

    public void showBottomPopForNoAlpha() {
        // Installs a dismiss listener that does nothing, replacing any earlier one on this window,
        // and then shows the popup as usual.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override public void onDismiss() {

            }
        });
        showBottomPop();
    }

    public SelectLabelDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override protected int getLayoutId() {
        return R.layout.dialog_select_lable;
    }

    @Override protected BaseWindowListItemViewModel getViewModel() {
        // A new view model is created on each call.
        return new BaseWindowListItemViewModel();
    }

    public interface OnLabelSelectListener {
        void onSuccess(String label,String intentionTagCode);
    }

    public void setOnListener(OnLabelSelectListener listener) {
        this.listener = listener;
    }

}
