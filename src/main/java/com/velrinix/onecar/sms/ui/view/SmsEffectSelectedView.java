/*
 * Shows a full-size overlay that lets the user pick either one carrier name from a fixed vertical
 * list or one area from a wrapping tag grid, then reports the pick through SelectListener.
 * show(mode) chooses which list is visible and stores the mode, and the confirm and cancel
 * handlers later read that mode to decide which callback to fire. Selection state lives in the
 * beans themselves: each tap clears the previously tracked bean, marks the tapped one and
 * refreshes the whole adapter. The area list and its index come from setAreaData, while the
 * carrier list is built once in initView.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.sms.R;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class SmsEffectSelectedView extends FrameLayout {
    private RecyclerView netTypeView;
    private RecyclerView areaView;
    private SlimAdapter areaAdapter;
    private SlimAdapter netTypeAdapter;
    private SelectListener clickListener;

    /**
     * A value of 1 shows the carrier list and makes confirm call onNetTypeConfirm; any other value
     * shows the area grid and makes confirm call onAreaConfirm.
     */
    private int mode;
    /**
     * Set only by setAreaData and passed back unchanged with onAreaConfirm; tapping a different
     * area does not update it.
     */
    private int areaIndex;
    /**
     * Both this and selectedNet start as the first carrier entry in initView and are updated
     * together on every carrier tap.
     */
    private String selectedNetName;
    private AreaInfoBean selectedArea;
    private NetBean selectedNet;

    public SmsEffectSelectedView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public SmsEffectSelectedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SmsEffectSelectedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor calls this once, so the adapters, the carrier list and all click handlers
     * exist before any setter or show call.
     */
    private void initView(Context context) {
        setBackgroundColor(getResources().getColor(R.color.ct72_black_b8000000));
        // Inflated with a null root, so it gets its layout params only from the addView call at
        // the end of this method.
        View view = View.inflate(context, R.layout.view_layout_sms_effect_selected, null);
        areaView = view.findViewById(R.id.rv_area);
        netTypeView = view.findViewById(R.id.rv_net_type);
        TextView textConfirm = view.findViewById(R.id.tv_confirm2);
        TextView textCancel = view.findViewById(R.id.tv_cancel);
        // Confirm fires the callback but does not hide the view, unlike cancel; hiding after a
        // confirm is left to the listener.
        textConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (clickListener != null) {
                    if (mode == 1) {
                        clickListener.onNetTypeConfirm(selectedNetName);
                    } else {
                        // selectedArea is null if no area was tapped since creation and the data
                        // marks none as selected.
                        clickListener.onAreaConfirm(selectedArea, areaIndex);
                    }
                }
            }
        });
        // Reports the mode that was showing, then hides the overlay.
        textCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (clickListener != null) {
                    clickListener.onCancel(mode);
                }
                setVisibility(GONE);
            }
        });

        // Row direction with wrapping makes area tags flow left to right and continue on new lines
        // when a row is full.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);

        //设置主轴排列方式
        manager.setFlexDirection(FlexDirection.ROW);
        //设置是否换行
        manager.setFlexWrap(FlexWrap.WRAP);

        areaView.setLayoutManager(manager);
        netTypeView.setLayoutManager(new LinearLayoutManager(context));

        // Each bind sets the tag text and its selected state from the bean, so redraws always
        // reflect the beans' flags.
        areaAdapter = SlimAdapter.create().register(R.layout.item_sms_tag_grid_text2, new SlimInjector<AreaInfoBean>() {

            @Override
            public void onInject(AreaInfoBean area, final IViewInjector injector) {
                injector.text(R.id.tv_tag, area.getName())
                        .selected(R.id.tv_tag,area.isSelected())
                        .clicked(R.id.tv_tag, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only the tracked bean is cleared; any other item preselected
                                // in the data stays selected until tapped, so two tags can show as
                                // selected.
                                if (selectedArea != null) {
                                    selectedArea.setSelected(false);
                                }
                                SmsEffectSelectedView.this.selectedArea = area;
                                SmsEffectSelectedView.this.selectedArea.setSelected(true);
                                // A full refresh rebinds every row, so both the previously
                                // selected tag and the new one are redrawn.
                                areaAdapter.notifyDataSetChanged();
                            }
                        });
            }
        }).attachTo(areaView);

        // The three carrier names are fixed, with the first one preselected so a confirm before
        // any tap still reports a name.
        List<NetBean>  netTypeList = new ArrayList<>();
        NetBean netBean = new NetBean("中国移动",true);
        selectedNetName = netBean.getName();
        selectedNet = netBean;
        netTypeList.add(netBean);
        netTypeList.add(new NetBean("中国联通",false));
        netTypeList.add(new NetBean("中国电信",false));
        netTypeAdapter = SlimAdapter.create().register(R.layout.item_sms_net_type, new SlimInjector<NetBean>() {

            @Override
            public void onInject(NetBean netBean, final IViewInjector injector) {
                injector.text(R.id.tv_name, netBean.getName())
                        .selected(R.id.tv_name, netBean.isSelected())
                        .clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // selectedNet is assigned before the adapter is attached, so it is
                                // non-null by the time any row can be clicked.
                                selectedNet.setSelected(false);
                                SmsEffectSelectedView.this.selectedNet = netBean;
                                selectedNet.setSelected(true);
                                SmsEffectSelectedView.this.selectedNetName = netBean.getName();
                                netTypeAdapter.notifyDataSetChanged();
                            }
                        });
            }
        }).attachTo(netTypeView).updateData(netTypeList);

        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(view, layoutParams);
        // A tap on the frame itself is handled the same way as the cancel button.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onCancel(mode);
                }
                setVisibility(GONE);
            }
        });
    }

    public SelectListener getClickListener() {
        return clickListener;
    }

    /**
     * Replaces the area list; selectedArea takes the first bean the data marks as selected, and
     * otherwise is not reset, so a bean from an older list may still be referenced.
     */
    public void setAreaData(List<AreaInfoBean> data,int selectedIndex) {
        // Example: setAreaData(list, 2) where list[1] is marked selected stores index 2 and tracks
        // list[1]; the two are not checked against each other.
        this.areaIndex = selectedIndex;
        if (data != null) {
            for (AreaInfoBean area : data) {
                if (area.isSelected()) {
                    selectedArea = area;
                    break;
                }
            }
        }
        areaAdapter.updateData(data);
    }

    public void setClickListener(SelectListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Example: show(1) reveals the carrier list and hides the area grid; show(0) or show(2) does
     * the reverse.
     */
    public void show(int mode) {
        setVisibility(VISIBLE);
        this.mode = mode;
        if (mode == 1) {
            netTypeView.setVisibility(View.VISIBLE);
            areaView.setVisibility(View.GONE);
        } else {
            areaView.setVisibility(View.VISIBLE);
            netTypeView.setVisibility(View.GONE);
        }
    }

    /**
     * onCancel receives the mode that was shown, so one listener can tell a cancelled carrier pick
     * from a cancelled area pick.
     */
    public interface SelectListener {
        void onAreaConfirm(AreaInfoBean selectedArea,int index);

        void onNetTypeConfirm(String selectedNetName);

        void onCancel(int mode);
    }

    /**
     * Lombok generates the accessors; for the boolean field isSelected it produces isSelected()
     * and setSelected(boolean), which the injectors and click handlers call.
     */
    @Data
    @AllArgsConstructor
    private class NetBean{
        String name;
        boolean isSelected;

        public NetBean(String name) {
            this.name = name;
        }
    }
}
