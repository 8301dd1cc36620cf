/*
 * Shows a contact picker. Contacts come back through queryContactSuccessList, are grouped by the
 * first pinyin letter of each name, and are drawn as one row per letter with that letter's
 * contacts stacked inside. A letter sidebar is kept in step with the list both ways: scrolling the
 * list moves the sidebar highlight, and touching a letter scrolls the list. Typing in the search
 * box swaps the grouped list for a flat list of contacts whose name, phone or name initials
 * contain the text. Tapping a contact opens another route with that contact, and a dialog lets the
 * user pick a contact group. allUsers and letterGroups are the shared state:
 * queryContactSuccessList fills them, and the search, select-all and adapter code reads them.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.graphics.Rect;
import android.os.Bundle;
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.promeg.pinyinhelper.Pinyin;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.manager.UserSession;
import com.velrinix.onecar.common.bean.net.selecteCity.ProvinceGroupBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.bean.LocalContactGroupBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter.contract.ContactContract;
import com.velrinix.onecar.sms.ui.view.SelectedContactGroupDialog;
import com.velrinix.onecar.core.widget.ScrollSpeedLinearLayoutManger;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.ImageSection;
import com.velrinix.onecar.widget.easyrecyclerviewsidebar.sections.SidebarSection;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Registers the activity under this ARouter path, so other modules open it by path rather than by
 * class.
 */
@Route(path = "/moudleSms/common/selected/contact/v3")
public class SelectedContactV3Activity extends BaseViewActivity<ContactPresenter> implements ContactContract.ContactView, EasyRecyclerViewSidebar.OnTouchSectionListener {
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R2.id.rv_search_result)
    RecyclerView rvSearchResult;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R2.id.tv_search_cacel)
    TextView tvSearchCacel;
    @BindView(R2.id.rv_select_area)
    RecyclerView rvSelectArea;
    @BindView(R2.id.city_list_view)
    RecyclerView cityListView;
    @BindView(R2.id.section_floating_iv)
    EasyFloatingImageView sectionFloatingIv;
    @BindView(R2.id.section_floating_tv)
    TextView sectionFloatingTv;
    @BindView(R2.id.section_floating_rl)
    RelativeLayout sectionFloatingRl;
    @BindView(R2.id.section_sidebar)
    EasyRecyclerViewSidebar sectionSidebar;
    @BindView(R2.id.dl_father)
    DrawerLayout dlFather;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_group)
    EditText tvGroup;
    @BindView(R2.id.ll_menu2)
    LinearLayout llMenu2;
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_push)
    TextView tvPush;
    /**
     * Adapter for the grouped list in rvSelectArea; each of its items is a whole letter group, not
     * a single contact.
     */
    private SlimAdapter fatherAdapter;
    private SlimAdapter areaAdapter;
    private SlimAdapter searchAdapter;

    private List<SidebarSection> sidebarSections;

    /**
     * The same list instance is handed to fatherAdapter in initView, so new data is copied into it
     * rather than assigned over it.
     */
    private List<LocalContactGroupBean> letterGroups = new ArrayList<>();

    private List<LocalContactGroupBean> sectionGroups;

    /**
     * Every loaded contact, already sorted by first letter; both the search filter and select-all
     * work on this list.
     */
    private List<ContactBean.UserListBean> allUsers = new ArrayList<>();
    private boolean allChecked;
    private int intentValue;
    private ContactGroupBean.ListBean selectedGroup;
    private SelectedContactGroupDialog groupDialog;

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_contact_v3;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            // commonIntentWrap is only present when the caller passed an extra; in that case its
            // int is kept and the bottom menu is switched to the other layout.
            intentValue = commonIntentWrap.getIntValue();
            llMenu2.setVisibility(View.GONE);
            llMenu.setVisibility(View.VISIBLE);
        }
        sectionSidebar.setOnTouchSectionListener(this);
        // Requests the contact list with an empty argument; queryContactSuccessList is the view
        // callback that takes a contact list and builds the screen from it.
        presenter.queryContactList("");
    }

    @Override
    protected void initView() {

        tvToolbarRightText.setVisibility(View.GONE);
        // Locking the drawer closed stops the user from swiping it open, but showAreaDrawer can
        // still open it from code.
        dlFather.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setStatusBarFillView(viewFill);

        ScrollSpeedLinearLayoutManger layoutManger = new ScrollSpeedLinearLayoutManger(this);
        layoutManger.setSpeedCustom(0.00003f);
        rvSelectArea.setLayoutManager(layoutManger);

        fatherAdapter = SlimAdapter.create()
                .register(R.layout.item_select_contact_father, new SlimInjector<LocalContactGroupBean>() {
                    @Override
                    public void onInject(LocalContactGroupBean data, IViewInjector injector) {
                        TextView tvLetter = (TextView) injector.findViewById(R.id.tv_letter);
                        // A group with a null letter is drawn without its letter header, so its
                        // contacts appear under no heading.
                        if (data.getLetter() == null) {
                            tvLetter.setVisibility(View.GONE);
                        } else {
                            tvLetter.setVisibility(View.VISIBLE);
                            tvLetter.setText(data.getLetter());
                        }
                        LinearLayout llStrategy = (LinearLayout) injector.findViewById(R.id.ll_strategy);
                        // The contacts of the group are built as plain child views inside this row
                        // rather than through a nested adapter.
                        fillContactLayout(llStrategy, data);
                    }
                }).attachTo(rvSelectArea)
                .updateData(letterGroups);
        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));

        searchAdapter = SlimAdapter.create().register(R.layout.item_select_contact_child_v3, new SlimInjector<ContactBean.UserListBean>() {

            @Override
            public void onInject(ContactBean.UserListBean data, IViewInjector injector) {
                // The checkbox mirrors the bean's checked flag, which toggleSelectAll sets on
                // every contact.
                injector.checked(R.id.checkbox, data.isChecked());
                if (data.getUserName() != null && data.getUserName().length() > 0) {
                    // The avatar shows only the first character of the name; an empty or null name
                    // hides the avatar view.
                    injector.text(R.id.tv_first_name, data.getUserName().substring(0, 1));
                    injector.visibility(R.id.tv_first_name, View.VISIBLE);
                } else {
                    injector.visibility(R.id.tv_first_name, View.GONE);
                }
                injector.text(R.id.tv_name, data.getUserName())
                        .text(R.id.tv_phone, data.getUserName())
                        .text(R.id.tv_note, data.getCarNo())
                        .clicked(R.id.root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                TextView tvName = (TextView) injector.findViewById(R.id.tv_name);
                TextView tvPhone = (TextView) injector.findViewById(R.id.tv_phone);
                // tv_phone gets the masked number here, which replaces the name text set on it
                // just above.
                tvPhone.setText(settingPhone(data.getTelephone()));
                // When the name is only the phone number, perhaps with spaces, the masked number
                // is shown as the name too. For example, name "138 1234 5678" and phone
                // "13812345678" give "138****5678" on both lines.
                if (data.getTelephone().equals(data.getUserName().replaceAll(" ", ""))) {
                    tvName.setText(settingPhone(data.getTelephone()));
                } else {
                    tvName.setText(data.getUserName());
                }
            }
        }).attachTo(rvSearchResult);
        LocationInfo locationInfo = UserSession.getLocationInfo();
        if (locationInfo != null) {
            if (!TextUtils.isEmpty(locationInfo.getCity())) {
                // The city label is only set when a location with a non-empty city is stored in
                // the session; otherwise the layout's default text stays.
                tvCurrentLocation.setText(String.format(Locale.ENGLISH, "当前定位城市 %s", locationInfo.getCity()));
            }

        }
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text that is only whitespace counts as empty, so the grouped list comes back. A
                // non-empty query is matched untrimmed, so its spaces are part of the match.
                if (s != null && s.toString().trim().length() > 0) {
                    ivSearchClose.setVisibility(View.VISIBLE);

                    // Each keystroke filters allUsers again from scratch, so results never depend
                    // on the earlier query.
                    List<ContactBean.UserListBean> cityListBeans = filterContacts(allUsers, s.toString());
                    rvSearchResult.setVisibility(View.VISIBLE);
                    rvSelectArea.setVisibility(View.GONE);
                    searchAdapter.updateData(cityListBeans);

                } else {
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
        areaAdapter = SlimAdapter.create()
                .register(R.layout.item_select_area_child, new SlimInjector<ContactBean.UserListBean>() {

                    @Override
                    public void onInject(ContactBean.UserListBean data, IViewInjector injector) {
                        TextView tvName = (TextView) injector.findViewById(R.id.tv_name);
                        tvName.setGravity(Gravity.CENTER);
                        injector.text(R.id.tv_name, data.getUserName());
                        tvName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        });
                    }
                }).attachTo(cityListView);

        rvSelectArea.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Maps the first visible group row to a sidebar index by subtracting
                // sectionOffset; rows at or before the offset select the first section. With the
                // offset at 0, row 3 selects section 3, because each row is one letter group.
                int firstCompletelyVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                sectionSidebar.setSelectedSections(firstCompletelyVisibleItemPosition <= sectionOffset ? 0 : firstCompletelyVisibleItemPosition - sectionOffset);
            }
        });
    }

    private void fillContactLayout(LinearLayout linearLayout, LocalContactGroupBean data) {
        // Recycled rows still hold the child views of their previous group, so they are removed
        // first; without this a rebound row would show both groups' contacts.
        linearLayout.removeAllViews();
        for (int i = 0; i < data.getContactBeansV3().size(); i++) {
            ContactBean.UserListBean contactBean = data.getContactBeansV3().get(i);
            // Each contact row is fixed at 70 dp tall and fills the width of the group container.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(70));
            View item = View.inflate(linearLayout.getContext(), R.layout.item_select_contact_child_v3, null);
            TextView tvFirstName = item.findViewById(R.id.tv_first_name);
            if (contactBean.getUserName() != null && contactBean.getUserName().length() > 0) {
                tvFirstName.setText(contactBean.getUserName().substring(0, 1));
                tvFirstName.setVisibility(View.VISIBLE);
            } else {
                tvFirstName.setVisibility(View.GONE);
            }
            TextView tvName = item.findViewById(R.id.tv_name);
            TextView tvPhone = item.findViewById(R.id.tv_phone);
            TextView tvNote = item.findViewById(R.id.tv_note);
            tvNote.setText(contactBean.getCarNo());
            tvPhone.setText(settingPhone(contactBean.getTelephone()));
            // Same rule as in the search list: a name equal to the phone number with spaces
            // removed is shown masked.
            if (contactBean.getTelephone().equals(contactBean.getUserName().replaceAll(" ", ""))) {
                tvName.setText(settingPhone(contactBean.getTelephone()));
            } else {
                tvName.setText(contactBean.getUserName());
            }
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tapped contact is wrapped and passed under the "key_common_intent"
                    // extra, the same wrapper type this activity reads its own input from.
                    CommonIntentWrap<ContactBean.UserListBean> contactCheckIntentWrap = new CommonIntentWrap<>();
                    contactCheckIntentWrap.setData(contactBean);
                    ARouter.getInstance().build("/moudleSms/check/contact_v3").withParcelable("key_common_intent", contactCheckIntentWrap).navigation();
                }
            });
            linearLayout.addView(item, layoutParams);
        }
    }

    private void toggleSelectAll() {
        // Flips one shared flag and writes it into every contact, so a partial selection becomes
        // all checked or all unchecked as a whole, never inverted per contact.
        allChecked = !allChecked;
        for (ContactBean.UserListBean contactBean : allUsers) {
            contactBean.setChecked(allChecked);
        }
        updateSelectAllText();
        // Only the grouped adapter is told to redraw; the search list shows the new flags the next
        // time it binds.
        fatherAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the given cities into the side list and then opens the right-hand drawer that holds
     * it.
     */
    private void showAreaDrawer(List<SelectAllCityBean.CityListBean> cityListBeans) {
        areaAdapter.updateData(cityListBeans);
        dlFather.openDrawer(Gravity.RIGHT);

    }

    /**
     * Number of list rows that come before the first letter group; the scroll listener and the
     * sidebar touch handler both shift positions by it.
     */
    int sectionOffset = 0;

    private void bindHotCities(RecyclerView rv, ProvinceGroupBean provinceGroupBean, int viewType) {

        List<SelectAllCityBean.CityListBean> cityListBeans = provinceGroupBean.getCityListBeans();
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(), 3));
        // Removing the decoration before adding it keeps it attached once when the same
        // RecyclerView is bound again; without this the offsets would add up with each bind.
        rv.removeItemDecoration(gridSpacingDecoration);
        rv.addItemDecoration(gridSpacingDecoration);
        SlimAdapter.create().register(R.layout.item_hot_city_text, new SlimInjector<SelectAllCityBean.CityListBean>() {
            @Override
            public void onInject(SelectAllCityBean.CityListBean cityListBean, IViewInjector injector) {
                injector.text(R.id.rv_content, cityListBean.getDistrictName()).clicked(R.id.rv_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Picking a city closes the activity straight away.
                        finish();
                    }
                });
            }
        }).attachTo(rv)
                .updateData(cityListBeans);
    }

    // Spacing for a three-column grid: outer columns get inner padding, rows after the first get a top gap.
    private RecyclerView.ItemDecoration gridSpacingDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Column is the adapter position modulo 3. The left column gets only a right gap and
            // the right column only a left gap, so each space between columns is 5 + 5 = 10 dp.
            // Position 4, for example, is in the middle column of the second row, so it gets 5 dp
            // on both sides and a 10 dp top gap.
            if (parent.getChildAdapterPosition(view) % 3 == 0) {
                outRect.right = DensityUtils.dip2px(5);
            } else if (parent.getChildAdapterPosition(view) % 3 == 2) {
                outRect.left = DensityUtils.dip2px(5);
            } else {
                outRect.left = DensityUtils.dip2px(5);
                outRect.right = DensityUtils.dip2px(5);
            }
            // Positions 0 to 2 form the first row and get no top gap.
            if (parent.getChildAdapterPosition(view) > 2) {
                outRect.top = DensityUtils.dip2px(10);
            } else {
                outRect.top = 0;
            }
        }
    };

    /**
     * Returns false at the first unchecked contact; an empty list counts as all checked.
     */
    private boolean isAllChecked() {
        for (ContactBean.UserListBean contactBean : allUsers) {
            if (!contactBean.isChecked()) {
                return false;
            }
        }
        return true;
    }

    // Matches the key against the name, the phone number, or the pinyin initials of the name.
    private boolean matchContact(String name, String phone, String key) {
        boolean selected = false;
        // Both sides are lowercased, so the name and phone matches ignore case. The name is tried
        // first, then the phone, and the pinyin initials only when neither matches.
        if (name.toLowerCase().contains(key.toLowerCase())) {
            selected = true;
        } else if (phone.toLowerCase().contains(key.toLowerCase())) {
            selected = true;
        } else {
            // The name is converted to pinyin with a comma between the parts, so splitting on
            // commas gives one part per converted character.
            List<String> pinyinList = Arrays.asList(Pinyin.toPinyin(name, ",").split(","));
            if (pinyinList == null || pinyinList.isEmpty()) {
                return false;

            }
            StringBuilder pinyins = null;
            for (String string : pinyinList) {
                if (!TextUtils.isEmpty(string)) {
                    if (pinyins == null) {
                        // Only the first character of each non-empty part is kept. Parts "ZHANG"
                        // and "SAN" give "ZS", which after lowercasing matches the key "zs" or
                        // "s".
                        pinyins = new StringBuilder(string.substring(0, 1));
                    } else {
                        pinyins.append(string.substring(0, 1));
                    }
                }
            }
            if (pinyins == null) {
                // If every part was empty, no initials exist and the contact does not match.
                return false;
            } else {
                selected = pinyins.toString().toLowerCase().contains(key.toString().toLowerCase());
            }

        }
        return selected;
    }

    private void updateSelectAllText() {
        // When everything is checked the toolbar text becomes the deselect label at half opacity;
        // otherwise it shows the select-all label at full opacity.
        if (allChecked) {
            tvToolbarRightText.setAlpha(0.5f);
            tvToolbarRightText.setText("取消全选");
        } else {
            tvToolbarRightText.setAlpha(1f);
            tvToolbarRightText.setText("全选");
        }
    }

    @Override
    protected void inject() {
        // Builds the SMS component from the app-wide component plus UI, dialog and SMS modules,
        // then fills this activity's injected members.
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks the annotated ids up in the activity's content view, so that view must
        // already be set when bind runs.
        ButterKnife.bind(this);

    }

    @Override
    public void onTouchImageSection(int position, ImageSection imageSection) {

    }

    @Override
    public void onTouchLetterSection(int position, SidebarSection sidebarSection) {
        LinearLayoutManager manager = (LinearLayoutManager) rvSelectArea.getLayoutManager();
        if (manager != null) {
            // Position 0 always goes to the very top; any other letter index is shifted by
            // sectionOffset so it lands on its group row. The offset of 0 keeps the row aligned to
            // the top edge.
            manager.scrollToPositionWithOffset(position == 0 ? 0 : position + sectionOffset, 0);
            manager.setStackFromEnd(false);
        }
    }

    @OnClick({R2.id.tv_search_cacel, R2.id.iv_search_close, R2.id.iv_toolbar_left_icon, R2.id.tv_toolbar_right_text, R2.id.tv_commit, R2.id.tv_push, R2.id.tv_group})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_search_cacel) {
            finish();
        } else if (id == R.id.tv_group) {
            // The dialog is created once, on the first tap, and reused after that, so its listener
            // is only attached once.
            if (groupDialog == null) {
                groupDialog = new SelectedContactGroupDialog(this);
                groupDialog.setClickListener(new SelectedContactGroupDialog.OnGroupClickListener() {
                    @Override
                    public void groupClick(ContactGroupBean.ListBean listBean) {
                        // The chosen group is kept in selectedGroup and its name is shown in the
                        // group field.
                        selectedGroup = listBean;
                        tvGroup.setText(selectedGroup.getGroupName());
                    }
                });
            }
            groupDialog.show();
        } else if (id == R.id.tv_toolbar_right_text) {
        } else if (id == R.id.iv_search_close) {
            // Clearing the text fires the watcher, which hides the search list and the close icon
            // and brings back the grouped list.
            etSearch.setText("");
        } else if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_commit) {
        } else if (id == R.id.tv_push) {
        }
    }

    @Override
    public void queryContactSuccess(ContactBean contactBeans) {

    }

    @Override
    public void queryContactDetailSuccess(ContactBean.UserListBean contactBeans) {

    }

    @Override
    public void queryContactSuccessList(List<ContactBean.UserListBean> contactList) {
        // An empty result returns before any state changes, so the list, sidebar and allUsers keep
        // whatever they held before.
        if (contactList.size() == 0) {
            return;
        }
        // Grouping sorts contactList in place and fills empty names from phone numbers, so
        // allUsers, assigned just below, holds the same sorted, filled-in beans.
        sectionGroups = groupContactsByLetter(contactList);
        sidebarSections = new ArrayList<>();
        allUsers = contactList;
        for (int i = 0; i < sectionGroups.size(); i++) {
            String letter = sectionGroups.get(i).getLetter();
            // Only groups with a letter get a sidebar entry; if a group had a null letter, the
            // sidebar indexes would no longer line up with the list rows.
            if (letter != null) {
                sidebarSections.add(new SidebarSection(letter));
            }
        }
        letterGroups.clear();
        letterGroups.addAll(sectionGroups);
        sectionSidebar.setSections(sidebarSections);
        fatherAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryContactGroupSuccess(ContactGroupBean contactGroupBean) {

    }

    @Override
    public void addContactUsersSuccess() {

    }

    @Override
    public void deleteContactUsersSuccess() {

    }

    @Override
    public void smsContactUpdateSuccess() {

    }

    @Override
    public void createContactGroupSuccess() {

    }

    private List<ContactBean.UserListBean> filterContacts(List<ContactBean.UserListBean> contacts, String contidion) {
        if (contacts == null || contacts.size() == 0) {
            // Empty or null input gives null, not an empty list, and that null is what the search
            // adapter receives.
            return null;
        }
        List<ContactBean.UserListBean> resultUsers = new ArrayList<>();
        for (ContactBean.UserListBean contactBean : contacts) {
            // The query is passed unchanged; matchContact does the lowercasing.
            if (matchContact(contactBean.getUserName(), contactBean.getTelephone(), contidion)) {
                resultUsers.add(contactBean);
            }
        }
        return resultUsers;
    }

    // Masks the middle four digits of an eleven-digit phone number.
    public String settingPhone(String phone) {
        // Three digits, four digits and four digits are matched, and the middle four are replaced
        // by asterisks, so "13812345678" becomes "138****5678". A string with no run of eleven
        // digits is returned unchanged.
        String newStr = phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        return newStr;
    }

    // Sorts contacts by the first pinyin letter of their names and groups them per letter.
    private List<LocalContactGroupBean> groupContactsByLetter(List<ContactBean.UserListBean> contactBeanList) {
        if (contactBeanList == null || contactBeanList.size() == 0) {
            return new ArrayList<>();
        }
        Collator collator = Collator.getInstance(Locale.CHINA);
        for (int i = 0; i < contactBeanList.size(); i++) {
            ContactBean.UserListBean contactBean = contactBeanList.get(i);
            // A contact with no name is given its phone number as a name, which changes the bean
            // itself and makes it show and sort by that number.
            if (TextUtils.isEmpty(contactBean.getUserName())) {
                contactBean.setUserName(contactBean.getTelephone());
            }
            // Only the name's first character is converted, and the first character of its pinyin
            // becomes the sort and group key. A character with no pinyin form is used as it is, so
            // a number-only name is keyed by its first digit.
            contactBean.setFirstLetter(Pinyin.toPinyin(contactBean.getUserName().charAt(0)).substring(0, 1));
        }

        // Sorts on the first letter alone with a Chinese-locale collator. Collections.sort is
        // stable, so contacts that share a letter keep the order they arrived in.
        Collections.sort(contactBeanList, new Comparator<ContactBean.UserListBean>() {
            @Override

            public int compare(ContactBean.UserListBean o1, ContactBean.UserListBean o2) {

                String c1 = o1.getFirstLetter();
                String c2 = o2.getFirstLetter();
                return collator.compare(c1, c2);
            }
        });

        String firstLetter = null;
        List<LocalContactGroupBean> localContactGroupBeans = new ArrayList<>();
        LocalContactGroupBean groupBean = new LocalContactGroupBean();
        for (int i = 0; i < contactBeanList.size(); i++) {
            ContactBean.UserListBean contactBean = contactBeanList.get(i);
            String tempFirstLetter = contactBean.getFirstLetter();
            // Contacts are grouped by runs: a new group starts each time the letter differs from
            // the one before, which only groups every letter once because the list was sorted just
            // above.
            if (firstLetter == null) {
                groupBean.setLetter(tempFirstLetter);
                groupBean.getContactBeansV3().add(contactBean);
            } else if (firstLetter.equals(tempFirstLetter)) {
                groupBean.setLetter(tempFirstLetter);
                groupBean.getContactBeansV3().add(contactBean);
            } else {
                // On a letter change the finished group is stored before a new one is started for
                // the current contact.
                localContactGroupBeans.add(groupBean);
                groupBean = new LocalContactGroupBean();
                groupBean.setLetter(tempFirstLetter);
                groupBean.getContactBeansV3().add(contactBean);
            }
            // The last group is never followed by a letter change, so it is stored at the last
            // index. Letters A, A, B give group A with two contacts, stored when B starts, then
            // group B, stored here.
            if (i == contactBeanList.size() - 1) {
                localContactGroupBeans.add(groupBean);
            }
            firstLetter = tempFirstLetter;
        }
        return localContactGroupBeans;
    }
}
