/*
 * Shows a city picker made of a grouped list, a search-result list and a right-hand drawer list.
 * The grouped list starts with optional located-city, history and hot-city rows, then has one row
 * per run of cities sharing a first letter. initData asks the presenter for cities.
 * loadCityListSuccess builds the groups, fills the letter sidebar and refills the shared
 * groupItems list, and sets sectionOffset, which the scroll listener and onTouchLetterSection both
 * use to map between list rows and sidebar sections. Typing swaps the grouped list for name or
 * pinyin-initial matches. Every city tap posts event 3101 with the city and finishes the activity;
 * all but history cells also ask the presenter to change city.
 */
package com.velrinix.onecar.common.ui;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.promeg.pinyinhelper.Pinyin;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.selecteCity.ProvinceGroupBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean.CityListBean;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CityPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.widget.ScrollSpeedLinearLayoutManger;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.ImageSection;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SideBarSection;

import app.contract3.CityContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/selected/area")
public class SelectedAreaActivity extends BaseEmptyViewActivity<CityPresenter> implements CityContract.View2, EasyRecyclerViewSidebar.OnTouchSectionListener {
    /**
     * The presenter, for the hot-city click listener, which sits outside this class.
     */
    CityPresenter getPresenter() {
        return presenter;
    }

    @BindView(R2.id.section_floating_tv)
    TextView sectionFloatingTv;
    @BindView(R2.id.sidebar_iv)
    EasyFloatingImageView sectionFloatingIv;
    @BindView(R2.id.section_floating_rl)
    RelativeLayout sectionFloatingRl;
    @BindView(R2.id.rv_select_area)
    RecyclerView rvSelectArea;
    @BindView(R2.id.section_sidebar)
    EasyRecyclerViewSidebar sectionSidebar;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rv_search_result)
    RecyclerView rvSearchResult;
    @BindView(R2.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_search_cacel)
    TextView tvSearchCacel;
    @BindView(R2.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R2.id.dl_father)
    DrawerLayout dlFather;
    @BindView(R2.id.city_list_view)
    RecyclerView cityListView;
    /**
     * Adapter for the grouped rows. It is created in initView and notified each time groupItems
     * changes.
     */
    private SlimAdapter fatherAdapter;
    /**
     * This same list instance is handed to fatherAdapter, so it is cleared and refilled in place
     * and never reassigned.
     */
    private List<Object> groupItems = new ArrayList<>();
    /**
     * Full city list from the last load. Search filters this list, so before a load there is
     * nothing to match.
     */
    private List<CityListBean> cityList = new ArrayList<>();
    private SlimAdapter searchAdapter; // 搜索适配器
    /**
     * Adapter for the drawer list, filled only through showCityDrawer.
     */
    private SlimAdapter cityAdapter;
    /**
     * Counts the history and hot rows found at load time, plus each location row that
     * handleDefaultEvent inserts later.
     */
    int sectionOffset = 0; // 字母偏移下标 用于修正字母索引和城市分组列表的错位


    @Override
    protected void initView() {
        // The drawer cannot be opened by swiping. It is opened only in code, from showCityDrawer.
        dlFather.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setStatusBarFillView(viewFill);
        ScrollSpeedLinearLayoutManger manger = new ScrollSpeedLinearLayoutManger(this);
        manger.setSpeedCustom(0.00003f);
        rvSelectArea.setLayoutManager(manger);
        // Each grouped row shows a letter header, then either a 3-column grid for hot and history
        // groups or a vertical list built by hand for every other type.
        fatherAdapter = SlimAdapter.create().register(R.layout.item_select_area_father, new SlimInjector<ProvinceGroupBean>() {
            @Override
            public void onInject(ProvinceGroupBean data, IViewInjector injector) {
                TextView tvLetter = (TextView) injector.findViewById(R.id.tv_letter);
                // The location, history and hot groups set a title, so this header is hidden only
                // for a group whose letter is null.
                if (data.getLetter() == null) {
                    tvLetter.setVisibility(View.GONE);
                } else {
                    tvLetter.setVisibility(View.VISIBLE);
                    tvLetter.setText(data.getLetter());
                }
                LinearLayout llStrategy = (LinearLayout) injector.findViewById(R.id.ll_strategy);
                RecyclerView rvHotCity = (RecyclerView) injector.findViewById(R.id.rv_hot_city);

                // Type 3 is the hot group and type 4 the history group. The type is passed on so
                // the grid's click listener can skip the city change for history.
                if (data.getType() == 3 || data.getType() == 4) {
                    rvHotCity.setVisibility(View.VISIBLE);
                    llStrategy.setVisibility(View.GONE);
                    bindHotCities(rvHotCity, data, data.getType());
                } else {
                    rvHotCity.setVisibility(View.GONE);
                    llStrategy.setVisibility(View.VISIBLE);
                    bindCityGroup(llStrategy, data);
                }

            }
        }).attachTo(rvSelectArea).updateData(groupItems);

        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        // Flat list of search matches. A tap runs the same three steps as the other city taps.
        searchAdapter = SlimAdapter.create().register(R.layout.item_select_area_child, new SlimInjector<CityListBean>() {
            @Override
            public void onInject(CityListBean data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getDistrictName()).clicked(R.id.root, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.changeCity(data.getDistrictCode(), data.getDistrictName());
                        RxBus.getInstance().post(new RxEvent(3101, data));
                        finish();
                    }
                });
            }
        }).attachTo(rvSearchResult);

        // The header label is filled only if a stored location has a city name. buildLocationGroup
        // refreshes it again later.
        LocationInfo locationInfo = KvManager.appClientManager.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            tvCurrentLocation.setText(String.format(Locale.ENGLISH, "当前定位城市 %s", locationInfo.getCity()));
        }

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check uses the trimmed text, but filterCities gets the text as typed, so
                // spaces stay part of the key.
                if (s != null && s.toString().trim().length() > 0) {
                    ivSearchClose.setVisibility(View.VISIBLE);
                    List<CityListBean> searchResultList = filterCities(cityList, s.toString());
                    rvSearchResult.setVisibility(View.VISIBLE);
                    rvSelectArea.setVisibility(View.GONE);
                    searchAdapter.updateData(searchResultList);
                } else {
                    // Blank text brings back the grouped list; the search adapter keeps its last
                    // results while hidden.
                    ivSearchClose.setVisibility(View.GONE);
                    rvSearchResult.setVisibility(View.GONE);
                    rvSelectArea.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        cityListView.setLayoutManager(new LinearLayoutManager(this));
        // City list inside the drawer. Names are centred, and a tap behaves like any other city
        // tap.
        cityAdapter = SlimAdapter.create().register(R.layout.item_select_area_child, new SlimInjector<CityListBean>() {
            @Override
            public void onInject(CityListBean data, IViewInjector injector) {
                TextView tv_name = (TextView) injector.findViewById(R.id.tv_name);
                tv_name.setGravity(Gravity.CENTER);
                injector.text(R.id.tv_name, data.getDistrictName());
                tv_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.changeCity(data.getDistrictCode(), data.getDistrictName());
                        RxBus.getInstance().post(new RxEvent(3101, data));
                        finish();
                    }
                });
            }
        }).attachTo(cityListView);

        rvSelectArea.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Rows up to sectionOffset select section 0, and later rows subtract the offset.
                // Example: location, history and hot rows sit at 0–2, so sectionOffset is 2; row
                // 3, the first letter group, gives section 1, right after the "#" section.
                int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                //应用于字母导航控件。
                int firstVisibleSectionIndex = firstVisibleItemPosition <= sectionOffset ? 0 : firstVisibleItemPosition - sectionOffset;
                sectionSidebar.setSelectedSections(firstVisibleSectionIndex);
            }
        });
    }

    /**
     * Rows are recycled, so the old children are removed first; otherwise a rebind would append a
     * second copy of the cities.
     */
    private void bindCityGroup(LinearLayout llStrategy, ProvinceGroupBean data) {
        llStrategy.removeAllViews();
        for (int i = 0; i < data.getCityListBeans().size(); i++) {
            final CityListBean city = data.getCityListBeans().get(i);
            LinearLayout.LayoutParams paramsChild = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Type 2 is the location group. It gets a layout with the city name and a separate
            // relocate control.
            if (data.getType() == 2) {
                View items = View.inflate(llStrategy.getContext(), R.layout.item_select_area_location, null);
                TextView tvCurrentCity = items.findViewById(R.id.tv_current_city);
                final TextView tvLocation = items.findViewById(R.id.tv_location);
                tvCurrentCity.setText(city.getDistrictName());
                items.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.changeCity(city.getDistrictCode(), city.getDistrictName());
                        RxBus.getInstance().post(new RxEvent(3101, city));
                        finish();
                    }
                });
                tvLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows a placeholder in place of the city name until the row is rebuilt
                        // with a new location.
                        tvCurrentCity.setText("定位中...");
                        LocationOneStoreUtils.startLocation(SelectedAreaActivity.this);
                    }
                });
                llStrategy.addView(items, paramsChild);
            } else {
                View items = View.inflate(llStrategy.getContext(), R.layout.item_select_area_child, null);
                TextView tv_name = items.findViewById(R.id.tv_name);
                tv_name.setText(city.getDistrictName());
                items.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.changeCity(city.getDistrictCode(), city.getDistrictName());
                        RxBus.getInstance().post(new RxEvent(3101, city));
                        finish();
                    }
                });
                llStrategy.addView(items, paramsChild);
            }
        }
    }

    /**
     * 构建当前定位地点
     */
    private ProvinceGroupBean buildLocationGroup() {
        // Besides building the group, this updates the header label as a side effect. It returns
        // null when no city is stored, and then no location row is added.
        LocationInfo locationInfo = KvManager.appClientManager.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            tvCurrentLocation.setText(String.format(Locale.ENGLISH, "当前定位城市 %s", locationInfo.getCity()));
            ProvinceGroupBean provinceGroupBean = new ProvinceGroupBean();
            provinceGroupBean.setLetter("定位城市");
            provinceGroupBean.setType(2);
            CityListBean cityBean = new CityListBean();
            GeopointBean geopointBean = new GeopointBean();
            geopointBean.setLat(locationInfo.getLatitude());
            geopointBean.setLng(locationInfo.getLongitude());
            cityBean.setGeopoint(geopointBean);
            cityBean.setDistrictCode(locationInfo.getCityCode());
            cityBean.setDistrictName(locationInfo.getCity());
            provinceGroupBean.getCityListBeans().add(cityBean);
            return provinceGroupBean;
        }
        return null;
    }

    private void bindHotCities(RecyclerView rvHotCity, ProvinceGroupBean data, final int groupType) {
        List<CityListBean> cityListBeans = data.getCityListBeans();
        // Three columns, matching the modulo-3 column maths in MyItemDecoration.
        rvHotCity.setLayoutManager(new GridLayoutManager(rvHotCity.getContext(), 3));
        // The one shared decoration is removed before being added, so rebinding a recycled row
        // does not stack its offsets.
        rvHotCity.removeItemDecoration(itemDecoration);
        rvHotCity.addItemDecoration(itemDecoration);
        // A new adapter is built on each bind, and the history-or-hot type goes into the injector.
        SlimAdapter.create().register(R.layout.item_hot_city_text, new HotCityInjector(this, groupType)).attachTo(rvHotCity).updateData(cityListBeans);
    }


    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_area;
    }

    @Override
    protected void initData() {
        // Starts the load; the result arrives in loadCityListSuccess.
        presenter.getCityList();
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    public void loadCityListSuccess(SelectAllCityBean cityBean) {
        final List listSectionItems = new ArrayList<>();
        // Stored for search before the groups are built.
        cityList = cityBean.getCityList();
        // Returns null when the city list is null or empty; that is treated as no groups.
        List<ProvinceGroupBean> cityGroups = buildCityGroups(cityBean);
        if (cityGroups == null) {
            cityGroups = new ArrayList<>();
        }
        // Reset because this method can run again, and each run recounts the offset from scratch.
        sectionOffset = 0;
        for (int i = 0; i < cityGroups.size(); i++) {
            ProvinceGroupBean provinceGroupBean = cityGroups.get(i);
            // Type 1 adds neither a sidebar section nor offset.
            if (provinceGroupBean.getType() == 1) { //类型 1 不加入字母索引

            } else if (provinceGroupBean.getType() == 2) {
                // The location row gets the "#" section, which is always the first one because
                // that row comes first.
                listSectionItems.add(new SideBarSection("#", true));
            } else if (provinceGroupBean.getType() == 3) {
                // History and hot rows have no sidebar entry, so every later row is one position
                // further from its section index.
                sectionOffset++;
            } else if (provinceGroupBean.getType() == 4) {
                sectionOffset++;
            } else {
                String letter = cityGroups.get(i).getLetter();
                if (letter != null) {
                    listSectionItems.add(new SideBarSection(letter));
                }
            }
        }
        sectionSidebar.setSections(listSectionItems);
        sectionSidebar.setOnTouchSectionListener(this);
        // The list is refilled in place, so the adapter's own reference sees the new rows.
        groupItems.clear();
        groupItems.addAll(cityGroups);
        fatherAdapter.notifyDataSetChanged();
    }

    private List<ProvinceGroupBean> buildCityGroups(SelectAllCityBean selectAllCityBean) {
        // Returns null for a missing or empty city list, even when history or hot lists exist.
        if (selectAllCityBean == null || selectAllCityBean.getCityList() == null || selectAllCityBean.getCityList().size() == 0) {
            return null;
        }
        List<CityListBean> cityList = selectAllCityBean.getCityList();
        String temp = null;//临时判断字母
        List<ProvinceGroupBean> cityGroups = new ArrayList<>();

        // Row order is location, then history, then hot, then the letter groups.
        ProvinceGroupBean location = buildLocationGroup();
        if (location != null) {
            cityGroups.add(location);
        }
        if (selectAllCityBean.getHistoryCityList() != null && selectAllCityBean.getHistoryCityList().size() > 0) {
            ProvinceGroupBean history = new ProvinceGroupBean();
            history.setLetter("历史访问城市");
            history.setType(4);
            history.setCityListBeans(selectAllCityBean.getHistoryCityList());
            cityGroups.add(history);
        }
        if (selectAllCityBean.getHotCityList() != null && selectAllCityBean.getHotCityList().size() > 0) {
            ProvinceGroupBean hot = new ProvinceGroupBean();
            hot.setLetter("热门城市");
            hot.setType(3);
            hot.setCityListBeans(selectAllCityBean.getHotCityList());
            cityGroups.add(hot);
        }
        // Groups runs of consecutive equal first letters, so the list must arrive sorted by
        // letter. Example: letters A, A, B give A (2 cities) then B (1), with the last group added
        // when i reaches the end.
        ProvinceGroupBean pb = new ProvinceGroupBean();
        for (int i = 0; i < cityList.size(); i++) {
            CityListBean cityStrategy = cityList.get(i);

            String firstLetter = cityStrategy.getFirstLetter();//最核心的判断看下一个字母是否改变了逸一次进行分组
            if (temp == null) {
                pb.setLetter(firstLetter);
                pb.getCityListBeans().add(cityStrategy);
            } else if (temp.equals(firstLetter)) {
                pb.setLetter(firstLetter);
                pb.getCityListBeans().add(cityStrategy);
            } else {
                cityGroups.add(pb);
                pb = new ProvinceGroupBean();
                pb.setLetter(firstLetter);
                pb.getCityListBeans().add(cityStrategy);
            }
            //说明这是当前的字母中最后一个坐标，需要加到结果中
            if (i == cityList.size() - 1) {
                cityGroups.add(pb);
            }

            // Remembers the letter so the next city can tell whether a new run has started.
            temp = firstLetter;
        }
        return cityGroups;
    }

    /**
     * One instance is shared by every hot or history grid.
     */
    MyItemDecoration itemDecoration = new MyItemDecoration();

    class MyItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Adapter position modulo 3 gives the column. Example: position 4 is the middle column
            // of row two, so it gets 5dp on each side and a 10dp top gap.
            if (parent.getChildAdapterPosition(view) % 3 == 0) {
                outRect.right = ScreenUtils2.dip2px(5.0f);
            } else if (parent.getChildAdapterPosition(view) % 3 == 2) {
                outRect.left = ScreenUtils2.dip2px(5.0f);
            } else {
                outRect.left = ScreenUtils2.dip2px(5.0f);
                outRect.right = ScreenUtils2.dip2px(5.0f);
            }
            // Positions 0–2 form the first row and get no top gap.
            if (parent.getChildAdapterPosition(view) > 2) {
                outRect.top = ScreenUtils2.dip2px(10.0f);
            } else {
                outRect.top = 0;
            }
        }
    }


    @Override
    public void onTouchLetterSection(int sectionIndex, SectionItem sectionItem) {
        //字母点击后定位到对应的分组
        LinearLayoutManager manager = (LinearLayoutManager) rvSelectArea.getLayoutManager();
        if (manager != null) {
            // Example: with sectionOffset 2, section 1 scrolls to row 3 and section 0 scrolls to
            // the top.
            int itemPosition = sectionIndex == 0 ? 0 : sectionIndex + sectionOffset;//索引为0直接到顶部，否则加上历史/热门分组的偏移
            manager.scrollToPositionWithOffset(itemPosition, 0);
            manager.setStackFromEnd(false);
        }
    }

    @Override
    public void onTouchImageSection(int sectionIndex, ImageSection sectionItem) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event 1002 is handled here; the base class handles the rest first.
        if (event.getEventType() == 1002) {
            // Before the first load the list is empty and nothing happens; loadCityListSuccess
            // then builds the location row itself.
            if (groupItems != null && groupItems.size() > 0) {
                ProvinceGroupBean location = buildLocationGroup();
                if (location != null) {
                    // Row 0 is replaced when it is the location group; otherwise the location group
                    // is inserted above it and the letter offset grows by one row.
                    Object first = groupItems.get(0);
                    if (first instanceof ProvinceGroupBean && ((ProvinceGroupBean) first).getType() == 2) {
                        groupItems.set(0, location);
                        fatherAdapter.notifyItemChanged(0);
                    } else {
                        groupItems.add(0, location);
                        sectionOffset++;
                        fatherAdapter.notifyItemInserted(0);
                    }
                }
            }
        }
    }

    @OnClick({R2.id.tv_search_cacel, R2.id.iv_search_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_search_cacel) {
            finish();
        } else if (id == R.id.iv_search_close) {
            // Clearing the field fires the text watcher with empty text, which brings back the
            // grouped list.
            etSearch.setText("");
        } else if (id == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }


    /**
     * 对城市名称进行匹配拼写或者文字匹配，即使有一个匹配成功就算结果
     *
     * @param cityName 城市名称
     * @return true 是这个城市
     */
    private boolean matchesCity(String cityName, String key) {
        // 直接比较城市名称
        if (cityName.toLowerCase().contains(key.toLowerCase())) {
            return true;
        }
        // 收集这个城市中每个汉字的首字母
        List<String> temp = Arrays.asList((Pinyin.toPinyin(cityName, ",").split(",")));

        if (temp == null || temp.isEmpty()) {
            return false;
        }
        StringBuilder sb = null;
        // Keeps the first letter of each non-empty syllable. Example: syllables XI and AN give
        // "XA", which matches the key "xa" or "a".
        for (String string : temp) {
            if (!TextUtils.isEmpty(string)) {
                if (sb == null) {
                    sb = new StringBuilder(string.substring(0, 1));
                } else {
                    sb.append(string.substring(0, 1));
                }
            }

        }

        // Fails when no syllable yields an initial.
        return sb != null && sb.toString().toLowerCase().contains(key.toLowerCase());
    }

    /**
     * 过滤城市
     *
     * @param cityList 所有城市
     * @param key      搜索字符
     * @return 搜索结果
     */
    private List<CityListBean> filterCities(List<CityListBean> cityList, String key) {
        // Returns null rather than an empty list when there are no cities.
        if (cityList == null || cityList.size() == 0) {
            return null;
        }
        List<CityListBean> cities = new ArrayList<>();
        // Matches keep the order of the full list.
        for (CityListBean city : cityList) {
            if (matchesCity(city.getDistrictName(), key)) {
                cities.add(city);
            }
        }
        return cities;
    }

    private void showCityDrawer(List<CityListBean> cityList) {
        // Replaces the drawer's list, then opens the right drawer in code despite the closed lock.
        cityAdapter.updateData(cityList);
        dlFather.openDrawer(Gravity.RIGHT);
    }
}
