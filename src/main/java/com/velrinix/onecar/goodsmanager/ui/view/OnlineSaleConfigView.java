/*
 * Edits a goods item's online-sale settings: stock deduction way, delivery ways, the freight
 * template label, and lists of service attributes and promises. Changes to the stock and delivery
 * controls are written straight into the CustomGoodsIssueReq given through setCustomGoodsIssueReq.
 * Attribute and promise selections stay in the two adapters until initGoodsIssueReq copies them
 * out. setCategoryBean and setData each replace the adapter lists. setStatus toggles whether
 * controls and adapters are editable, and setData reads that state, so the order of calls matters.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.TextViewUtils;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.ServicePropertyAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsAttributeInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsPromiseInfosReq;
import com.velrinix.onecar.goodsmanager.databinding.ViewOnlineSaleConfigBinding;

import java.util.ArrayList;
import java.util.List;

public class OnlineSaleConfigView extends LinearLayout {

    private ViewOnlineSaleConfigBinding binding;

    private ServicePropertyAdapter attributeAdapter;
    private ServicePropertyAdapter promiseAdapter;
    private CustomGoodsIssueReq goodsIssueReq;

    /**
     * Starts true; the adapters are built with it, and setStatus changes it later.
     */
    private boolean editable = true;
    private GoodsCategoryConfigBean categoryConfig;

    public OnlineSaleConfigView(Context context) {
        this(context,null);
    }

    public OnlineSaleConfigView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public OnlineSaleConfigView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_online_sale_config, this, true);

        binding.rvServicePromise.addItemDecoration(new LineItemDecoration(getContext()));
        binding.rvServiceAttribute.addItemDecoration(new LineItemDecoration(getContext()));

        // Both adapters begin editable; setStatus switches their edit mode afterwards.
        attributeAdapter = new ServicePropertyAdapter(editable);
        promiseAdapter = new ServicePropertyAdapter(editable);

        binding.rvServiceAttribute.setAdapter(attributeAdapter);
        binding.rvServicePromise.setAdapter(promiseAdapter);

        // A checked id of rb_pay_reduce writes 0 and any other id writes 1; nothing is written
        // until a request is set.
        binding.rgStockSubtractWay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (goodsIssueReq!=null){
                    goodsIssueReq.setStockSubtractWay(checkedId== R.id.rb_pay_reduce?0:1);
                }
            }
        });

        // One listener serves all three boxes and resends the full set on each change. Box n
        // contributes n when checked and null otherwise, so with boxes 0 and 2 checked the call is
        // (0, null, 2).
        CompoundButton.OnCheckedChangeListener deliveryCheckedChangeListener =  new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              // Changes made before a request is set, including those from setData, are dropped.
              if (goodsIssueReq == null){
                  return;
              }
              goodsIssueReq.updateDeliveryWay(binding.cbDeliveryWay0.isChecked()? Integer.valueOf(0):null,binding.cbDeliveryWay1.isChecked()?Integer.valueOf(1):null,binding.cbDeliveryWay2.isChecked()?Integer.valueOf(2):null);
            }
        };
        binding.cbDeliveryWay2.setOnCheckedChangeListener(deliveryCheckedChangeListener);
        binding.cbDeliveryWay1.setOnCheckedChangeListener(deliveryCheckedChangeListener);
        binding.cbDeliveryWay0.setOnCheckedChangeListener(deliveryCheckedChangeListener);
    }

    public ViewOnlineSaleConfigBinding getBinding() {
        return binding;
    }

    public void setCustomGoodsIssueReq(CustomGoodsIssueReq customGoodsIssueReq) {
        this.goodsIssueReq = customGoodsIssueReq;
    }

    /**
     * The item type comes from valueType, so the adapter can pick a layout per value type; a null
     * or empty list gives an empty result.
     */
    private List<MultiItemData<GoodsAttributesBean>> toMultiItems(List<GoodsAttributesBean> list){
        List<MultiItemData<GoodsAttributesBean>> items = new ArrayList<>();
        if (!ListUtils.isEmpty(list)){
            for (GoodsAttributesBean bean : list) {
                items.add(new MultiItemData<GoodsAttributesBean>(bean.getValueType()).data(bean));
            }
        }
        return items;
    }

    /**
     * 获取可选服务的属性
     */
    private List<GoodsAttributeInfosReq> getAttributeReqList(){
        // Makes one request per adapter item, chosen or not, carrying the attribute id and its
        // current selected value.
        List<MultiItemData<GoodsAttributesBean>> beans =attributeAdapter.getData();
        List<GoodsAttributeInfosReq> requestReqs = new ArrayList<>();
        for (MultiItemData<GoodsAttributesBean> bean : beans) {
            GoodsAttributesBean goodsAttributesBean = bean.getData();
            GoodsAttributeInfosReq req = new GoodsAttributeInfosReq();

            req.setGoodsAttributeId(goodsAttributesBean.getGoodsAttributeId());
            req.setSelectedValue(goodsAttributesBean.getSelectedValue());

            requestReqs.add(req);
        }
        return requestReqs;
    }

    /**
     * 获取可选服务承诺的请求对象列表
     */
    private List<GoodsPromiseInfosReq> getPromiseReqList(){
        // Works like the attribute list, but uses the promise id.
        List<MultiItemData<GoodsAttributesBean>> beans = promiseAdapter.getData();
        List<GoodsPromiseInfosReq> requestReqs = new ArrayList<>();
        for (MultiItemData<GoodsAttributesBean> bean : beans) {
            GoodsAttributesBean goodsAttributesBean = bean.getData();
            GoodsPromiseInfosReq req = new GoodsPromiseInfosReq();

            req.setGoodsPromiseId(goodsAttributesBean.getGoodsPromiseId());
            req.setSelectedValue(goodsAttributesBean.getSelectedValue());

            requestReqs.add(req);
        }
        return requestReqs;
    }

    /**
     * Hides the sale settings block, retitles the service sections and hides the right-hand
     * content in both lists.
     */
    public void checkPlatformLook(){
        binding.llSaleSetting.setVisibility(GONE);
        binding.tvServiceTitle.setText("服务与承诺");
        binding.tvServiceAttributeTitle.setText("可选服务属性");
        binding.tvServicePromiseTitle.setText("可选服务承诺");

        promiseAdapter.setShowRightContent(false);
        attributeAdapter.setShowRightContent(false);
    }

    /**
     * 填充表单数据
     */
    public void initGoodsIssueReq(){
        // Needs goodsIssueReq to be set already through setCustomGoodsIssueReq.
        List<GoodsAttributeInfosReq> attris = getAttributeReqList();
        List<GoodsPromiseInfosReq> prros = getPromiseReqList();
        // An empty list leaves the matching request field as it was.
        if (!attris.isEmpty()){
            goodsIssueReq.setGoodsAttributeInfos(attris);
        }
        if (!prros.isEmpty()){
            goodsIssueReq.setGoodsPromiseInfos(prros);
        }

    }

    public void setCategoryBean(GoodsCategoryConfigBean goodsCategoryConfig) {
        this.categoryConfig = goodsCategoryConfig;

        // A null config is stored but leaves the current adapter lists in place.
        if (goodsCategoryConfig == null){
            return;
        }
        promiseAdapter.setList(toMultiItems(goodsCategoryConfig.getGoodsPromiseConfig()));
        attributeAdapter.setList(toMultiItems(goodsCategoryConfig.getGoodsAttributeConfig()));
    }

    public void setData(GoodsDetailInfo info) {
        if (info == null){
            return;
        }

        // Replaces any lists loaded from the category config with the saved values.
        promiseAdapter.setList(toMultiItems(info.getGoodsPromiseInfos()));
        attributeAdapter.setList(toMultiItems(info.getGoodsAttributeInfos()));
        TextViewUtils.setTextOrHint(binding.tvFreightTemplate,info.getFreightTemplateName(),"选择模板");
        // The selected state uses editable as it is at this call, so setStatus should come first.
        binding.tvFreightTemplate.setSelected(!editable);

        // setChecked fires the delivery listener, so a request that is already set receives these
        // values. A null or empty delivery list leaves the boxes as they are.
        if (!ListUtils.isEmpty(info.getDeliveryWay())){
            binding.cbDeliveryWay0.setChecked(info.getDeliveryWay().contains(0));
            binding.cbDeliveryWay1.setChecked(info.getDeliveryWay().contains(1));
            binding.cbDeliveryWay2.setChecked(info.getDeliveryWay().contains(2));
        }
        // These checks also fire the radio group listener. A stock way other than 0 or 1 leaves
        // both buttons unchecked.
        binding.rbPayReduce.setChecked(info.getStockSubtractWay() == 0);
        binding.rbOrderReduce.setChecked(info.getStockSubtractWay() == 1);

    }

    public void setStatus(int status) {
        // Only status 2 locks the form; every other status leaves it editable.
        editable = status != 2;
        binding.rbOrderReduce.setEnabled(editable);
        binding.rbPayReduce.setEnabled(editable);
        binding.cbDeliveryWay1.setEnabled(editable);
        binding.cbDeliveryWay0.setEnabled(editable);
        binding.cbDeliveryWay2.setEnabled(editable);

        // The attribute and promise adapters follow the same editable state.
        attributeAdapter.setEditMode(editable);
        promiseAdapter.setEditMode(editable);
    }

}
