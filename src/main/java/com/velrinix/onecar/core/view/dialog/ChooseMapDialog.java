/*
 * Lists installed navigation apps in a bottom dialog. It checks three package names, adds one
 * tappable row for each installed app in a fixed order, and forwards a tap to the matching
 * MapChooseListener callback. The rows are built in initViews, which is supplied to the
 * ABaseBottomDialog base. The listener is read at tap time, so it can be set after the rows exist.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.map.MapNavigationHelper;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

public class ChooseMapDialog extends ABaseBottomDialog {

    @BindView(6372)
    LinearLayout ll_container;

    public ChooseMapDialog(@NonNull Context context) {
        super(context);

    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_map;
    }

    @Override
    protected void initViews() {
        boolean isInstallGaoDeMap= MapNavigationHelper.isPackageInstalled(getContext(), "com.autonavi.minimap");
        boolean isInstallBaiduMap= MapNavigationHelper.isPackageInstalled(getContext(), "com.baidu.BaiduMap");
        boolean isInstallTxMap= MapNavigationHelper.isPackageInstalled(getContext(), "com.tencent.map");

        View view;
        TextView tv_name;
        // Rows keep this fixed order. If only the second and third apps are installed, the
        // container holds a row, a line and a row; if none are installed, it stays empty.
        if (isInstallGaoDeMap){
            view=View.inflate(getContext(), R.layout.item_choose_map,null);
            tv_name=view.findViewById(R.id.tv_name);
            ll_container.addView(view);
            tv_name.setText("高德地图");
            tv_name.setOnClickListener(view1 -> onGaodeClicked(view1));
        }

        if (isInstallBaiduMap){
            // A divider is added only when a row is already present, so no line ever appears above
            // the first row.
            if (ll_container.getChildCount()>0){
                view=View.inflate(getContext(), R.layout.view_line_map,null);
                ll_container.addView(view);
            }
            view=View.inflate(getContext(), R.layout.item_choose_map,null);
            tv_name=view.findViewById(R.id.tv_name);
            tv_name.setText("百度地图");
            ll_container.addView(view);
            tv_name.setOnClickListener(view1 -> onBaiduClicked(view1));
        }

        if (isInstallTxMap){
            if (ll_container.getChildCount()>0){
                view=View.inflate(getContext(), R.layout.view_line_map,null);
                ll_container.addView(view);
            }
            view=View.inflate(getContext(), R.layout.item_choose_map,null);
            tv_name=view.findViewById(R.id.tv_name);
            ll_container.addView(view);
            tv_name.setText("腾讯地图");
            tv_name.setOnClickListener(view1 -> onTencentClicked(view1));
        }
    }

    private void onGaodeClicked(View view) {
     // With no listener set, a tap does nothing and the dialog stays open; the row handlers never
     // dismiss it.
     if (listener!=null){
         listener.onGDClick();
     }
    }

    private void onBaiduClicked(View view) {
        if (listener!=null){
            listener.onBaiduClick();
        }
    }

    private void onTencentClicked(View view) {
        if (listener!=null){
            listener.onTxClick();
        }

    }

    /**
     * Only this cancel button dismisses the dialog.
     */
    @OnClick({R2.id.tv_cancel})
    public void onCancelClicked(View view) {
        dismiss();
    }

    private MapChooseListener listener;
    public void setOnChooseClickLisener(MapChooseListener listener) {
        this.listener=listener;
    }

    public interface MapChooseListener{
        void onGDClick();
        void onBaiduClick();
        void onTxClick();

        void onNoneMap();
    }

    /**
     * The layout must contain ll_take_video. The argument is a View visibility constant such as
     * View.GONE.
     */
    public void setShowTakeVideo(int visibility) {
        findViewById(R.id.ll_take_video).setVisibility(visibility);
    }
}
