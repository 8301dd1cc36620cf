/*
 * Shows one price-and-stock row per goods spec and lets the user set each spec's price, sales
 * price and stock through a dialog. Spec and selection lists come from the fragment arguments or
 * from setList/setSelectList, and refreshItems turns them into row view models in an
 * ItemListViewProxy bound to the layout's RecyclerView. A spec that has a matching entry in
 * selectList is shown with that entry's values. Confirming the dialog updates the clicked row in
 * place, swaps the edited spec into selectList and posts an RxBus event carrying the new values.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.util.AmountUtils;
import app.common.util.DialogHelper;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.items.PriceStockItemViewModel;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;
import com.velrinix.onecar.goods_service_manage.bean.param.SpecFgmParam;
import com.velrinix.onecar.goods_service_manage.databinding.ListFgmBinding;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonListViewModel;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ListFragment extends Fragment  implements ItemClickListener{

    /**
     * Owns the row view models shown by the RecyclerView; it stays null until onCreateView runs,
     * and setList/setSelectList check that before refreshing.
     */
    private ItemListViewProxy itemListProxy;

    /**
     * Spec rows in display order; on API 24 and later it is sorted in place, so the caller's list
     * is reordered too.
     */
    private List<GoodsSpecInfoResultList> specList;
    private CommonListViewModel commonViewModel;

    /**
     * Rebuilds every row from scratch, so specList, selectList and itemListProxy must all be
     * non-null, which onCreateView ensures before its first call.
     */
    private void refreshItems(){
        itemListProxy.clear();
        List<BaseViewModel> items = new ArrayList<>();
        int size = specList.size();
        for(int i=0;i<size;i++){
            GoodsSpecInfoResultList source = specList.get(i);
            // No break here, so when several selected entries match, the last one in selectList
            // supplies the row's values.
            for(GoodsSpecInfoResultList s : selectList){
                if(s.isEquals(source)){
                source = s;
                }
            }
            PriceStockItemViewModel item = new PriceStockItemViewModel(this);
            GlideParam param = item.data.getValue();
            if(param == null){
                param = new GlideParam();
            }
            param.setUrl(source.getImgUrl());
            param.setDefIcon(R.mipmap.ic_camera);
            item.placeholder.setValue(R.mipmap.ic_camera);
            item.data.setValue(param);
            item.name.setValue(source.getSpecRuleName());
            item.hint.setValue("待设置");
            // A null price marks the spec as not yet set, and only the hint shows; a null stock
            // with a price shows as 0.
            if(source.getPrice() == null){
                item.content.setValue(null);
                item.setting.setValue(false);
            }else{
                item.content.setValue("已设置");
                item.setting.setValue(true);
                item.price.setValue(AmountUtils.getAmountStr(source.getPrice()));
                item.salesPrice.setValue(AmountUtils.getAmountStr(source.getSalesPrice()));
                item.stock.setValue(String.valueOf(source.getStockNum() == null ? 0 : source.getStockNum()));
            }
            item.parentPadding.setValue(0);
            // The last row gets background type 2 and all other rows get 3, e.g. with three specs
            // the rows get 3, 3, 2.
            if(i == size-1){
                item.backgroundType.setValue(2);
            }else{
                item.backgroundType.setValue(3);
            }
            // The tag is read back in onItemClick to know which spec the row stands for.
            item.setTag(source);
            items.add(item);
        }
        itemListProxy.addData(items);
    }

    /**
     * Both lists go into one SpecFgmParam under "key_common_intent", the same key that
     * onCreateView reads.
     */
    public static ListFragment instance(List<GoodsSpecInfoResultList> list,List<GoodsSpecInfoResultList> selectList) {
        ListFragment fragment = new ListFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<SpecFgmParam> wrap = new CommonIntentWrap<>();
        wrap.setData(new SpecFgmParam(list,selectList));
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    private List<GoodsSpecInfoResultList> selectList;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        ListFgmBinding binding = ListFgmBinding.inflate(inflater);
        binding.setLifecycleOwner(this);
        commonViewModel = new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(CommonListViewModel.class);


        // Arguments fill a list only while its field is still null, so lists set earlier through
        // setList or setSelectList take precedence.
        if(getArguments() != null){
            CommonIntentWrap wrap = getArguments().getParcelable("key_common_intent");
        Parcelable param = (Parcelable) wrap.getData();
            if(param instanceof SpecFgmParam){
                if(specList == null){
                    specList = ((SpecFgmParam)param).getList();
                    if(Build.VERSION.SDK_INT  >= Build.VERSION_CODES.N){
                        // Sorting reads the first rule of each spec, so every spec needs a
                        // non-empty rule list; below API 24 the order is left as passed.
                        specList.sort(Comparator.comparingInt(spec -> spec.getSpecRuleList().get(0).getGoodsSpecValueId()));
                    }
                }
                if(selectList == null){
                selectList = ((SpecFgmParam)param).getSelectList();
            }
        }
    }
        // Empty fallbacks keep refreshItems from meeting a null list when no arguments were given.
        if(specList == null){
            specList = new ArrayList<>();
        }

        if(selectList == null){
            selectList = new ArrayList<>();
        }
        itemListProxy= new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);

        ItemListViewModel viewModel = itemListProxy.getViewModel();
        // Publishes the list view model through the ViewModel so other code holding
        // CommonListViewModel can reach the same rows.
        commonViewModel.listViewModel.setValue(viewModel);

        // Binds the RecyclerView to the proxy's item list before refreshItems fills it, so the
        // rows added next are shown.
        BindingRecyclerViewAdapters.setAdapter(binding.list,viewModel.itemBinding.getValue(),viewModel.items.getValue(),viewModel.adapter.get(),
                null,viewModel.viewHolder.get(),null);
        RecyclerViewBindingAdapter.setOrientation(binding.list, LinearLayoutManager.VERTICAL);
        refreshItems();
        return binding.getRoot();
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if(itemViewModel instanceof PriceStockItemViewModel){
            // The tag holds the spec last confirmed for this row, so editing the same row twice
            // starts from the latest values.
            GoodsSpecInfoResultList source = (GoodsSpecInfoResultList) ((PriceStockItemViewModel)itemViewModel).getTag();

            DialogHelper.showOneBtnFragment(SettingSpecPriceFragment.instance(source),"设置价格与库存","确定", new DialogHelper.EmptyDialogListener(){
                @Override
                public void onConfirm(CommonServiceManageDialog dialog) {
                    Fragment fragment = dialog.getFragment();
                    if(fragment instanceof SettingSpecPriceFragment){
                        GoodsSpecInfoResultList specInfoResultList = ((SettingSpecPriceFragment) fragment).onConfirm();
                        if(specInfoResultList != null){

                            // remove matches by equals, while refreshItems pairs specs with
                            // isEquals; the old entry is replaced by the result added below.
                            selectList.remove(source);
                            ((PriceStockItemViewModel)itemViewModel).content.setValue("已设置");
                            ((PriceStockItemViewModel)itemViewModel).setting.setValue(true);
                            ((PriceStockItemViewModel)itemViewModel).price.setValue(AmountUtils.getAmountStr(specInfoResultList.getPrice()));
                            ((PriceStockItemViewModel)itemViewModel).salesPrice.setValue(AmountUtils.getAmountStr(specInfoResultList.getSalesPrice()));
                            ((PriceStockItemViewModel)itemViewModel).stock.setValue(String.valueOf(specInfoResultList.getStockNum() == null ? 0 : specInfoResultList.getStockNum()));
                            ((PriceStockItemViewModel)itemViewModel).setTag(specInfoResultList);

                            selectList.add(specInfoResultList);
                            // The event carries the confirmed spec so other subscribers can apply
                            // the same price and stock.
                            RxBus.getInstance().post(new RxEvent(ServiceManageEventType.SETTING_SPEC_PRICE_STOCK,specInfoResultList));

                            // The base confirm handling runs only when the child fragment returned
                            // a result.
                            super.onConfirm(dialog);
                        }
                    }
                }
            }).showDialog(this);
        }
    }

    public ListFragment() {
    }

    /**
     * Stores both lists even before the view exists; onCreateView then keeps them because the
     * fields are no longer null.
     */
    public void setList(@NonNull List<GoodsSpecInfoResultList> list,@NonNull List<GoodsSpecInfoResultList> bottomList) {
        if(Build.VERSION.SDK_INT  >= Build.VERSION_CODES.N){
            list.sort(Comparator.comparingInt(spec -> spec.getSpecRuleList().get(0).getGoodsSpecValueId()));
        }
        specList = list;
        selectList = bottomList;
        if(!isAdded() || itemListProxy == null){
            return;
        }
        refreshItems();
    }

    /**
     * Replaces only the selection; rows are rebuilt when the view exists so matching specs show
     * the new values.
     */
    public void setSelectList(@NonNull List<GoodsSpecInfoResultList> selectList) {
        this.selectList = selectList;
        if(!isAdded() || itemListProxy == null){
            return;
        }
        refreshItems();
    }


    /**
     * Required by ItemClickListener; row clicks are handled in onItemClick.
     */
    @Override
    public void onClick(View view) {

    }
}
