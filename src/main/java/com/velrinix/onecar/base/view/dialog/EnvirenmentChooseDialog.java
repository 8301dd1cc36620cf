/*
 * Lists a fixed set of app environment configurations as single-choice rows in a bottom dialog,
 * shows the device IMEI with a copy button, and reports the picked configuration to a listener.
 * initView builds the items from AppEnvConfig.CONFIG_MAP and binds them to a SlimAdapter.
 * showDialog then checks the item that is the same object as AppEnvConfig.CURRENT_CONFIG. Tapping
 * a row unchecks all others, records it as selectedItem and updates the summary text. The change
 * button only hands the selected configuration to the listener; the dialog itself switches nothing
 * and stays open.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.model.AppConfigBean;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import static com.velrinix.onecar.core.manager.KvManager.kvAccessor;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class EnvirenmentChooseDialog extends ABaseBottomDialog {

    @BindView(R2.id.rv_dialog_envirenment)
    RecyclerView rvDialogEnvirenment;
    private SlimAdapter adapter;
    /**
     * Check state lives on these items, which the adapter and click handlers share, so a rebind
     * after notifyDataSetChanged shows the current state.
     */
    private List<EnvirenmentItem> items;
    private EnvirenmentItem selectedItem;
    private EnvirenmentItem currentItem;
    private EnvirenmentChangeListener changeListener;
    @BindView(R2.id.tv_current_envirenment)
    TextView tvCurrentEnvirenment;
    @BindView(4158)
    TextView tvImei;
    @BindView(4133)
    TextView tvCopy;

    public EnvirenmentChooseDialog(@NonNull Context context) {
        super(context);
    }

    public EnvirenmentChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initView() {
        setCanceledOnTouchOutside(true);
        // The insertion order here is the display order. Each key must map to a configuration,
        // because binding and the summary text call methods on it.
        items = new ArrayList<>();
        items.add(new EnvirenmentItem(AppEnvConfig.CONFIG_MAP.get("DEV_51"), false));
        items.add(new EnvirenmentItem(AppEnvConfig.CONFIG_MAP.get("DEV_52"), false));
        items.add(new EnvirenmentItem(AppEnvConfig.CONFIG_MAP.get("DEV_62"), false));
        items.add(new EnvirenmentItem(AppEnvConfig.CONFIG_MAP.get("DEV_63"), false));
        items.add(new EnvirenmentItem(AppEnvConfig.CONFIG_MAP.get("TEST"), false));
        items.add(new EnvirenmentItem(AppEnvConfig.CONFIG_MAP.get("PRE_PROD"), false));
        items.add(new EnvirenmentItem(AppEnvConfig.CONFIG_MAP.get("PROD"), false));
        rvDialogEnvirenment.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The injector runs once per bind, so each click lambda captures the item of its own row.
        adapter = SlimAdapter.create().register(R.layout.item_dialog_envirenment_choose, new SlimInjector<EnvirenmentItem>() {
            @Override
            public void onInject(EnvirenmentItem data, IViewInjector injector) {
                injector.text(R.id.cb_dialog_envirenment, data.getEnvirenment().getRemark())
                        .checked(R.id.cb_dialog_envirenment, data.isChecked())
                        .clicked(R.id.cb_dialog_envirenment, v -> {
                            // Unchecks every item before checking the tapped one, so only one
                            // stays checked. data is the same object held in items, so the list
                            // sees the change.
                            for (EnvirenmentItem item : items) {
                                item.setChecked(false);
                            }
                            data.setChecked(true);
                            selectedItem = data;
                            // Rebinds every row so the previously checked row redraws unchecked.
                            adapter.notifyDataSetChanged();
                            tvCurrentEnvirenment.setText("当前环境：" + selectedItem.getEnvirenment().getRemark() + "\nUrl:" + selectedItem.getEnvirenment().getHttpHost());
                        });
            }
        }).attachTo(rvDialogEnvirenment).updateData(items);
        // The IMEI is read once here for display; the copy button reads it again at tap time.
        tvImei.setText(kvAccessor.getDeviceInfo().getImei());
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts the IMEI on the system clipboard as plain text with the label "Imei".
                cmb.setPrimaryClip(ClipData.newPlainText("Imei", kvAccessor.getDeviceInfo().getImei()));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_envirenment_choose;
    }

    /**
     * selectedItem must already be set, either by showDialog finding the current configuration or
     * by a row tap. The dialog stays open after the callback.
     */
    @OnClick(4128)
    public void onChangeEnvirenmentClicked(View v) {
        if (changeListener != null) {
            changeListener.onChangeEnvirenment(selectedItem.getEnvirenment());
        }
    }

    public void setOnDialogListener(EnvirenmentChangeListener listener) {
        this.changeListener = listener;
    }

    public void showDialog() {
        for (EnvirenmentItem item : items) {
            // Compares references, so only the exact object stored in CONFIG_MAP matches, not an
            // equal copy.
            if (AppEnvConfig.CURRENT_CONFIG == item.getEnvirenment()) {
                item.setChecked(true);
                selectedItem = item;
            } else {
                item.setChecked(false);
            }
        }
        // selectedItem is still null here if no entry matches AppEnvConfig.CURRENT_CONFIG.
        tvCurrentEnvirenment.setText("当前环境：" + selectedItem.getEnvirenment().getRemark() + "\nUrl:" + selectedItem.getEnvirenment().getHttpHost());
        adapter.notifyDataSetChanged();
        show();
    }

    public interface EnvirenmentChangeListener {
        void onChangeEnvirenment(AppConfigBean envirenment);
    }

    /**
     * Lombok generates the two-argument constructor, the accessors (isChecked and setChecked for
     * the boolean), equals/hashCode and toString.
     */
    @AllArgsConstructor
    @EqualsAndHashCode
    @ToString
    @Getter
    @Setter
    private static class EnvirenmentItem {
        private AppConfigBean envirenment;
        private boolean isChecked;
    }
}
