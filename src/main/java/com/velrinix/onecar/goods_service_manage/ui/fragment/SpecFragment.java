/*
 * Lets the user choose values for each goods specification and shows every resulting value
 * combination in tabbed pages. A vertical list fed by itemListProxy shows, for each spec, a title,
 * one removable chip per chosen value and an add button. A ViewPager of ListFragment pages, driven
 * by tabDataMap, shows a "全部" tab with every combination plus one tab per value of the first spec.
 * Additions go through addSingleSelectItem or handleSpecSelect into updateSpecData, and removals
 * go through removeSpecItem; each path edits selectedSpecList before the tab data is updated from
 * it. Price and stock edits arrive as RxBus events into specResultList, and onConfirmClick posts
 * both lists back.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velrinix.onecar.common.items.AddBtnItemViewModel;
import com.velrinix.onecar.common.items.CommTitleItemViewModel;
import com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.TitleNoBgItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecValuesBean;
import com.velrinix.onecar.goods_service_manage.bean.param.SpecAtyParam;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSpecBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.adapter.SpecViewPagerAdapter;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.dialog.Selectable;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel;

import app.common.util.DialogHelper;
import app.goods.di.GoodsServiceModule;
import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Receives clicks from every item in the spec list; onItemClick tells add buttons from chips by
 * their view-model type.
 */
public class SpecFragment extends BaseDataBindingFragment<FgmCommonSpecBinding, CommonSpecViewModel, ViewPresenter>
        implements ItemClickListener {

    /**
     * Backs the vertical list. Add buttons and chips are located and inserted by their index here,
     * so each spec's chips sit directly above that spec's add button.
     */
    protected ItemListViewProxy itemListProxy;

    /**
     * Every available spec with all of its values, taken from the arguments. initData reads it by
     * the same index as selectedSpecList.
     */
    private List<GoodsSpecInfoList> specInfoList;
    /**
     * One entry per spec, holding only the values the user chose. Add buttons carry these same
     * objects as tags, so adding or removing a chip edits this list directly; onConfirmClick posts
     * it.
     */
    private List<GoodsSpecInfoList> selectedSpecList;
    /**
     * The "设置价格与库存" header. updateTitleVisibility keeps it at the end of the list only while
     * hasData is true.
     */
    protected TitleNoBgItemViewModel priceTitleModel;
    private SpecViewPagerAdapter pagerAdapter;
    /**
     * Page list handed to the adapter's constructor; configureTab reads tab titles from it by
     * position.
     */
    private LinkedList<SpecViewPagerAdapter.TitledFragment> pages;

    /**
     * Maps each tab title to its combinations, in insertion order. "全部" is put first and keeps
     * that slot when it is put again; then comes one entry per value of the first spec. A size
     * below 2 means no value tabs exist.
     */
    private LinkedHashMap<String, List<GoodsSpecInfoResultList>> tabDataMap;
    private Boolean isNew;
    /**
     * Combinations that already carry a price and stock. Every ListFragment receives this list;
     * events replace its entries one by one, and removing a value chip prunes it.
     */
    private List<GoodsSpecInfoResultList> specResultList;
    /**
     * Set to false by initTab or rebuildTabs once any spec after the first has no values. Only the
     * rebuild branch of updateSpecData sets it back to true.
     */
    private Boolean allSpecsNonEmpty = true;
    /**
     * -1 means no value tabs exist, which sends the next updateSpecData into a full rebuild.
     * Otherwise it counts the pages added; only its sign is ever read.
     */
    private int tabCount;
    /**
     * Id of the spec whose values name the value tabs, or -1 while there are none. updateSpecData
     * compares the incoming spec's id against it to choose a branch.
     */
    private int firstSpecId;

    /**
     * Public for the system's re-creation; callers go through instance(), which puts the
     * SpecAtyParam into the arguments Bundle under "key_common_intent".
     */
    public SpecFragment() {
        //不通过new创建class
    }

    /**
     * Makes one value tab per value of the first spec and crosses it with each later spec.
     * Example: Color {Red, Blue} and Size {S, M} give Red → [Red,S],[Red,M] and Blue →
     * [Blue,S],[Blue,M], and buildAllTab then fills "全部". If a later spec is empty, no value tab
     * is made and only "全部" remains. First-spec values with the same text collapse into one tab,
     * because put replaces the earlier entry.
     */
    private void initTab() {
        // Cleared first so that a second call starts over. "全部" is inserted first so it stays the
        // first tab; its list stays empty through the crossing below, since an empty list crosses
        // to nothing.
        tabDataMap.clear();
        tabDataMap.put("全部", new ArrayList<>());

        // Spec 0 seeds the tabs; every later spec multiplies each tab's combinations by its own
        // value count.
        for (int i = 0, size = selectedSpecList.size(); i < size; i++) {
            List<GoodsSpecValuesBean> secondList = selectedSpecList.get(i).getGoodsSpecValues();
            if (i == 0) {
                DebugLogger.error("" + secondList.toString());
                for (GoodsSpecValuesBean s2 : secondList) {
                    List<GoodsSpecInfoResultList> resultList = new ArrayList<>();
                    GoodsSpecInfoResultList resultListBean = new GoodsSpecInfoResultList();
                    List<GoodsSpecValuesBean> goodsSpecValuesBeanList = new ArrayList<>();
                    // The later-spec check runs again for each first-spec value and gives the same
                    // outcome every time; nothing here sets allSpecsNonEmpty back to true.
                    for (int k = 1, size2 = selectedSpecList.size(); k < size2; k++) {
                        List<GoodsSpecValuesBean> list = selectedSpecList.get(k).getGoodsSpecValues();
                        if (list.size() == 0) {
                            allSpecsNonEmpty = false;
                        }
                    }

                    if (allSpecsNonEmpty) {
                        goodsSpecValuesBeanList.add(s2);
                        resultListBean.setSpecRuleList(goodsSpecValuesBeanList);
                        resultList.add(resultListBean);
                        // Leaving -1 marks that value tabs exist, so later additions are merged
                        // into them instead of rebuilding everything.
                        tabCount = 0;
                        firstSpecId = s2.getGoodsSpecId();
                        tabDataMap.put(s2.getGoodsSpecValue(), resultList);
                    }
                }
            } else {
                // Each list is replaced by its combinations extended with every value of spec i,
                // value varying fastest: [Red] with {S, M} gives [Red,S],[Red,M].
                for (List<GoodsSpecInfoResultList> s1List : tabDataMap.values()) {
                    List<GoodsSpecInfoResultList> result = new ArrayList<>();
                    for (GoodsSpecInfoResultList g : s1List) {
                        for (GoodsSpecValuesBean g2 : secondList) {
                            GoodsSpecInfoResultList resultListBean = new GoodsSpecInfoResultList();
                            List<GoodsSpecValuesBean> specList = new ArrayList<>(g.getSpecRuleList());
                            specList.add(g2);
                            resultListBean.setSpecRuleList(specList);
                            result.add(resultListBean);
                        }
                    }
                    // Cleared and refilled in place, so the map keeps the same list objects.
                    s1List.clear();
                    s1List.addAll(result);
                }
            }
        }
        // Overwrites the still-empty "全部" list with the full product of all specs.
        buildAllTab();
    }

    /**
     * The parameter goes into a CommonIntentWrap rather than into the Bundle directly. initContent
     * reads only data that is a SpecAtyParam and otherwise starts from empty lists.
     */
    public static SpecFragment instance(SpecAtyParam specAtyParam) {
        Bundle bundle = new Bundle();
        SpecFragment fragment = new SpecFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(specAtyParam);
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Merges newly added values of one spec into the tabs. When tabCount is below zero (no value
     * tabs yet, set by initContent or when hasData turns false), it builds every combination and
     * adds tab pages. Otherwise it adds a tab for each new value of the first spec, or extends the
     * existing tab lists in place. position is not read here.
     */
    private void updateSpecData(int position, GoodsSpecInfoList specInfo, List<GoodsSpecValuesBean> specValues) {
        if (tabCount < 0) {
            specResultList.toString();
            // Value tabs left from before a spec was emptied are dropped, since they are built anew.
            for (String key : new ArrayList<>(tabDataMap.keySet())) {
                if (!"全部".equals(key)) {
                    pagerAdapter.removeItem(key);
                    tabDataMap.remove(key);
                }
            }
            // One level per spec, in selectedSpecList order. Because callers add the new values to
            // the spec before calling here, those values are already included.
            List<List<GoodsSpecValuesBean>> arrays = new ArrayList<>();
            List<List<GoodsSpecValuesBean>> result = new ArrayList<>();
            for (int i = 0, size = selectedSpecList.size(); i < size; i++) {
                arrays.add(selectedSpecList.get(i).getGoodsSpecValues());
            }
            collectCombinations(arrays, result, 0, new ArrayList<>());
            // Reset before the emptiness check so that a spec that was empty before no longer
            // blocks the rebuild.
            allSpecsNonEmpty = true;
            for (int i = 0, size = selectedSpecList.size(); i < size; i++) {
                List<GoodsSpecValuesBean> list = selectedSpecList.get(i).getGoodsSpecValues();
                if (list.size() == 0) {
                    allSpecsNonEmpty = false;
                    // If any spec is still empty, hasData is reported false and no tab is built
                    // below; tabCount stays negative, so the next call rebuilds again.
                    viewModel.hasData.setValue(allSpecsNonEmpty);
                }
            }

            if (allSpecsNonEmpty) {
                // Spec 0 supplies the first value of every combination, so its id marks the
                // tab-naming spec.
                firstSpecId = selectedSpecList.get(0).getGoodsSpecId();
                List<GoodsSpecInfoResultList> resultList = new ArrayList<>();
                List<GoodsSpecValuesBean> secondList = new ArrayList<>();
                Boolean isFirst = true;
                List<GoodsSpecValuesBean> goodsSpecValuesBeanList = new ArrayList<>();
                String key = "";
                // Cuts the combinations into runs that share the name of their first value.
                // collectCombinations varies the first spec slowest, so each run is contiguous.
                // Example: [Red,S],[Red,M],[Blue,S],[Blue,M] closes the Red tab when Blue appears
                // at i=2, and the last index closes Blue, giving two tabs and tabCount 2.
                for (int i = 0; i < result.size(); i++) {
                    GoodsSpecInfoResultList resultListBean = new GoodsSpecInfoResultList();
                    if (result.size() > 1) {
                        if (isFirst) {
                            isFirst = false;
                            key = result.get(i).get(0).getName();
                        }

                        if (key.equals(result.get(i).get(0).getName())) {
                            resultListBean.setSpecRuleList(result.get(i));
                            resultList.add(resultListBean);
                        } else {
                            // The finished run is stored and given a page before key moves on to
                            // the new first value.
                            tabDataMap.put(key, resultList);
                            pagerAdapter.addFragment(key, ListFragment.instance(resultList, specResultList));
                            tabCount++;
                            //生成新的第一次与第二次规格组合数据
                            key = result.get(i).get(0).getName();
                            resultList = new ArrayList<>();
                            resultListBean.setSpecRuleList(result.get(i));
                            resultList.add(resultListBean);
                        }

                        // The final run has no later change of name to close it, so it is flushed
                        // here.
                        if (i == result.size() - 1) {
                            tabDataMap.put(key, resultList);
                            pagerAdapter.addFragment(result.get(i).get(0).getGoodsSpecValue(),
                                    ListFragment.instance(resultList, specResultList));
                            tabCount++;
                            resultList = new ArrayList<>();
                        }
                    } else {
                        // With a single combination there is nothing to group, so it becomes one
                        // tab of its own.
                        key = result.get(i).get(0).getName();
                        resultListBean.setSpecRuleList(result.get(i));
                        resultList.add(resultListBean);
                        tabDataMap.put(key, resultList);
                        pagerAdapter.addFragment(result.get(i).get(0).getGoodsSpecValue(), ListFragment.instance(resultList, specResultList));
                        tabCount++;
                    }
                }
            }
        } else if (specInfo.getGoodsSpecId().equals(firstSpecId)) {
            // Each new value of the first spec gets its own tab, crossed with the later specs.
            for (GoodsSpecValuesBean goodsSpecValuesBean : specValues) {
                // Starts from [value] and crosses it with each later spec in order. Example:
                // adding Green while Size is {S, M} gives Green → [Green,S],[Green,M]. If a later
                // spec is empty, this tab's list ends up empty.
                List<GoodsSpecInfoResultList> tabList = new ArrayList<>();
                GoodsSpecInfoResultList firstBean = new GoodsSpecInfoResultList();
                List<GoodsSpecValuesBean> firstValues = new ArrayList<>();
                firstValues.add(goodsSpecValuesBean);
                firstBean.setSpecRuleList(firstValues);
                tabList.add(firstBean);
                for (int i = 1, size = selectedSpecList.size(); i < size; i++) {
                    List<GoodsSpecInfoResultList> crossed = new ArrayList<>();
                    for (GoodsSpecInfoResultList g : tabList) {
                        for (GoodsSpecValuesBean g2 : selectedSpecList.get(i).getGoodsSpecValues()) {
                            GoodsSpecInfoResultList resultListBean = new GoodsSpecInfoResultList();
                            List<GoodsSpecValuesBean> specList = new ArrayList<>(g.getSpecRuleList());
                            specList.add(g2);
                            resultListBean.setSpecRuleList(specList);
                            crossed.add(resultListBean);
                        }
                    }
                    tabList = crossed;
                }
                // Keyed by the value's text, so a new value whose text matches an existing tab
                // replaces that tab's list in the map.
                tabDataMap.put(goodsSpecValuesBean.getGoodsSpecValue(), tabList);
                pagerAdapter.addFragment(goodsSpecValuesBean.getGoodsSpecValue(), ListFragment.instance(tabList, specResultList));
                tabCount++;
            }
        } else {
            // A spec other than the first gained values, so each value tab's list is extended in
            // place; "全部" is rebuilt afterwards by buildAllTab.
            for (String key : tabDataMap.keySet()) {
                //过滤掉全部标签页
                if ("全部".equals(key)) {
                    continue;
                }
                List<GoodsSpecInfoResultList> goodsSpecInfoResultLists = tabDataMap.get(key);
                if (goodsSpecInfoResultLists != null) {
                    List<GoodsSpecInfoResultList> result = new ArrayList<>();
                    if (!goodsSpecInfoResultLists.isEmpty()) {
                        // Finds whether this tab's combinations already hold a value of this spec,
                        // that is, whether the spec had values before this call.
                        boolean rideTabIncludeSpecId = false;
                        for (GoodsSpecInfoResultList goodsSpecInfoResultList : goodsSpecInfoResultLists) {
                            List<GoodsSpecValuesBean> specRuleList = goodsSpecInfoResultList.getSpecRuleList();
                            for (GoodsSpecValuesBean goodsSpecValuesBean : specRuleList) {
                                if (specInfo.getGoodsSpecId().equals(goodsSpecValuesBean.getGoodsSpecId())) {
                                    rideTabIncludeSpecId = true;
                                    break;
                                }
                            }
                            if (rideTabIncludeSpecId) {
                                break;
                            }
                        }

                        // The existing combinations stay, and the new ones are built as
                        // [first-spec value, new value], then crossed with every other non-empty
                        // spec in selectedSpecList order. Example: tab Red with [Red,S],[Red,M]
                        // gains size L and becomes [Red,S],[Red,M],[Red,L].
                        if (rideTabIncludeSpecId) {
                            //找出本tab上首个规格的规格值
                            GoodsSpecValuesBean firstSpecValue = null;
                            end:
                            for (GoodsSpecInfoResultList goodsSpecInfoResultList : goodsSpecInfoResultLists) {
                                List<GoodsSpecValuesBean> specRuleList = goodsSpecInfoResultList.getSpecRuleList();
                                for (GoodsSpecValuesBean goodsSpecValuesBean : specRuleList) {
                                    if (goodsSpecValuesBean.getGoodsSpecId().equals(firstSpecId)) {
                                        firstSpecValue = goodsSpecValuesBean;
                                        break end;
                                    }
                                }
                            }

                            // A tab without a first-spec value ends the whole method here, so
                            // notifyDataSetChanged and buildAllTab below are skipped as well.
                            if (firstSpecValue == null) {
                                return;
                            }

                            for (GoodsSpecValuesBean goodsSpecValuesBean : specValues) {
                                GoodsSpecInfoResultList goodsSpecInfoResultList2 = new GoodsSpecInfoResultList();
                                List<GoodsSpecValuesBean> goodsSpecValuesBeans2 = new ArrayList<>();
                                goodsSpecValuesBeans2.add(firstSpecValue);
                                goodsSpecValuesBeans2.add(goodsSpecValuesBean);
                                goodsSpecInfoResultList2.setSpecRuleList(goodsSpecValuesBeans2);
                                result.add(goodsSpecInfoResultList2);
                            }

                            // The first spec and this spec are excluded, since each new
                            // combination already holds a value from both.
                            for (GoodsSpecInfoList goodsSpecInfoList : selectedSpecList) {
                                if (!goodsSpecInfoList.getGoodsSpecId().equals(firstSpecId) &&
                                        !goodsSpecInfoList.getGoodsSpecId().equals(specInfo.getGoodsSpecId())) {
                                    List<GoodsSpecValuesBean> specValuesBeans = goodsSpecInfoList.getGoodsSpecValues();
                                    if (!specValuesBeans.isEmpty()) {
                                        List<GoodsSpecInfoResultList> result2 = new ArrayList<>();
                                        for (GoodsSpecValuesBean valuesBean : specValuesBeans) {
                                            for (GoodsSpecInfoResultList goodsSpecInfoResultList : result) {
                                                GoodsSpecInfoResultList goodsSpecInfoResultList2 = new GoodsSpecInfoResultList();
                                                List<GoodsSpecValuesBean> goodsSpecValuesBeans2 = new ArrayList<>(goodsSpecInfoResultList.getSpecRuleList());
                                                goodsSpecValuesBeans2.add(valuesBean);
                                                goodsSpecInfoResultList2.setSpecRuleList(goodsSpecValuesBeans2);
                                                result2.add(goodsSpecInfoResultList2);
                                            }
                                        }
                                        result.clear();
                                        result.addAll(result2);
                                    }
                                }
                            }


                            // Prepending keeps the tab's earlier combinations ahead of the new
                            // ones.
                            result.addAll(0, goodsSpecInfoResultLists);
                        } else {
                            // The spec had no values before, so every existing combination is
                            // extended by each new value, with the value varying slowest: [Red]
                            // plus S and M gives [Red,S],[Red,M].
                            for (GoodsSpecValuesBean goodsSpecValuesBean : specValues) {
                                for (GoodsSpecInfoResultList goodsSpecInfoResultList : goodsSpecInfoResultLists) {
                                    GoodsSpecInfoResultList goodsSpecInfoResultList2 = new GoodsSpecInfoResultList();
                                    List<GoodsSpecValuesBean> goodsSpecValuesBeans2 = new ArrayList<>(goodsSpecInfoResultList.getSpecRuleList());
                                    goodsSpecValuesBeans2.add(goodsSpecValuesBean);
                                    goodsSpecInfoResultList2.setSpecRuleList(goodsSpecValuesBeans2);
                                    result.add(goodsSpecInfoResultList2);
                                }
                            }
                        }
                    } else {
                        // An empty tab list receives one single-value combination per new value.
                        for (GoodsSpecValuesBean goodsSpecValuesBean : specValues) {
                            GoodsSpecInfoResultList goodsSpecInfoResultList = new GoodsSpecInfoResultList();
                            List<GoodsSpecValuesBean> goodsSpecValuesBeans2 = new ArrayList<>();
                            goodsSpecValuesBeans2.add(goodsSpecValuesBean);
                            goodsSpecInfoResultList.setSpecRuleList(goodsSpecValuesBeans2);
                            result.add(goodsSpecInfoResultList);
                        }
                    }

                    // Cleared and refilled so the map keeps the same list object for this key.
                    goodsSpecInfoResultLists.clear();
                    goodsSpecInfoResultLists.addAll(result);

                    // Pages are matched to this key by title; each match gets the new list
                    // together with the current specResultList.
                    List<SpecViewPagerAdapter.TitledFragment> fragments = pagerAdapter.getFragmentList();
                    for (SpecViewPagerAdapter.TitledFragment fragment : fragments) {
                        String title = fragment.getTitle();
                        Fragment pageFragment = fragment.getFragment();
                        // The key already exists, so this put adds no entry while the keySet loop
                        // above is still running.
                        if (title != null && title.equals(key) && pageFragment instanceof ListFragment) {
                            tabDataMap.put(title, goodsSpecInfoResultLists);
                            ((ListFragment) pageFragment).setList(goodsSpecInfoResultLists, specResultList);
                        }
                    }
                }
            }
        }

        // Refreshes the pager for any pages added above, then rebuilds "全部" from selectedSpecList.
        pagerAdapter.notifyDataSetChanged();
        buildAllTab();
    }

    /**
     * Removes one chip from the list, from its add button's chip list and from the spec's selected
     * values, then updates the tab data. onItemClick and handleSpecSelect pair the chip with the
     * button through their shared position.
     */
    private void removeSpecItem(AddBtnItemViewModel addBtnItemViewModel, GreyBottomCloseItemViewModel greyBottomCloseItemViewModel) {
        itemListProxy.removeItem(greyBottomCloseItemViewModel);

        // The value leaves the selected spec only when both tags have the expected types; a chip
        // without a value tag is removed from the list alone.
        addBtnItemViewModel.getItemViewModelList().remove(greyBottomCloseItemViewModel);
        Object tag = addBtnItemViewModel.getTag();
        if (tag instanceof GoodsSpecInfoList) {
            Object chipTag = greyBottomCloseItemViewModel.getTag();
            if (chipTag instanceof GoodsSpecValuesBean) {
                ((GoodsSpecInfoList) tag).getGoodsSpecValues().remove(chipTag);
            }
        }

        // Any spec left with no values sets hasData to false, and through its observer tabCount
        // resets, so the next addition rebuilds every tab.
        for (int i = 0, size = selectedSpecList.size(); i < size; i++) {
            List<GoodsSpecValuesBean> list = selectedSpecList.get(i).getGoodsSpecValues();
            if (list.size() == 0) {
                viewModel.hasData.setValue(false);
            }
        }
        // Chips for which isTab is true are matched to a page and a map entry by their name text.
        // Once the last value tab is gone, only "全部" remains and hasData turns false.
        if (greyBottomCloseItemViewModel.isTab()) {
            pagerAdapter.removeItem(greyBottomCloseItemViewModel.name.getValue());
            pagerAdapter.notifyDataSetChanged();
            tabDataMap.remove(greyBottomCloseItemViewModel.name.getValue());

            if (tabDataMap.size() < 2) {
                viewModel.hasData.setValue(false);
            }

        } else {
            // Only chips tagged with a GoodsSpecValuesBean change the tab data; combinations are
            // matched through the lists' contains check.
            Object object = greyBottomCloseItemViewModel.getTag();
            if (object instanceof GoodsSpecValuesBean) {

                //移除 specResultList 中包含该规格值的组合
                Iterator<GoodsSpecInfoResultList> iterator = specResultList.iterator();
                while (iterator.hasNext()) {
                    GoodsSpecInfoResultList next = iterator.next();
                    List<GoodsSpecValuesBean> specRuleList = next.getSpecRuleList();
                    if (specRuleList.contains(object)) iterator.remove();
                }

                //移除其他子列表数据及更新数据
                Set<String> keySet = tabDataMap.keySet();
                for (String s : keySet) {
                    List<GoodsSpecInfoResultList> list = tabDataMap.get(s);
                    if (list != null) {
                        Iterator<GoodsSpecInfoResultList> iterator2 = list.iterator();
                        while (iterator2.hasNext()) {
                            GoodsSpecInfoResultList next = iterator2.next();
                            List<GoodsSpecValuesBean> specRuleList = next.getSpecRuleList();
                            if (specRuleList.contains(object)) iterator2.remove();
                        }
                        //更新
                        Fragment fragment = pagerAdapter.getFragment(s);
                        if (fragment instanceof ListFragment) {
                            ((ListFragment) fragment).setList(list, specResultList);
                        }
                    }
                }
            }
        }
    }

    /**
     * 选项组合
     */
    private static void collectCombinations(List<List<GoodsSpecValuesBean>> arrays, List<List<GoodsSpecValuesBean>> result, int index, List<GoodsSpecValuesBean> current) {
        // Recursive Cartesian product: each level appends one value of arrays[index] to a copy of
        // current, an empty level is skipped, and the last level writes finished combinations into
        // result. Example: [[Red, Blue], [], [S, M]] gives [Red,S],[Red,M],[Blue,S],[Blue,M]. An
        // empty arrays adds nothing, while levels that are all empty add one empty combination.
        if (index < arrays.size() - 1) {
            if (arrays.get(index).size() == 0) {
                collectCombinations(arrays, result, index + 1, current);
            } else {
                for (int i = 0; i < arrays.get(index).size(); i++) {
                    // Copies current so that sibling branches never share the list they extend.
                    List<GoodsSpecValuesBean> next = new ArrayList<>(current);
                    next.add(arrays.get(index).get(i));
                    collectCombinations(arrays, result, index + 1, next);
                }
            }
        } else if (index == arrays.size() - 1) {
            // With no value to append at the last level, the combination built so far is recorded
            // as it is, without a copy.
            if (arrays.get(index).size() == 0) {
                result.add(current);
            } else {
                for (int i = 0; i < arrays.get(index).size(); i++) {
                    List<GoodsSpecValuesBean> array = new ArrayList<>(current);
                    array.add(arrays.get(index).get(i));
                    result.add(array);
                }
            }
        }
    }

    /**
     * 返回新项集合（规格值）
     *
     * @param newItemViewModelList 新项
     */
    private List<GoodsSpecValuesBean> addNewSpecValues(int position, List<GreyBottomCloseItemViewModel> newItemViewModelList,
                                                       List<BaseViewModel> itemViewModelList, List<Selectable> selectableList) {
        // Returns the chosen values that have no chip yet, matched by value id, and adds a new
        // chip for each to newItemViewModelList; the chips are not put into the list here. Two
        // chosen entries with the same id are both returned, since only existing chips are
        // checked. Each chip stores position, the spec index.
        List<GoodsSpecValuesBean> newSpecValues = new ArrayList<>();
        for (Selectable selectable : selectableList) {
            if (selectable instanceof GoodsSpecValuesBean) {
                boolean isAdd = true;
                for (BaseViewModel viewModel : itemViewModelList) {
                    if (viewModel instanceof GreyBottomCloseItemViewModel) {
                        Object tag = ((GreyBottomCloseItemViewModel) viewModel).getTag();
                        if (tag instanceof GoodsSpecValuesBean) {

                            if (((GoodsSpecValuesBean) selectable).getGoodsSpecValueId().equals(((GoodsSpecValuesBean) tag).getGoodsSpecValueId())) {
                                isAdd = false;
                                break;
                            }
                        }
                    }
                }
                if (isAdd) {
                    newSpecValues.add((GoodsSpecValuesBean) selectable);
                    GreyBottomCloseItemViewModel itemViewModel = GreyBottomCloseItemViewModel.instance(this, selectable.getName());
                    itemViewModel.setTag(selectable);
                    itemViewModel.setPosition(position);
                    newItemViewModelList.add(itemViewModel);
                }
            }
        }

        return newSpecValues;
    }

    /**
     * 检查已选择规格是否有已移除项目
     */
    private List<GreyBottomCloseItemViewModel> findRemovedSpecItems(List<BaseViewModel> itemViewModelList, List<Selectable> selectableList) {
        // Returns the chips whose value id is missing from the dialog's selection, that is, values
        // the user unticked. Chips without a value tag are never returned.
        List<GreyBottomCloseItemViewModel> removeItems = new ArrayList<>();
        for (BaseViewModel viewModel : itemViewModelList) {
            if (viewModel instanceof GreyBottomCloseItemViewModel) {
                GreyBottomCloseItemViewModel item = (GreyBottomCloseItemViewModel) viewModel;
                Object tag = item.getTag();
                if (tag instanceof GoodsSpecValuesBean) {
                    boolean isRemove = true;
                    for (Selectable selectable : selectableList) {
                        if (selectable instanceof GoodsSpecValuesBean) {
                            GoodsSpecValuesBean valuesBean = (GoodsSpecValuesBean) tag;
                            if (((GoodsSpecValuesBean) selectable).getGoodsSpecValueId().equals(valuesBean.getGoodsSpecValueId())) {
                                isRemove = false;
                                break;
                            }
                        }
                    }
                    if (isRemove) {
                        removeItems.add(item);
                    }
                }
            }

        }
        return removeItems;
    }


    /**
     * 查找对象在集合中的下标
     */
    private int indexOfModel(BaseViewModel viewModel) {
        // Returns the first index whose item equals viewModel, or 0 when nothing matches, in which
        // case callers insert at the top. Callers pass an add button and insert at that index,
        // which places the new chip just above the button.
        int position = 0;
        List<? extends BaseViewModel> list = itemListProxy.getAllData();
        for (int i = 0, size = list.size(); i < size; i++) {
            if (viewModel.equals(list.get(i))) {
                position = i;
                break;
            }
        }
        return position;
    }

    @SuppressLint("SuspiciousIndentation")
    private void setupSpecs() {
        //初始化数据
        if (specInfoList == null)
            specInfoList = new ArrayList<>();
        if (selectedSpecList == null)
            selectedSpecList = new ArrayList<>();

        if (tabDataMap == null)
            tabDataMap = new LinkedHashMap<>();

        if (specResultList == null)
            specResultList = new ArrayList<>();

        // Pairs every available spec with its selected entry by spec id and attaches the full spec
        // through setSpecValue, which the add button later reads for the dialog's value list. The
        // loop variable shadows the field.
        for (GoodsSpecInfoList specInfoList : specInfoList) {
            boolean isAdd = false;
            for (GoodsSpecInfoList valuesBean : selectedSpecList) {
                if (specInfoList.getGoodsSpecId().equals(valuesBean.getGoodsSpecId())) {
                    isAdd = true;
                    valuesBean.setSpecValue(specInfoList);
                    break;
                }
            }
            // A spec that is not selected yet gets an empty entry appended, so every available
            // spec gets a row. Selected entries with no matching available spec are kept as they
            // are.
            if (!isAdd) {
                GoodsSpecInfoList goodsSpecInfoList = new GoodsSpecInfoList();
                goodsSpecInfoList.setGoodsSpecName(specInfoList.getGoodsSpecName());
                goodsSpecInfoList.setGoodsSpecId(specInfoList.getGoodsSpecId());
                goodsSpecInfoList.setGoodsSpecValues(new ArrayList<>());
                goodsSpecInfoList.setSpecValue(specInfoList);
                selectedSpecList.add(goodsSpecInfoList);
            }
        }

        //加载标签页数据
        DebugLogger.error("初始化inittab");
        // Must run after the pairing above, because initTab reads only selectedSpecList.
        initTab();

        // If only "全部" is in the map there are no value tabs, so the price header stays hidden.
        if (tabDataMap.size() < 2) {
            viewModel.hasData.setValue(false);
        } else {
            viewModel.hasData.setValue(true);
        }

        //加载标签页
        Set<String> keySet = tabDataMap.keySet();
        // One page per map entry, with "全部" first in insertion order.
        for (String key : keySet) {
            pagerAdapter.addFragment(key, ListFragment.instance(tabDataMap.get(key), specResultList));
        }
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Performs the same build as initTab, then updates hasData and adds a page per entry; pages
     * already in the adapter are not removed here.
     */
    private void rebuildTabs() {
        tabDataMap.clear();
        tabDataMap.put("全部", new ArrayList<>());

        for (int i = 0, size = selectedSpecList.size(); i < size; i++) {
            List<GoodsSpecValuesBean> secondList = selectedSpecList.get(i).getGoodsSpecValues();
            if (i == 0) {
                DebugLogger.error("" + secondList.toString());
                for (GoodsSpecValuesBean s2 : secondList) {
                    List<GoodsSpecInfoResultList> resultList = new ArrayList<>();
                    GoodsSpecInfoResultList resultListBean = new GoodsSpecInfoResultList();
                    List<GoodsSpecValuesBean> goodsSpecValuesBeanList = new ArrayList<>();
                    for (int k = 1, size2 = selectedSpecList.size(); k < size2; k++) {
                        List<GoodsSpecValuesBean> list = selectedSpecList.get(k).getGoodsSpecValues();
                        if (list.size() == 0) {
                            allSpecsNonEmpty = false;
                        }
                    }

                    if (allSpecsNonEmpty) {
                        goodsSpecValuesBeanList.add(s2);
                        resultListBean.setSpecRuleList(goodsSpecValuesBeanList);
                        resultList.add(resultListBean);
                        tabCount = 0;
                        firstSpecId = s2.getGoodsSpecId();
                        tabDataMap.put(s2.getGoodsSpecValue(), resultList);
                    }
                }
            } else {
                for (List<GoodsSpecInfoResultList> s1List : tabDataMap.values()) {
                    List<GoodsSpecInfoResultList> result = new ArrayList<>();
                    for (GoodsSpecInfoResultList g : s1List) {
                        for (GoodsSpecValuesBean g2 : secondList) {
                            GoodsSpecInfoResultList resultListBean = new GoodsSpecInfoResultList();
                            List<GoodsSpecValuesBean> specList = new ArrayList<>(g.getSpecRuleList());
                            specList.add(g2);
                            resultListBean.setSpecRuleList(specList);
                            result.add(resultListBean);
                        }
                    }
                    s1List.clear();
                    s1List.addAll(result);
                }
            }
        }

        // Fills "全部" before the pages are created, so its page starts with every combination.
        buildAllTab();

        if (tabDataMap.size() < 2) {
            viewModel.hasData.setValue(false);
        } else {
            viewModel.hasData.setValue(true);
        }

        //加载标签页
        Set<String> keySet = tabDataMap.keySet();
        for (String key : keySet) {
            pagerAdapter.addFragment(key, ListFragment.instance(tabDataMap.get(key), specResultList));
        }
        pagerAdapter.notifyDataSetChanged();
    }


    /**
     * Runs on every hasData change. The header is removed before being added again so it is not
     * listed twice, and it always lands at the end of the list.
     */
    private void updateTitleVisibility(Boolean aBoolean) {
        if (itemListProxy != null && priceTitleModel != null) {
            itemListProxy.removeItem(priceTitleModel);
            if (aBoolean) {
                itemListProxy.addItem(priceTitleModel);
            }
        }
        // Going false resets both markers, so the next updateSpecData rebuilds every value tab
        // from scratch.
        if (!aBoolean) {
            tabCount = -1;
            firstSpecId = -1;
        }
    }

    /**
     * Builds the product of every non-empty spec in selectedSpecList order and stores it as "全部".
     * Empty specs are skipped, so this tab still fills when one spec has no values. The new value
     * is the outer loop, so Color {Red, Blue} then Size {S, M} gives
     * [Red,S],[Blue,S],[Red,M],[Blue,M]. If every spec is empty, the list is empty.
     */
    private void buildAllTab() {
        List<GoodsSpecInfoResultList> allItems = new ArrayList<>();
        for (GoodsSpecInfoList specInfoList : selectedSpecList) {
            List<GoodsSpecValuesBean> specValues = specInfoList.getGoodsSpecValues();
            if (specValues.isEmpty()) {
                continue;
            }
            List<GoodsSpecInfoResultList> result = new ArrayList<>();
            for (GoodsSpecValuesBean specValue : specValues) {
                // The first non-empty spec seeds the combinations; each later one multiplies them.
                if (allItems.isEmpty()) {
                    GoodsSpecInfoResultList item = new GoodsSpecInfoResultList();
                    List<GoodsSpecValuesBean> valuesBeans = new ArrayList<>();
                    valuesBeans.add(specValue);
                    item.setSpecRuleList(valuesBeans);
                    result.add(item);
                } else {
                    for (GoodsSpecInfoResultList resultList : allItems) {
                        GoodsSpecInfoResultList item = new GoodsSpecInfoResultList();
                        List<GoodsSpecValuesBean> specRuleList = new ArrayList<>(resultList.getSpecRuleList());
                        specRuleList.add(specValue);
                        item.setSpecRuleList(specRuleList);
                        result.add(item);
                    }
                }
            }
            allItems.clear();
            allItems.addAll(result);
        }
        // Putting an existing key again keeps its place in the LinkedHashMap, so "全部" stays the
        // first entry.
        tabDataMap.put("全部", allItems);
        Fragment fragment = pagerAdapter.getFragment("全部");
        if (fragment instanceof ListFragment) {
            ((ListFragment) fragment).setList(allItems, specResultList);
        }
    }

    @Override
    protected void initContent() {
        // Parameters are read only when the wrapped data is a SpecAtyParam; otherwise setupSpecs
        // starts from empty lists.
        if (intentWrap != null && intentWrap.getData() instanceof SpecAtyParam) {
            SpecAtyParam specParam = (SpecAtyParam) intentWrap.getData();
            specInfoList = specParam.getSpecInfoList();
            DebugLogger.error(specInfoList.toString());
            selectedSpecList = specParam.getSelectSpecInfoList();
            specResultList = specParam.getSpecResultList();
            isNew = specParam.getNew();
        }

        // -1 marks that no value tabs exist until setupSpecs builds some.
        tabCount = -1;
        firstSpecId = -1;
        pages = new LinkedList<>();
        // Keeps up to five pages on each side of the current one created, so more ListFragment
        // pages exist when setList is called on them.
        binding.viewPager.setOffscreenPageLimit(5);
        pagerAdapter = new SpecViewPagerAdapter(this, pages);
        binding.viewPager.setAdapter(pagerAdapter);
        // Tab labels come from configureTab, which reads pages by position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, this::configureTab).attach();
        binding.recyclerView.setNestedScrollingEnabled(false);

        setupSpecs();
    }

    @Override
    protected void initData() {
        // Builds the whole list in one batch: an optional "设置规格" header, then for each spec its
        // title, one chip per chosen value and an add button. Every chip and button carries the
        // spec index as its position, which onItemClick uses to pair chips with buttons.
        List<BaseViewModel> mList = new ArrayList<>();
        // The price header is created here but added only by updateTitleVisibility.
        priceTitleModel = TitleNoBgItemViewModel.instance(this, "设置价格与库存");
        priceTitleModel.marginBottom.setValue(10);

        int specSize = selectedSpecList.size();
        if (specSize > 0) {
            TitleNoBgItemViewModel titleNoBgItemViewModel = TitleNoBgItemViewModel.instance(this, "设置规格");
            titleNoBgItemViewModel.marginBottom.setValue(4);
            mList.add(titleNoBgItemViewModel);
        }

        // Cleared before addData, so a repeated call does not duplicate rows.
        itemListProxy.clear();
        for (int pos = 0; pos < specSize; pos++) {
            //规格
            GoodsSpecInfoList specInfoList = selectedSpecList.get(pos);
            List<BaseViewModel> specItemViewModelList = new ArrayList<>();
            CommTitleItemViewModel titleItemViewModel = CommTitleItemViewModel.instance(this, specInfoList.getGoodsSpecName());
            titleItemViewModel.marginBottom.setValue(6);
            mList.add(titleItemViewModel);

            List<GoodsSpecValuesBean> goodsSpecValuesBeans = specInfoList.getGoodsSpecValues();
            //已有规格值
            for (GoodsSpecValuesBean valuesBean : goodsSpecValuesBeans) {
                GreyBottomCloseItemViewModel itemViewModel = GreyBottomCloseItemViewModel.instance(this, valuesBean.getGoodsSpecValue());
                itemViewModel.setTag(valuesBean);
                itemViewModel.setPosition(pos);
                mList.add(itemViewModel);
                specItemViewModelList.add(itemViewModel);
            }

            //添加按钮
            AddBtnItemViewModel addBtnItemViewModel = AddBtnItemViewModel.instance(this, "添加规格值", this.specInfoList.get(pos).getAllowCustomize());
            selectedSpecList.get(pos).setAllowCustomize(this.specInfoList.get(pos).getAllowCustomize());
            // The tag is the selected spec object itself, so chip changes made through this button
            // edit selectedSpecList.
            addBtnItemViewModel.setTag(specInfoList);
            addBtnItemViewModel.setItemViewModelList(specItemViewModelList);
            addBtnItemViewModel.setPosition(pos);
            mList.add(addBtnItemViewModel);
        }

        // Added in one call after the loop; the price header is handled apart from this.
        itemListProxy.addData(mList);

    }

    @Override
    protected void inject() {
        // Builds the module's component with activity-bound UI and dialog modules and injects this
        // fragment's fields.
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModel() {
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        viewModel.listViewModel.setValue(itemListProxy.getViewModel());
        // Observed with this fragment as lifecycle owner, so updateTitleVisibility follows each
        // hasData change while the fragment is active.
        viewModel.hasData.observe(this, this::updateTitleVisibility);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof AddBtnItemViewModel) {
            //添加按钮事件处理
            AddBtnItemViewModel model = (AddBtnItemViewModel) baseViewModel;
            Object tag = model.getTag();

            // The custom button inserts an editable chip just above its add button; the chip is
            // given no tag here.
            if (view.getId() == R.id.custom_btn) {
                PublishBaseItemViewModel customViewModel = new GreyBottomCloseItemViewModel(this, null);
                customViewModel.editable.setValue(true);
                customViewModel.hint.setValue("请输入规格名称");
                itemListProxy.addItem(indexOfModel(baseViewModel), customViewModel);
            } else if (tag instanceof GoodsSpecInfoList) {
                DebugLogger.error("点击添加");
                GoodsSpecInfoList data = (GoodsSpecInfoList) tag;
                // Marks each available value as selected when a chosen value has the same name, so
                // the dialog opens with the current choices ticked.
                List<GoodsSpecValuesBean> originValuesList = data.getSpecValue().getGoodsSpecValues();
                List<GoodsSpecValuesBean> selectValueList = data.getGoodsSpecValues();

                //设置选中状态
                for (GoodsSpecValuesBean valuesBean : originValuesList) {
                    boolean isSelect = false;
                    for (GoodsSpecValuesBean selectValueBean : selectValueList) {
                        if (selectValueBean.getName().equals(valuesBean.getName())) {
                            isSelect = true;
                            valuesBean.setSelect(true);
                            break;
                        }
                    }
                    if (!isSelect) valuesBean.setSelect(false);

                }
                // Modes 2 and 3 open the grid dialog with grid types 3 and 4, mode 6 opens the
                // tyre property dialog, and a mode not handled below does nothing.
                Integer mode = data.getSpecValue().getMode();
                DebugLogger.error(mode + "");
                if (mode == 2) {
                    showSpecGridDialog(3, baseViewModel, data, originValuesList);
                } else if (mode == 3) {
                    showSpecGridDialog(4, baseViewModel, data, originValuesList);
                } else if (mode == 5) {

                    GoodsSpecValuesBean goodsSpecValuesBean = new GoodsSpecValuesBean();
                    goodsSpecValuesBean.setGoodsSpecId(1004);
                    goodsSpecValuesBean.setGoodsSpecValue("宝马 5系 2022款 改款 525Li 豪华套餐");
                    goodsSpecValuesBean.setGoodsSpecValueId(10042000);
                    addSingleSelectItem(((AddBtnItemViewModel) baseViewModel).getItemViewModelList(), goodsSpecValuesBean, baseViewModel, tag);

                } else if (mode == 6) {
                    //轮胎属性
                    CommonServiceManageDialog util = DialogHelper.showOneBtnFragment(TyrePropertyFragment.instance(data.getSpecValue().getGoodsSpecId()),
                            "轮胎属性", "确定", new DialogHelper.EmptyDialogListener() {
                                @Override
                                public void onConfirm(CommonServiceManageDialog util) {
                                    // On confirm, the tyre page's single selection is added as one
                                    // chip through addSingleSelectItem before the dialog's default
                                    // confirm runs.
                                    Fragment fragment = util.getFragment();
                                    if (fragment instanceof TyrePropertyFragment) {
                                        GoodsSpecValuesBean selectData = ((TyrePropertyFragment) fragment).getSelectData();
                                        addSingleSelectItem(((AddBtnItemViewModel) baseViewModel).getItemViewModelList(), selectData,
                                                baseViewModel, tag);
                                    }
                                    super.onConfirm(util);
                                }
                            });
                    util.setContentHeight(300);
                    util.showDialog(this);
                }
            }
        } else if (baseViewModel instanceof GreyBottomCloseItemViewModel) {
            //删除规格项事件处理
            List<? extends BaseViewModel> list = itemListProxy.getAllData();
            // A chip is paired with the add button at the same position, that is, the same spec,
            // and removed through that button; the first match ends the search.
            for (BaseViewModel model : list) {
                if (model instanceof AddBtnItemViewModel) {
                    AddBtnItemViewModel addBtnItemViewModel = (AddBtnItemViewModel) model;
                    int position = addBtnItemViewModel.getPosition();
                    GreyBottomCloseItemViewModel greyBottomCloseItemViewModel = (GreyBottomCloseItemViewModel) baseViewModel;
                    int position2 = greyBottomCloseItemViewModel.getPosition();
                    if (position == position2) {
                        removeSpecItem(addBtnItemViewModel, greyBottomCloseItemViewModel);
                        break;
                    }
                }
            }
        }

    }

    /**
     * Adds one chosen value, unless a chip with the same value id already exists, in which case
     * only a toast is shown.
     */
    public void addSingleSelectItem(List<BaseViewModel> itemViewModelList, GoodsSpecValuesBean specValuesBean, BaseViewModel baseViewModel,
                                    Object tag) {
        boolean isAdd = true;
        for (BaseViewModel viewModel : itemViewModelList) {
            if (viewModel instanceof GreyBottomCloseItemViewModel) {
                Object chipTag = ((GreyBottomCloseItemViewModel) viewModel).getTag();
                if (chipTag instanceof GoodsSpecValuesBean) {

                    if (specValuesBean.getGoodsSpecValueId().equals(((GoodsSpecValuesBean) chipTag).getGoodsSpecValueId())) {
                        isAdd = false;
                        break;
                    }
                }
            }
        }
        if (isAdd) {
            AddBtnItemViewModel addBtnItemViewModel = (AddBtnItemViewModel) baseViewModel;
            int position = addBtnItemViewModel.getPosition();
            GreyBottomCloseItemViewModel greyBottomCloseItemViewModel = GreyBottomCloseItemViewModel.instance(this, specValuesBean.getName());
            greyBottomCloseItemViewModel.setTag(specValuesBean);
            greyBottomCloseItemViewModel.setPosition(position);
            GoodsSpecInfoList specInfoList = ((GoodsSpecInfoList) tag);
            // Must come before updateSpecData, whose rebuild and crossing read this spec's values
            // from selectedSpecList.
            specInfoList.getGoodsSpecValues().add(specValuesBean);
            // Inserting at the add button's index places the chip just above it.
            int index = indexOfModel(baseViewModel);
            itemListProxy.addItem(index, greyBottomCloseItemViewModel);
            itemViewModelList.add(greyBottomCloseItemViewModel);
            List<GoodsSpecValuesBean> list = new ArrayList<>();
            list.add(specValuesBean);
            updateSpecData(addBtnItemViewModel.getPosition(), specInfoList, list);
            boolean hasData = true;
            // A map holding only "全部" means there are no value tabs, so hasData goes false.
            if (tabDataMap.size() <= 1) {
                hasData = false;
            }
            viewModel.hasData.setValue(hasData);
        } else {
            showToast("已添加该规格");
        }
    }

    private void showSpecGridDialog(int gridType, BaseViewModel model, GoodsSpecInfoList goodsSpecInfoList,
                                    List<GoodsSpecValuesBean> originValuesList) {
        // Shows all of the spec's values in a grid; on confirm, the ticked items go to
        // handleSpecSelect together with the add button that opened the dialog.
        CommonServiceManageDialog dialog = DialogHelper.showGridDialog(originValuesList, goodsSpecInfoList.getGoodsSpecName(), gridType,
                new DialogHelper.EmptyDialogListener() {
                    @Override
                    public void onConfirm(CommonServiceManageDialog util) {
                        super.onConfirm(util);
                        Fragment fragment = util.getFragment();
                        if (fragment instanceof CommonGridFragment) {
                            List<Selectable> list = ((CommonGridFragment) fragment).getSelectList();
                            handleSpecSelect(list, model, goodsSpecInfoList);
                        }
                    }
                });
        dialog.showDialog(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Replaces the first combination that isEquals the incoming one, so the updated entry
        // moves to the end of specResultList. Breaking right after the remove stops the for-each
        // loop before it can step over the changed list.
        if (event.getEventType() == ServiceManageEventType.SETTING_SPEC_PRICE_STOCK) {
            Object data = event.getData();
            if (data instanceof GoodsSpecInfoResultList) {
                for (GoodsSpecInfoResultList resultList : specResultList) {
                    if (((GoodsSpecInfoResultList) data).isEquals(resultList)) {
                        specResultList.remove(resultList);
                        break;
                    }
                }

                // Added even when no match was found, so a newly priced combination is simply
                // appended.
                specResultList.add(((GoodsSpecInfoResultList) data));

                // Every page gets the updated list, since one combination can appear in both "全部"
                // and its value tab.
                List<SpecViewPagerAdapter.TitledFragment> fragments = pagerAdapter.getFragmentList();
                for (SpecViewPagerAdapter.TitledFragment fragment : fragments) {
                    Fragment pageFragment = fragment.getFragment();
                    if (pageFragment instanceof ListFragment) {
                        ((ListFragment) pageFragment).setSelectList(specResultList);
                    }
                }
            }
        }

    }

    /**
     * Syncs one spec's chips with the grid dialog's selection. Stale chips and new values are both
     * worked out against the chip list before anything changes; then stale chips go through
     * removeSpecItem and new chips are inserted.
     */
    public void handleSpecSelect(List<Selectable> selectableList, BaseViewModel baseViewModel, GoodsSpecInfoList goodsSpecInfoList) {
        AddBtnItemViewModel addBtnItemViewModel = (AddBtnItemViewModel) baseViewModel;
        List<BaseViewModel> itemViewModelList = addBtnItemViewModel.getItemViewModelList();
        List<GreyBottomCloseItemViewModel> newViewModelList = new ArrayList<>();
        int position = addBtnItemViewModel.getPosition();

        //删除移除项
        List<GreyBottomCloseItemViewModel> removeItems = findRemovedSpecItems(itemViewModelList, selectableList);
        //添加新项（规格值）
        List<GoodsSpecValuesBean> newSpecValuesBeanList = addNewSpecValues(position, newViewModelList, itemViewModelList, selectableList);
        for (GreyBottomCloseItemViewModel items : removeItems) {
            removeSpecItem(addBtnItemViewModel, items);
        }

        // Read after the removals, which can move the add button up. Each new chip is inserted at
        // that same index, so the chips appear above the button in reverse selection order: X then
        // Y shows as Y, X.
        int index = indexOfModel(baseViewModel);
        for (GreyBottomCloseItemViewModel newViewModel : newViewModelList) {
            itemListProxy.addItem(index, newViewModel);
            itemViewModelList.add(newViewModel);
        }
        // The new values join the spec's selected list before updateSpecData reads it.
        for (GoodsSpecValuesBean specValuesBean : newSpecValuesBeanList) {
            goodsSpecInfoList.getGoodsSpecValues().add(specValuesBean);
        }
        //更新列表
        updateSpecData(addBtnItemViewModel.getPosition(), goodsSpecInfoList, newSpecValuesBeanList);
        boolean b = true;
        if (tabDataMap.size() <= 1) {
            b = false;
        }
        // hasData is true only while at least one value tab exists besides "全部".
        viewModel.hasData.setValue(b);
    }

    /**
     * The title comes from pages at the tab's position, so pages must hold the same order as the
     * adapter.
     */
    private void configureTab(TabLayout.Tab tab, int position) {
        tab.setText(pages.get(position).getTitle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_common_spec;
    }

    /**
     * Posts the selected specs and the priced combinations as one GOODS_SPEC_SELECT_CLICK event
     * and always returns true.
     */
    public boolean onConfirmClick() {
        //提交规格选择
        RxBus.getInstance().post(new RxEvent(ServiceManageEventType.GOODS_SPEC_SELECT_CLICK, selectedSpecList, specResultList));
        return true;
    }

}
