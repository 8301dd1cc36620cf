/*
 * Bottom-sheet debug panel that lets a tester pick a backend environment, toggle gray mode, choose
 * the mini-program run type, copy device and account identifiers, open the log screen and download
 * a fresh mini-program package. initView binds the views, loads stored flags into them and wires
 * the click handlers. showDialog must then be called to mark the active environment and display
 * the dialog. Applying an environment and scanning for gray data are not done here; they are
 * handed to the two listener interfaces. Most settings are read from and written straight to the
 * shared KvManager accessor.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.activity.LogViewActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.AppConfigBean;
import com.velrinix.onecar.core.utils.FileDownloader;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class DebugDialog extends ABaseBottomDialog {

    /**
     * The four environment rows shown in the horizontal list; each row's checked flag drives its
     * check box when the adapter binds it.
     */
    private List<EnvironmentItem> environmentItems;
    private SlimAdapter adapter;
    /**
     * The environment that the change action will hand to the listener. It is null until
     * showDialog finds a match or the user taps a row.
     */
    private EnvironmentItem selectedEnvironment;
    private EnvironmentChangeListener environmentListener;
    private GrayScanListener grayScanListener;
    private TextView changeEnvironmentText;
    private RadioButton previewRadio;
    private RadioButton releaseRadio;
    private RadioGroup miniprogramGroup;

    private Button logButton;
    RecyclerView environmentList;
    TextView currentEnvironmentText;
    TextView imeiText;
    TextView copyImeiText;
    Button updateButton;
    TextView copyDeviceTokenText;
    TextView deviceTokenText;
    Button uniappVersionButton;
    Button copyTokenButton;
    Switch grayScaleSwitch;
    Button grayScanButton;
    TextView merchantIdText;
    TextView getMerchantIdText;
    TextView getUserIdText;


    public DebugDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_environment_choose;
    }

    /**
     * 获取minio文件名
     * @param defaultFileName  默认文件名
     * @return
     */
    public String getRealMinioName(String defaultFileName) {
        if (KvManager.accessor.getMergeAppClient() != null) {
            defaultFileName = "merchantNewDriIns";
        }
        return defaultFileName;
    }


    @Override
    protected void initView() {
        logButton = findViewById(R.id.btn_log);
        environmentList = findViewById(R.id.rv_dialog_environment);
        currentEnvironmentText = findViewById(R.id.tv_current_environment);
        imeiText = findViewById(R.id.tv_imei);
        copyImeiText = findViewById(R.id.tv_copy);
        updateButton = findViewById(R.id.btn_update);
        copyDeviceTokenText = findViewById(R.id.tv_copy2);
        deviceTokenText = findViewById(R.id.tv_device_token);
        changeEnvironmentText = findViewById(R.id.tv_change_environment);
        uniappVersionButton = findViewById(R.id.btn_uniapp_version);
        copyTokenButton = findViewById(R.id.copy_token);
        grayScaleSwitch = findViewById(R.id.switch_gray);
        grayScanButton = findViewById(R.id.btn_grayscan);
        miniprogramGroup = findViewById(R.id.rg_miniprogram);
        previewRadio = findViewById(R.id.rb_preview);
        releaseRadio = findViewById(R.id.rb_release);
        merchantIdText = findViewById(R.id.tv_merchant_id);
        getMerchantIdText = findViewById(R.id.tv_get_merchant_id);
        getUserIdText = findViewById(R.id.tv_get_user_id);
        // Stored values are pushed into the radio group and switch before their listeners are
        // attached, so this initial setup writes nothing back and does not trigger a scan.
        KvManager.KvAccessor accessor = KvManager.accessor;
        // Type 0 maps to release and 2 to preview; any other stored value leaves both radio
        // buttons unchecked.
        if (accessor.getMiniprogramType() == 0) {
            releaseRadio.setChecked(true);
        } else if (accessor.getMiniprogramType() == 2) {
            previewRadio.setChecked(true);
        }
        miniprogramGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                if (i == R.id.rb_preview) {
                    KvManager.accessor.setMiniprogramType(2);
                } else if (i == R.id.rb_release) {
                    KvManager.accessor.setMiniprogramType(0);
                }

            }
        });
        grayScanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grayScanListener.onGrayScanClick();
            }
        });
        if (accessor.isGrayEnable()) {
            grayScaleSwitch.setChecked(true);
        } else {
            grayScaleSwitch.setChecked(false);
        }
        grayScaleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Turning the switch on with no stored gray data asks the listener to scan instead
                // of setting the flag. The switch then shows on while the stored flag stays off
                // until setGraySwitchEnable re-checks it.
                if (b) {
                    if (TextUtils.isEmpty(accessor.getGrayData())) {
                        grayScanListener.onGrayScanClick();
                    }else{
                        accessor.setGrayEnable(true);
                    }
                }else {
                    accessor.setGrayEnable(false);
                }
            }
        });
        setCanceledOnTouchOutside(true);
        environmentItems = new ArrayList<>();
        // Rows are built in the fixed order DEV, TEST, PRE_PROD, PROD, looked up by key in the
        // shared config map.
        environmentItems.add(new EnvironmentItem(AppEnvConfig.CONFIG_MAP.get("DEV"), false));
        environmentItems.add(new EnvironmentItem(AppEnvConfig.CONFIG_MAP.get("TEST"), false));
        environmentItems.add(new EnvironmentItem(AppEnvConfig.CONFIG_MAP.get("PRE_PROD"), false));
        environmentItems.add(new EnvironmentItem(AppEnvConfig.CONFIG_MAP.get("PROD"), false));
        environmentList.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        adapter = SlimAdapter.create().register(R.layout.item_dialog_environment_choose, new SlimInjector<EnvironmentItem>() {
            @Override
            public void onInject(EnvironmentItem data, IViewInjector holder) {
                holder.text(R.id.cb_dialog_environment, data.getEnvironment().getRemark())
                        .checked(R.id.cb_dialog_environment,data.checked).clicked(R.id.cb_dialog_environment, v -> {
                    selectItem(data,v);
                });
            }

            // Keeps single selection: it clears every row, checks only the tapped one and records
            // it as selectedEnvironment. It then rebinds the list and shows the chosen remark and
            // host. Nothing is applied until the change text is tapped.
            private void selectItem(EnvironmentItem data, View v) {
                for (EnvironmentItem item: environmentItems){
                    item.setChecked(false);
                }
                data.setChecked(true);
                selectedEnvironment = data;
                adapter.notifyDataSetChanged();
                currentEnvironmentText.setText("当前环境："+selectedEnvironment.getEnvironment().getRemark() + "\n域名:" + selectedEnvironment.getEnvironment().getHttpHost());
            }
        }).attachTo(environmentList).updateData(environmentItems);
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转到日志打印页面
                Intent intent = new Intent(getContext(), LogViewActivity.class);
                getContext().startActivity(intent);
            }
        });
        changeEnvironmentText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes only the selected config. Switching environments is left entirely to the
                // listener.
                if (environmentListener!=null){
                    environmentListener.onChangeEnvironment(selectedEnvironment.getEnvironment());
                }
            }
        });
        imeiText.setText(KvManager.accessor.getDeviceInfo().getImei());
        copyImeiText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("Imei",KvManager.accessor.getDeviceInfo().getImei());
                clipboard.setPrimaryClip(clip);
            }
        });
        copyTokenButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager clipboard=(ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = null;
                        // The car-owner client keeps its OAuth info in AppSpManager, while every
                        // other client uses AppPrefs, so the token comes from whichever store
                        // matches the running client.
                        if (KvManager.getAppClient() == AppClient.CAROWNER) {
                            clip = ClipData.newPlainText("token",AppSpManager.getOauthInfo().getAccess_token());
                        } else {
                            clip = ClipData.newPlainText("token",AppPrefs.getOauthInfo().getAccess_token());
                        }

                        clipboard.setPrimaryClip(clip);
                        ToastUtils.showShortToast("Token已复制");
                    }
                });
        deviceTokenText.setText("deviceToken:"+KvManager.accessor.getDeviceInfo().getUmengDeviceToken());
        copyDeviceTokenText.setOnClickListener(this::copyDeviceToken);
        updateButton.setOnClickListener(this::onUpdateClick);
        uniappVersionButton.setOnClickListener(this::openAboutPage);
        getMerchantIdText.setOnClickListener(this::copyMerchantId);
        getUserIdText.setOnClickListener(this::copyUserId);
    }

    private void copyDeviceToken(View view) {
        //复制deviceToken
        ClipboardManager clipboard=(ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip=ClipData.newPlainText("deviceToken",KvManager.accessor.getDeviceInfo().getUmengDeviceToken());
        clipboard.setPrimaryClip(clip);
        ToastUtils.showShortToast("deviceToken已复制");
    }

    private String buildWgtUrl() {
        // Maps the running app client to the folder name used in the package download path.
        // CAROWNER and any client not listed keep the default "carowner".
        AppClient appClient = KvManager.getAppClient();
        String miniName = "carowner";
        switch (appClient) {
            case SALE_CRM:
                miniName = "merchantSalesperson";
                break;
            case VEHICLE_REPAIRING:
                miniName = "merchantRepairing";
                break;
            case MERCHANT_ACCESSORY:
                miniName = "merchantParts";
                break;
            case MERCHANT_ES:
                miniName = "merchantMotorElectric";
                break;
            case USED_CAR:
                miniName = "merchantUsedCar";
                break;
            case MERCHANT_CONSIGNMENT:
                miniName = "merchantConsign";
                break;
            case MERCHANT_FACTORY:
                miniName = "merchantFactory";
                break;
            case MERCHANT_REFUEL:
                miniName = "merchantPetrolstation";
                break;
            case MERCHANT_PERSONAL:
                miniName = "merchantPersonal";
                break;
            case NEW_CAR:
                // This case, like the insurance and driving-school cases below, goes through
                // getRealMinioName. A merged client therefore replaces the per-client name with
                // the same shared folder.
                miniName = getRealMinioName("merchantNewCar");
                break;
            case MERCHANT_SERVICE:
                miniName = "merchantDtd";
                break;
            case MOTOR_MERCHANT_SERVICE:
                miniName = "merchantMotorService";
                break;
            case MERCHANT_AUCTION:
                miniName = "merchantAuction";
                break;
            case MERCHANT_INSURANCE:
                miniName = getRealMinioName("merchantInsurance");
                break;
            case MERCHANT_DRIVINGSCHOOL:
                miniName = getRealMinioName("merchantDrivingSchool");
                break;
            default:
                break;
        }

        return "https://test-gateway.example/files/download/demo-test/demo-uniapp/Test/" + miniName + "/__UNI__XXXXXXX.wgt";
    }

    /**
     * Each click writes to a new cache file named by the current millisecond timestamp, so an
     * earlier download is never overwritten.
     */
    private void onUpdateClick(View v) {
        // 下载更新代码
        String fileName = getContext().getCacheDir().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".wgt";
        String  oldText = updateButton.getText().toString();
        updateButton.setText("正在更新...");
        // The button is disabled for the whole download, so a second click cannot start a parallel
        // download while one is running.
        updateButton.setEnabled(false);
        new Thread(() -> {
            // The download call runs on this worker thread, and only after it returns is the
            // release step posted. Posting through the button's view moves releaseWgt back to the
            // UI thread, where the button can be touched safely.
            FileDownloader.Companion.downLoadFile(buildWgtUrl(), fileName);
            updateButton.post(() -> releaseWgt(oldText, fileName));
        }).start();

    }

    /**
     * Restores the button first, then asks the mini-program SDK to unpack the downloaded file into
     * the run path of the fixed app id. The result arrives through showReleaseResult.
     */
    private void releaseWgt(String oldText, String fileName) {
        updateButton.setEnabled(true);
        updateButton.setText(oldText);
        String appid = "__UNI__XXXXXXX";
        UniMPReleaseConfiguration uniMPReleaseConfiguration = new UniMPReleaseConfiguration();
        uniMPReleaseConfiguration.wgtPath = fileName;
        DCUniMPSDK.getInstance().releaseWgtToRunPath(appid, uniMPReleaseConfiguration, (integer, o) -> showReleaseResult(integer, o));
    }

    private static void showReleaseResult(int callbackType, Object responseData) {
        // A callback type of 1 shows the completion toast; any other value shows the failure
        // toast. The response data is not read.
        if (callbackType == 1) {
            ToastUtils.showShortToast("更新完成");
        } else {
            ToastUtils.showShortToast("更新失败");
        }
    }

    private void openAboutPage(View v) {
        UniappUtil.Companion.openPath(getContext(), "__UNI__XXXXXXX", "pages/common/about/index");
    }

    private void copyMerchantId(View v) {
        // Only non-car-owner clients have a merchant id. The car-owner client gets nothing from
        // this tap and uses copyUserId instead.
        if (KvManager.getAppClient() != AppClient.CAROWNER) {
            ClipboardManager systemService = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            String s = AppPrefs.getLoginInfo().getMerchantId() + "";
            ClipData clip = ClipData.newPlainText("merchant", s);
            systemService.setPrimaryClip(clip);
            merchantIdText.setText(s);
        }

    }

    private void copyUserId(View v) {
        // The complement of copyMerchantId: it acts only for the car-owner client, copying the
        // owner id from AppSpManager and showing it in the same text view.
        if (KvManager.getAppClient() == AppClient.CAROWNER) {
            ClipboardManager systemService = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            String s = AppSpManager.getLoginInfo().getOwnerId() + "";
            ClipData clip = ClipData.newPlainText("userId", s);
            systemService.setPrimaryClip(clip);
            merchantIdText.setText(s);
        }
    }

    @Override
    public void dismiss() {
        // The listener's onDismiss runs after the dialog has been dismissed. It covers every
        // dismiss call, including taps outside the dialog, which initView enables.
        super.dismiss();
        if (environmentListener != null) {
            environmentListener.onDismiss();
        }
    }

    /**
     * Only one listener of each type is kept; a later call with the same type replaces the earlier
     * one.
     */
    public void setOnDialogListener(EnvironmentChangeListener listener){
        this.environmentListener = listener;
    }
    /**
     * GrayScanListener has a single method, so a lambda argument resolves to this overload.
     * EnvironmentChangeListener has two methods and cannot be a lambda target.
     */
    public void setOnDialogListener(GrayScanListener listener){
        this.grayScanListener = listener;
    }
    /**
     * Relies on the list, adapter and text views created in initView. It matches rows to the
     * current config by reference identity, not by value. If no row matches, selectedEnvironment
     * keeps its previous value.
     */
    public void showDialog(){
        for (EnvironmentItem item: environmentItems){
            if (AppEnvConfig.CURRENT_CONFIG == item.getEnvironment()){
                item.setChecked(true);
                selectedEnvironment = item;
            }else{
                item.setChecked(false);
            }
        }
        if (selectedEnvironment!=null&&selectedEnvironment.getEnvironment()!=null){
            currentEnvironmentText.setText("当前环境："+selectedEnvironment.getEnvironment().getRemark()+"\n"+"Url:"+selectedEnvironment.getEnvironment().getHttpHost());
        }else{
            currentEnvironmentText.setText("当前环境：\n"+"Url:");
        }
        adapter.notifyDataSetChanged();
        show();
    }

    /**
     * Re-checking the switch fires its listener again. If gray data has been stored by then, the
     * listener now sets the stored gray flag to on instead of requesting another scan.
     */
    public void setGraySwitchEnable(){
        grayScaleSwitch.setChecked(true);
    }

    public interface EnvironmentChangeListener{
        void onChangeEnvironment(AppConfigBean bean);
        void onDismiss();
    }
    public interface GrayScanListener{
        void onGrayScanClick();
    }
    /**
     * Pairs one environment config with the selection flag that the list adapter reads when it
     * binds a row.
     */
    private static class EnvironmentItem{
        private AppConfigBean environment;
        private boolean checked;

        public EnvironmentItem(AppConfigBean environment, boolean checked) {
            this.environment = environment;
            this.checked = checked;
        }

        public AppConfigBean getEnvironment() {
            return environment;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setEnvironment(AppConfigBean environment) {
            this.environment = environment;
        }
    }
}
