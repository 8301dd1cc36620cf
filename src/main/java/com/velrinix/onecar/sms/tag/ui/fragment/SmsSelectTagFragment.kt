/*
 * Shows a list of tags under a parent tag, level by level, and lets the user drill down or pick
 * tags, then hands the picks to a SelectListener. instance() packs the arguments, and initContent
 * unpacks them into the view model before starting loadChildTags. Child tags come either from a
 * presenter request by parent or from a JSON file downloaded first and given to the presenter. The
 * presenter answers through getChildTagSuccess, which wraps each tag in a SmsCityViewModel row. At
 * the last level the adapter shows an estimated coverage count per row, fetched once per row and
 * cached in coverNumMap, while pendingCoverNum blocks duplicate requests in flight.
 */
package com.velrinix.onecar.sms.tag.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.utils.GetHttpFileInfoUtil
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.adapter.BindingRecyclerViewAdapterWithCb
import com.velrinix.onecar.databinding.proxy.ListViewProxy
import com.velrinix.onecar.databinding.ui.BaseListViewFragment
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.sms.R
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCoverNumReqV2
import com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2
import com.velrinix.onecar.sms.databinding.ActivitySmsSelectTagBinding
import com.velrinix.onecar.sms.databinding.ItemSmsCityBinding
import com.velrinix.onecar.sms.di.component.SmsComponentImpl
import com.velrinix.onecar.sms.model.BrameRioApi
import com.velrinix.onecar.sms.presenter.SmsChildTagPresenter
import com.velrinix.onecar.sms.tag.presenter.BrameRioCreatePresenter
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectTagViewModel
import app.sms.contract.ChildTagContract
import com.velrinix.onecar.sms.di.module.SmsV3Module

/**
 * 用于营销标签选择
 */
class SmsSelectTagFragment :
    BaseListViewFragment<ActivitySmsSelectTagBinding, SmsSelectTagViewModel, SmsChildTagPresenter>(),
    ChildTagContract.View2 {
    var selectListener: SelectListener? = null //选择标签回调

    /**
     * Its binding callback, set in initViewModel, fills or hides the coverage label of every bound
     * row.
     */
    var adapter: BindingRecyclerViewAdapterWithCb<SmsCityViewModel>? = null
    /**
     * Comes from the wrap's intValue and is sent as tagType in coverage requests, with 0 used when
     * it is null.
     */
    private var tagType:Int? = null
    private val initialized = true

    // 标识是否初次初始化后加载数据
    private var isFirstLoad = true

    /**
     * Set once in initContent from the argument wrap; most methods dereference it with !!, so they
     * need initContent to have run with non-null data.
     */
    private var groupRelationInfo: DimensionGroupRelationInfoV2? = null

    private val tagList = ArrayList<BaseTagInfoV2>()

    /**
     * Codes compared with tagCode on the first loaded batch only, to pre-check tags chosen
     * earlier.
     */
    private var selectedTagCodes: List<String> = ArrayList()

    /**
     * Order matters: the parent tag must be stored in the view model before loadChildTags, because
     * loadChildTags does nothing without it.
     */
    override fun initContent() {
        intentWrap?.run {
            // 获取标签维度信息
            groupRelationInfo =
                    data as DimensionGroupRelationInfoV2
            selectedTagCodes = this.stringList////被选中的标签Code
            tagType=intValue //标签类型
        }
        // 设置每个层级的显示文本
        groupRelationInfo?.let {
            it.showOption?.let {
                if (it.levelNameList != null) {
                    (viewModel as SmsSelectTagViewModel).levelNameList.value = groupRelationInfo!!.showOption.levelNameList
                }
            }
        }
        // 设置初始标签信息
        groupRelationInfo!!.relationBaseTag?.run {
            (viewModel as SmsSelectTagViewModel).parentTagInfo = groupRelationInfo!!.relationBaseTag
        }
        // transferType不为1时按父标签请求子标签，否则下载标签文件后再加载
        if (groupRelationInfo!!.transferType == null || groupRelationInfo!!.transferType != 1) {
            // Any transferType other than 1, including null, asks the presenter for children of
            // the parent tag.
            loadChildTags()
        } else {
            // 根据filePath下载标签文件并解析
            GetHttpFileInfoUtil.getHttpFileInfoByUrl(groupRelationInfo!!.filePath, {
                // An empty download body changes nothing: no data is set and nothing is loaded.
                if (!TextUtils.isEmpty(it)) {
                    val baseTagInfo = Gson().fromJson(it, BaseTagInfoV2::class.java)
                    // Presenter data and the list are only touched inside this UI-thread block.
                    PictureThreadUtils.runOnUiThread {
                        // The file's root children are stored in the presenter, and loadChildTags
                        // then reads them level by level through getTagListByLevel.
                        presenter.setData(baseTagInfo.children)
                        loadChildTags()
                    }
                }
            }, {
                // On download failure the refresh is ended and the load marked done, so the list
                // stays empty.
                finisRefreshCommon()
                onLoadSuccess()
            })
        }
        // 无数量限制且为多选时允许全选
        if (groupRelationInfo!!.limitNum == null || groupRelationInfo!!.limitNum == 0) {
            // Select-all needs multi-select (multiple == 1) and no limit; for example limitNum 0
            // with multiple 1 enables it, while limitNum 3 leaves it off.
            if (groupRelationInfo!!.multiple == 1) {
                (viewModel as SmsSelectTagViewModel).canAllSelect.value = true
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_sms_select_tag

    override fun inject() {
        // Builds the SMS component from the app component plus the UI, dialog and SmsV3 modules,
        // then injects this fragment.
        SmsComponentImpl.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(UiModule(activity))
            .dialogModule(DialogModule(activity))
            .smsV3Module(SmsV3Module())
            .build()
            .inject(this)
    }

    @SuppressLint("SetTextI18n")
    override fun initViewModel() {
         // Runs for each bound row and reads isLastLevel at bind time, so the label shows only on
         // rows drawn while the deepest level is active.
         adapter= BindingRecyclerViewAdapterWithCb<SmsCityViewModel> { binding, item ->
            if (isLastLevel()) {
                val bind= binding as ItemSmsCityBinding
                val insAddCarInfo = bind.tvLabels
                show(insAddCarInfo)
                // The row itself is the view tag, so the async result below can find the matching
                // label with findViewWithTag even after scrolling.
                insAddCarInfo.tag = item
                // A cached count is shown at once; only uncached rows build and send a request.
                val realCoverNum = coverNumMap.get(item)
                if(realCoverNum!=null){
                    bind.tvLabels.text="预计覆盖数量${realCoverNum}"
                }else{
                    val tagInfo=item.data.value
                    tagInfo?.run {
                        val reqParame= BrameRioCoverNumReqV2()
                        reqParame.tagType = this@SmsSelectTagFragment.tagType?:0
                        // The rule nests two "and" groups around one profile_rule that matches the
                        // parent tag field "in" a list holding just this row's tagCode.
                        reqParame.tagRule = arrayListOf(TagRuleV2().apply {
                            relation="and"
                            type="rules_relation"
                            rules= arrayListOf(TagRuleV2().apply {
                                relation="and"
                                type="rules_relation"
                                rules= arrayListOf(TagRuleV2().apply {
                                    cname=groupRelationInfo?.tagDimensionName
                                    field=groupRelationInfo?.relationBaseTag?.tagCode
                                    function="in"
                                    id=groupRelationInfo?.id?.toString()
                                    params=arrayListOf(tagInfo.tagCode)
                                    tagValueType=groupRelationInfo?.relationBaseTag?.tagValueType
                                    themeId=groupRelationInfo?.relationBaseTag?.themeId?.toString()
                                    type="profile_rule"
                                })
                            })
                        })
                        // No request is sent while the fragment is detached from its activity.
                        this@SmsSelectTagFragment.activity?.let { fragmentActivity ->
                            if (pendingCoverNum.add(item)) {
                                // Two binds of the same row before the reply arrives start only
                                // one request, because HashSet.add returns false for the second.
                                this@SmsSelectTagFragment.launchUi {
                                    try {
                                        handleRequest(false){
                                            BrameRioApi.service.getCoverNumV2(reqParame)
                                        }.collect{
                                            // Caching the value lets later binds show it without a
                                            // new request.
                                            coverNumMap[item] = it
                                            // Written to the row that shows item now, if any.
                                            this@SmsSelectTagFragment.view?.findViewWithTag<TextView>(item)?.text="预计覆盖数量${it}"
                                        }
                                    } finally {
                                        // Removing the row in finally clears the in-flight mark on
                                        // failure too, so the next bind of an uncached row
                                        // retries.
                                        pendingCoverNum.remove(item)
                                    }
                                }
                            }
                        }
                    }
                }

            } else {
                // Rows above the last level never show a coverage label.
                hide((binding as ItemSmsCityBinding).tvLabels)
            }
        }
        // The fragment acts as lifecycle owner, item binder, click handler and data provider for
        // the list proxy.
        listViewProxy = ListViewProxy(binding, adapter!!).apply {
            setLifecycleOwner(this@SmsSelectTagFragment)
            setListItemBinding(this@SmsSelectTagFragment)
            setOnClickListener(this@SmsSelectTagFragment)
            setDataProvide(this@SmsSelectTagFragment)
        }
    }

    override fun fetchData(p0: Int, p1: Int, p2: Boolean, p3: Any?) {

    }

    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.ctl_province || view.id == R.id.ctl_city) {
            // 点击省、市时不做处理
        } else if (view.id == R.id.ctl_district) {
            // 点击区级时加载子级标签
            loadChildTags()
        } else if (view.id == R.id.tv_confirm) {
            // 确认选择时回调已选择的标签
            selectListener?.run {
                // Each row's isSelect must be non-null here, since it is read with !!.
                val selectedTagList = ArrayList<BaseTagInfoV2?>()
                getAllData().forEach {
                    if ((it as SmsCityViewModel).isSelect.value!!) {
                        selectedTagList.add(it.data.value)
                    }
                }
                // The listener also gets the parent tag from the view model and the result of
                // checkSelectable.
                onSelected(
                    selectedTagList,
                    (viewModel as SmsSelectTagViewModel).parentTagInfo,
                    checkSelectable(selectedTagList)
                )
            }
        } else if (view.id == R.id.cb_select_all) {
            (viewModel as SmsSelectTagViewModel).isSelectAll.value =
                !(viewModel as SmsSelectTagViewModel).isSelectAll.value!!
            // The view model flag is flipped first, then copied to every row, so all rows end up
            // in the same state.
            getAllData().forEach {
                if (it is SmsCityViewModel) {
                    it.isSelect.value = (viewModel as SmsSelectTagViewModel).isSelectAll.value
                }
            }
        }
    }

    /**
     * Selectable rows toggle; any other row drills one level down, and at the deepest query level
     * it toggles without limit checks.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is SmsCityViewModel) {
            // 已经选择到了指定标签，此时直接选中
            if (itemViewModel.canSelect.value!!) {
                // 多选模式且有数量限制时需要判断当前选择的标签数量是否超限
                if (groupRelationInfo!!.multiple != 1 || (itemViewModel.isSelect.value!! || groupRelationInfo!!.limitNum == null || (groupRelationInfo!!.limitNum != null && groupRelationInfo!!.limitNum == 0) || !isSelectionLimitReached())) {
                    itemViewModel.isSelect.value = !itemViewModel.isSelect.value!!
                } else {
                    showToast("最多选择" + groupRelationInfo!!.limitNum + "个")
                }
                // 单选模式下需要清空其他标签的选择
                if (groupRelationInfo!!.multiple == 0) {
                    getAllData().forEach {
                        if (it is SmsCityViewModel) {
                            if (it.data.value!!.tagId != itemViewModel.data.value!!.tagId) {
                                it.isSelect.value = false
                            }
                        }
                    }
                }
                // 遍历全部多选标签，存在未选中标签需要修改全部选择状态为false
                if ((viewModel as SmsSelectTagViewModel).canAllSelect.value!!) {
                    var isSelectAll = true
                    for (it in getAllData()) {
                        if (it is SmsCityViewModel) {
                            if (!it.isSelect.value!!) {
                                isSelectAll = false
                                break
                            }
                        }
                    }
                    (viewModel as SmsSelectTagViewModel).isSelectAll.value = isSelectAll
                }
                // Returning here stops selectable rows from also drilling down.
                return
            }
            // 不能直接选中时按当前查询层级进入下级标签加载
            when ((viewModel as SmsSelectTagViewModel).curQueryLevel.value!!) {
                LEVEL_PROVINCE -> {
                    (viewModel as SmsSelectTagViewModel).curLevel.value = LEVEL_CITY
                    (viewModel as SmsSelectTagViewModel).curQueryLevel.value = LEVEL_CITY
                    (viewModel as SmsSelectTagViewModel).setProvince(itemViewModel.data.value)
                    loadChildTags()
                }
                LEVEL_CITY -> {
                    (viewModel as SmsSelectTagViewModel).curLevel.value = LEVEL_DISTRICT
                    (viewModel as SmsSelectTagViewModel).curQueryLevel.value = LEVEL_DISTRICT
                    (viewModel as SmsSelectTagViewModel).setCity(itemViewModel.data.value)
                    loadChildTags()
                }
                LEVEL_DISTRICT -> {
                    itemViewModel.isSelect.value = !itemViewModel.isSelect.value!!
                }
            }
        }
    }

    /**
     * The same transferType test as in initContent picks the source; the file path passes the
     * stored first and second tag IDs so the presenter can find the right subtree.
     */
    private fun loadChildTags() {
        (viewModel as SmsSelectTagViewModel).parentTagInfo?.run {
            if (groupRelationInfo!!.transferType == null || groupRelationInfo!!.transferType != 1) {
                showLoading()
                presenter.getChildTagByParent(this)
            } else {
                presenter.getTagListByLevel(
                    (viewModel as SmsSelectTagViewModel).firstTagId,
                    (viewModel as SmsSelectTagViewModel).secTagId, this
                )
            }
        }
    }

    // 判断当前已选择标签数量是否到达限制值
    private fun isSelectionLimitReached(): Boolean {
        // Counts the rows that are currently selected.
        var selectCount = 0
        getAllData().forEach {
            if (it is SmsCityViewModel) {
                if (it.isSelect.value!!) {
                    ++selectCount
                }
            }
        }
        // limitNum must be non-null here; onItemClick only calls this after ruling out a null or
        // zero limit.
        return selectCount >= groupRelationInfo!!.limitNum.toInt()
    }

    // 校验指定选择的标签是否合规，目前均视为合规
    private fun checkSelectable(selectList: List<BaseTagInfoV2?>?): Boolean {
        return true
    }

    // 判断是否为互斥标签
    private fun isRepel(viewModel: SmsCityViewModel): Boolean {
        return viewModel.isRepel.value != null && viewModel.isRepel.value == 1
    }

    /**
     * The deepest level index is levelNum - 1, and levelNum defaults to 2. Example: levelNum 3
     * makes index 2 (LEVEL_DISTRICT) the last; a null curLevel counts as not last.
     */
    private fun isLastLevel(): Boolean {
        val levelNum = groupRelationInfo?.showOption?.levelNum ?: 2
        val displayTaglevel = levelNum - 1
        val curLevel = (viewModel as SmsSelectTagViewModel).curLevel.value
        curLevel?.run {
            return displayTaglevel == curLevel//根据标签层级
        }
        return false
    }

    // 根据父标签获取当前标签的子标签后的回调方法
    override fun getChildTagSuccess(baseTagList: List<BaseTagInfoV2>, parentTagInfo: BaseTagInfoV2) {
        // Ends the refresh state before rows are added.
        finisRefreshCommon()
        // 填充的数据源列表
        val cityList = ArrayList<SmsCityViewModel>()
        // 遍历标签初始化填充列表数据集合
        baseTagList.forEach {
            // Pre-checks tags only on the first batch, so tags shown at later levels start
            // unchecked.
            if (isFirstLoad) {
                selectedTagCodes.forEach { selectCode ->
                    if (selectCode == it.tagCode) {
                        it.checked = true
                    }
                }
            }
            // Each row is told whether the current level is the last, as decided at load time.
            cityList.add(SmsCityViewModel(it, isLastLevel()))
        }
        // 仅首次加载数据时回显已选中的标签
        isFirstLoad = false
        (viewModel as SmsSelectTagViewModel).showAllSelect.value = isLastLevel()
        addData(cityList)
    }

    /**
     * Level constants match curLevel and curQueryLevel values, starting at 0 for the top level.
     */
    companion object FACTORY {
        private var presenter3: BrameRioCreatePresenter? = null
        const val LEVEL_PROVINCE = 0//省
        const val LEVEL_CITY = 1//市
        const val LEVEL_DISTRICT = 2//区

        /**
         * Stores the picked codes, the dimension info and the tag type in the wrap fields that
         * initContent reads back (stringList, data, intValue) under "key_common_intent".
         */
        fun instance(
            list: List<String>?, groupRelationInfoV2: DimensionGroupRelationInfoV2,
            tagType:Int,tagPresenter: BrameRioCreatePresenter?
        ): SmsSelectTagFragment {

            val bundle = Bundle()
            val commonIntentWrap = CommonIntentWrap<DimensionGroupRelationInfoV2>()
            commonIntentWrap.stringList = list
            commonIntentWrap.data = groupRelationInfoV2
            commonIntentWrap.intValue = tagType
            bundle.putParcelable("key_common_intent", commonIntentWrap)

            // The presenter goes into a companion field, so every instance shares the last value
            // passed.
            presenter3 = tagPresenter
            val fragment = SmsSelectTagFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The host implements this; it is called only when the confirm button is clicked.
     */
    interface SelectListener {
        // 选择回调，返回已选择的标签集合、标签对应的父标签、以及当前选中的标签个数是否满足限制
        fun onSelected(
            selectList: List<BaseTagInfoV2?>?,
            parentInfo: BaseTagInfoV2?,
            isSelectableTagNum: Boolean
        )
    }

    /**
     * Cached coverage counts keyed by row view model; rows rebuilt on reload are new keys unless
     * their equality says otherwise.
     */
    val coverNumMap = java.util.HashMap<SmsCityViewModel, Long>()

    /**
     * Rows whose coverage request is still running; an entry exists only between the add before
     * launch and the finally block.
     */
    private val pendingCoverNum = java.util.HashSet<SmsCityViewModel>()

}
