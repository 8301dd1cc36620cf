/*
 * Shows a centred, no-title dialog listing three setting rows (express template, delivery address
 * and printer), built as SelectItemViewModel entries and fed into an ItemListViewProxy whose view
 * model is bound into the dialog_print_order_setting layout. onCreateView creates the binding and
 * the proxy, and onViewCreated then sizes the window and fills the list, so the proxy must exist
 * before initData runs. Row clicks arrive in onItemClick, which reads the row's clickType and, for
 * type 2, opens the receive-address list route through ARouter. onClick closes the dialog, and
 * showDialog attaches it to an activity's or a fragment's fragment manager under a class-based
 * tag.
 */
package com.velrinix.onecar.logisticsmanager.ui.view;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.BR;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.databinding.DialogPrintOrderSettingBinding;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PrintOrderSettingDialog extends DialogFragment implements ItemClickListener {
    protected DialogPrintOrderSettingBinding binding;
    protected ItemListViewProxy itemListProxy;

    /**
     * Makes the window background transparent and the window 80% of the screen width, centred,
     * with its height wrapping the content; for example, a 1080 px wide screen gives (int)(1080 *
     * 0.8) = 864 px. Returns early when the fragment has no dialog, and builds fresh layout params
     * only if the window reports none.
     */
    private void setupDialogWindow() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ct_black_00000000)));
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params = window.getAttributes();
            if (params == null) {
                params = new WindowManager.LayoutParams(width, WindowManager.LayoutParams.WRAP_CONTENT);
            } else {
                params.width = width;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            window.setAttributes(params);
        }
    }
    /**
     * Builds the three rows in display order and hands them to the proxy in one addData call.
     * Every row gets the same right-aligned, vertically centred blue content text, and the rows
     * differ in title, left icon, numeric argument and the static handler reference passed to
     * getSelectItemWithId.
     */
    private void initData() {
        List<BaseViewModel> list = new ArrayList<>();

        SelectItemViewModel expressTemplateItem = SelectItemViewModel.getSelectItemWithId(this,
                true, true, null, "立即设置"
                , "快递模板设置", "", 7, false, PrintOrderSettingDialog::onExpressTemplateSelected, null);
        expressTemplateItem.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        expressTemplateItem.contentColor.setValue(R.color.c_blue_4f7afd);
        expressTemplateItem.leftIcon.setValue(R.mipmap.ic_express_template);
        list.add(expressTemplateItem);

        SelectItemViewModel addressItem = SelectItemViewModel.getSelectItemWithId(this,
                true, true, null, "立即设置"
                , "发货地址设置", "", 2, false, PrintOrderSettingDialog::onDeliveryAddressSelected, null);
        addressItem.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        addressItem.contentColor.setValue(R.color.c_blue_4f7afd);
        addressItem.leftIcon.setValue(R.mipmap.ic_delivery_address);
        list.add(addressItem);

        SelectItemViewModel printerItem = SelectItemViewModel.getSelectItemWithId(this,
                true, true, null, "立即设置"
                , "打印机设置", "", 6, false, PrintOrderSettingDialog::onPrinterSettingSelected, null);
        printerItem.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        printerItem.contentColor.setValue(R.color.c_blue_4f7afd);
        printerItem.leftIcon.setValue(R.mipmap.ic_print_machine);
        // Only the last row gets this call.
        printerItem.setBackgroundBottom();

        list.add(printerItem);

        itemListProxy.addData(list);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it sits in onCreate;
        // BaseDialog supplies the theme and STYLE_NO_TITLE drops the title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent because DialogFragment places the returned root into its own
        // dialog window.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_print_order_setting, null, false);

        itemListProxy = new ItemListViewProxy(0);
        // Registers this dialog as the list's click listener, so row taps reach onItemClick.
        itemListProxy.setOnClickListener(this);

        binding.setVariable(BR.viewModel, itemListProxy.getViewModel());
        binding.setVariable(BR.listener, this);
        // Lets observable values in the layout update along with this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SelectItemViewModel) {
            // A missing clickType is read as 0, which matches no case, so the click does nothing.
            int type = ((SelectItemViewModel) baseViewModel).clickType.getValue() == null ? 0 : ((SelectItemViewModel) baseViewModel).clickType.getValue();
            switch (type) {
                case 2:
                    // Builds the payload for the address list screen, boolean false and int 2,
                    // which is passed as a parcelable under key_common_intent.
                    CommonIntentWrap wrap = new CommonIntentWrap<>();
                    wrap.setBooleanValue(false);
                    wrap.setIntValue(2);
                    ARouter.getInstance().build("/moduleMine/receive_address/list")
                            .withParcelable("key_common_intent",wrap).navigation();
                    break;
            }
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here, after onCreateView, because initData needs the proxy created there; the
        // window is sized before the rows are added.
        setupDialogWindow();
        initData();
    }
    private static void onExpressTemplateSelected(String id) {
    }

    private static void onDeliveryAddressSelected(String id) {
    }

    private static void onPrinterSettingSelected(String id) {
    }

    public void showDialog(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getDialogTag());
    }

    public void showDialog(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getDialogTag());
    }
    /**
     * Gives the fragment manager tag, for example TAG:PrintOrderSettingDialog; a subclass yields
     * its own simple name instead.
     */
    public String getDialogTag() {
        return "TAG:" + this.getClass().getSimpleName();
    }
    @Override
    public void onClick(View view) {
        dismiss();
    }
}
