/*
 * Shows a fixed list of three fault-code entries, each row collapsing and expanding its detail
 * section when its header is tapped. initBaseView sets the screen title and then calls
 * setupErrorCodeList, which builds the entries in memory and hands them to a SlimAdapter attached
 * to the bound RecyclerView. For each row, the adapter's injector fills the text views and wires
 * the header click to toggleExpand. That method flips the row's container and arrow and records
 * the outcome in the activity-wide expanded flag. initViews builds the dependency component and
 * injects this activity; no data is requested from the presenter.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.res.CarErrorCodeRes;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import app.contract3.ReservedContract;
import app.di.module.RetrofitModule;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/car_error_code")
public class CarErrorCodeActivity extends BaseTitleActivity<CarPresenter> implements ReservedContract.View2 {
    @BindView(R2.id.tv_error_code)
    TextView tvErrorCode;


    // Shared expand state used by the item toggle
    private boolean expanded;


    private SlimAdapter slimAdapter;
    @BindView(R2.id.rv_error_code)
    RecyclerView rvErrorCode;

    /**
     * Each entry pairs a brand label with four strings, passed to CarErrorCodeRes in a fixed
     * order: headline, second line, part, description. The three entries share the same text
     * pattern and differ only in the sensor number and brand label.
     */
    private void setupErrorCodeList() {
        // Creates a fresh list on every call, so calling this again replaces the entries rather
        // than appending to them.
        errorCodes = new ArrayList<>();

        String san = "加速踏板位置 (APP) 传感器1 -故障";
        String san2 = "Acceleration Pedal Position Sensor 1 -Malfunction";
        String san3 = "动力 总成系统(制造商自定义)";
        String san4 = "在电子节气门控制 (ETC) 系统中，加速踏板位置(APP)传感器的作用是将油门]踏板的位置以电信号的形式传递给节气门控制模块，作为节气门执行器控制节气门阀开度的参考依据。";



        String ao = "加速踏板位置 (APP) 传感器2 -故障";
        String ao2 = "Acceleration Pedal Position Sensor 2 -Malfunction";
        String ao3 = "动力 总成系统(制造商自定义)";
        String ao4 = "在电子节气门控制 (ETC) 系统中，加速踏板位置(APP)传感器的作用是将油门]踏板的位置以电信号的形式传递给节气门控制模块，作为节气门执行器控制节气门阀开度的参考依据。";



        String bao = "加速踏板位置 (APP) 传感器3 -故障";
        String bao2 = "Acceleration Pedal Position Sensor 3 -Malfunction";
        String bao3 = "动力 总成系统(制造商自定义)";
        String bao4 = "在电子节气门控制 (ETC) 系统中，加速踏板位置(APP)传感器的作用是将油门]踏板的位置以电信号的形式传递给节气门控制模块，作为节气门执行器控制节气门阀开度的参考依据。";



        // The list order here is the display order: the entry added first becomes row 0.
        errorCodes.add(new CarErrorCodeRes("奔驰", san,san2,san3,san4));
        errorCodes.add(new CarErrorCodeRes("奥迪，大众", ao,ao2,ao3,ao4));
        errorCodes.add(new CarErrorCodeRes("宝马", bao,bao2,bao3,bao4));

        // rvErrorCode must already be bound at this point, because it is used here and again by
        // attachTo below.
        rvErrorCode.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is attached to the RecyclerView first, and only then is the list pushed
        // through updateData, so the rows render as soon as data arrives.
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_car_error_code,  new SlimInjector<CarErrorCodeRes>() {
                    // This decides from the clicked row's own container visibility and records the
                    // result in the single activity-level expanded flag.
                    private void toggleExpand(LinearLayout llContainer, ImageView ivArrow,View v) {
                        // The row's current visibility decides the direction. For example, a
                        // VISIBLE container becomes GONE, the arrow switches to the down icon and
                        // expanded becomes false; any other state (GONE or INVISIBLE) opens the
                        // container instead.
                        if (llContainer.getVisibility() == View.VISIBLE) {
                            expanded = false;
                            llContainer.setVisibility(View.GONE);
                            ivArrow.setImageResource(R.mipmap.ic_arrow_down_gray);
                        } else {
                            expanded = true;
                            llContainer.setVisibility(View.VISIBLE);
                            ivArrow.setImageResource(R.mipmap.ic_arrow_up_gray);
                        }
                    }

                    @Override
                    public void onInject(CarErrorCodeRes data, IViewInjector viewHolder) {
                        // These lookups run on every bind, and the click lambda below captures the
                        // results. Each click therefore toggles the views of the row it was bound
                        // to.
                        LinearLayout llContainer = (LinearLayout) viewHolder.findViewById(R.id.ll_container);
                        ImageView ivArrow = (ImageView) viewHolder.findViewById(R.id.iv_arrow);
                        // Maps the getters onto the row's text views. Only ll_brand gets a click
                        // listener, so taps elsewhere in the row do not toggle it.
                        viewHolder.text(R.id.tv_brand, data.getBrand())
                                .text(R.id.tv_chinese_definition, data.getChinese())
                                .text(R.id.tv_english_definition, data.getEnglish())
                                .text(R.id.tv_fault_part, data.getPart())
                                .text(R.id.tv_fault_caption, data.getCaption())
                                .clicked(R.id.ll_brand, v -> {
                                    toggleExpand(llContainer, ivArrow,v);
                                });
                    }
                }).attachTo(rvErrorCode)
                .updateData(errorCodes);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_car_error_code;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // The title is set before the list is built, and only after super.initBaseView() has run.
        getTitleBar().setTitle("车辆故障码");
        setupErrorCodeList();
    }

    // Injects dependencies through the common component
    @Override
    protected void initViews() {
        // Combines the app-wide component with modules built around this activity, then injects
        // the activity's injectable members.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).commonModule(new RetrofitModule()).dialogModule(new DialogModule(this)).build().inject(this);

    }

    @Override
    protected void initData() {

    }

    /**
     * Holds the entries shown by the adapter. It is null until setupErrorCodeList assigns it.
     */
    private List<CarErrorCodeRes> errorCodes;


}
