/*
 * Lets the user pick values for each specification group and turns them into SKU combinations,
 * exchanging all its state with the static GoodsPublishActivity.instance. initContent copies that
 * screen's selections into selectedSpecValues and restores any saved combinations. It then wires
 * specAdapter, combineAdapter, the tab bar and the pager together. Every change to a group's
 * values ends in refreshCombinations, which rebuilds the Cartesian product and groups it by the
 * first group's values, one tab and one page each. onSaveClick checks each combination's status,
 * then writes selections and combinations back and posts an RxBus event.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap
import androidx.core.util.valueIterator
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.isClick
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.KeyboardUtils3
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsSpecBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.GoodsSpecItemAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.SpecCombineListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.SpecCombineVpAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfoSku
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.SetSpecDialog
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonGridFragment
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.goods.GoodsTreeHelper
import app.common.util.CartesianProductUtils
import app.common.util.DialogHelper

class ChooseSpecActivity : BaseTitleMvvmActivity<ActivityChooseGoodsSpecBinding, BaseMvvmViewModel>() {

    /**
     * Read through GoodsTreeHelper on every access, not cached; initContent uses it only to pick
     * the title.
     */
    val isAccessoryClient: Boolean
        get() = GoodsTreeHelper.isAccessoryClient()

    /**
     * Spec groups taken from the publish screen in initContent; index i here matches index i in
     * selectedSpecValues and the group position passed by specAdapter's listeners.
     */
    private var specInfos: ArrayList<GoodsSpecInfo>? = null

    /**
     * 当前规格值的选择状态
     */
    private var selectedSpecValues: ArrayList<ArrayList<GoodsSpecValueEdit>> = arrayListOf()

    override fun initData() {

    }

    /**
     * 1代表来自编辑
     */
    private var optionType = 3;

    /**
     * Lazy, so the dialog is built on first use, normally after initContent has set optionType;
     * once built it keeps the optionType it was given.
     */
    private val specDialog by lazy { SetSpecDialog(this, optionType) }

    /**
     * Tapping a combination opens the shared spec dialog for it; modifySucceed is replaced on
     * every tap so only the tapped row of that page's adapter is redrawn after a successful edit.
     */
    private val combineAdapter = SpecCombineVpAdapter().apply {
        specCombineStatusListener = { t, adapter, position ->
            specDialog.modifySucceed = {
                adapter.notifyItemChanged(position)
            }
            specDialog.show(t)
        }
    }

    /**
     * Evaluated while the activity is constructed, before initContent runs, so it reads optionType
     * straight from GoodsPublishActivity.instance rather than from this.optionType.
     */
    private val specAdapter =
        GoodsSpecItemAdapter(GoodsPublishActivity.instance?.optionType == 1).apply {

            // Marks the group's current values as selected so the grid opens with them checked.
            addSpecValueClickListener = { specInfo, position ->
                val currentSelectedSpecValues = selectedSpecValues[position]
                //选中显示已选
                currentSelectedSpecValues.forEach {
                    it.selected = true
                }

                DialogHelper.showGridDialogSerializable(
                    specInfo.specValues,
                    specInfo.goodsSpecName,
                    3,
                    object : DialogHelper.EmptyDialogListener() {
                        override fun onConfirm(dialog: CommonServiceManageDialog) {
                            super.onConfirm(dialog)
                            (dialog.fragment as? CommonGridFragment)?.run {
                                // Example: group holds custom C and preset A, and the user
                                // confirms with only B checked. A is unselected and the list
                                // cleared, B gets the group's goodsSpecId, then C is appended,
                                // giving [B, C]. The list is changed in place, so
                                // selectedSpecValues keeps the same instance.
                                val oldSpecValueList: ArrayList<GoodsSpecValueEdit> =
                                    selectedSpecValues[position]
                                val oldCustomList = mutableListOf<GoodsSpecValueEdit>()
                                oldSpecValueList.forEach {
                                    if (it.isCustomize) {
                                        oldCustomList.add(it)
                                    } else {
                                        it.selected = false
                                    }
                                }
                                oldSpecValueList.clear()
                                this.selectList.forEach {
                                    val option = it as GoodsSpecValueEdit
                                    option.goodSpecId =
                                        specInfos!![position].goodsSpecId
                                    oldSpecValueList.add(option)
                                }
                                //如果旧的有自定义，那么将其加入即可
                                oldSpecValueList.addAll(oldCustomList)

                                // Hands the rebuilt list back to the adapter for the row at
                                // position.
                                this@apply.upDateSpecValue(oldSpecValueList, position)
                            }
                            // Runs even if the dialog's fragment is not a CommonGridFragment, in
                            // which case the selection is unchanged and only the combinations are
                            // rebuilt.
                            refreshCombinations()
                        }
                    }).showDialog(this@ChooseSpecActivity)
            }

            // The size check covers a group index with no selection list; then the item is only
            // unselected and combinations are not rebuilt.
            deleteSpecValueItemListener = { groupPosition, item ->
                item.selected = false
                if (selectedSpecValues.size > groupPosition) {
                    selectedSpecValues[groupPosition].remove(item)
                    refreshCombinations()
                }
            }

            // If the edited custom value is already selected, the set of combinations is
            // unchanged. Each page's list adapter finds the row by the old text and redraws it
            // with a (group, new text) payload instead of a full rebuild. Otherwise the value is
            // new and joins the group, changing the product.
            customSucceedListener = { groupPosition, edit ->
                //当前选中列表包含
                if (selectedSpecValues[groupPosition].contains(edit)) {
                    combineAdapter.specCombineListAdapters.valueIterator().forEach {
                        val listAdapter: SpecCombineListAdapter = it
                        val index: Int? =
                            listAdapter.getIndexByValue(groupPosition, edit.goodsSpecValueOld!!)
                        index?.let { innerPosition ->
                            val payload = Pair(groupPosition, edit.goodsSpecValue!!)
                            listAdapter.notifyItemChanged(innerPosition, payload)
                        }
                    }
                } else {
                    edit.selected = true
                    selectedSpecValues[groupPosition].add(edit)
                    refreshCombinations()
                }
            }
        }

    /**
     * In edit mode the screen closes with nothing checked or written back. Otherwise tabData must
     * be non-empty, every SkuInfo must have status 1 or 2, and at least one must have status 1.
     * Examples: statuses [2, 2] show the first-config toast, [1, 2] save, [1, 0] show the
     * set-values toast.
     */
    private fun onSaveClick(view: View) {
        //当是编辑来时，返回即可
        if (optionType == 1) {
            finish()
            return
        }

        val tabData = combineAdapter.tabData
        if (tabData == null || tabData.isEmpty()) {
            ToastUtils.showShortToast("请组合正确的规格值")
            return
        }
        var allFound = true
        //所有都节点都没设置，toast
        var haveConfig = false
        tabData.values.forEach {
            it.forEach {
                if (it.status != 1
                    && it.status != 2
                ) {
                    allFound = false
                    //未找到
                    return@forEach
                } else if (haveConfig == false && it.status == 1) {
                    haveConfig = true
                }
            }
            if (!allFound) {
                return@forEach
            }
        }

        if (allFound) {
            if (!haveConfig) {
                ToastUtils.showShortToast("请至少开通一个规格配置")
                return
            }
            // Passes the live selectedSpecValues list and the adapter's tabData map themselves to
            // the publish screen, then posts RxEvent 30600 with no data before closing.
            GoodsPublishActivity.instance!!.selectedSpecValue = selectedSpecValues
            GoodsPublishActivity.instance!!.combineValues = tabData
            RxBus.getInstance().post(RxEvent(30600, null))
            finish()
        } else {
            ToastUtils.showShortToast("请设置规格值")
        }
    }

    /**
     * Example: groups [[Red, Blue], [S, M]] give products (Red,S), (Red,M), (Blue,S), (Blue,M), so
     * tabs Red and Blue appear and Red maps to two SkuInfo, each holding two GoodsSpecInfoSku in
     * group order. Each refresh builds new SkuInfo objects. An empty product hides the pager,
     * clears tabs and adapter and shows the mask.
     */
    private fun refreshCombinations() {
        val cartesianProduct = CartesianProductUtils.cartesianProduct(selectedSpecValues)
        if (cartesianProduct.size > 0) {
            contentBinding.viewPager.show()
            val tabLayout = contentBinding.tabLayout
            tabLayout.removeAllTabs()
            selectedSpecValues[0].forEach {
                tabLayout.addTab(tabLayout.newTab().setText(it.goodsSpecValue))
            }
            contentBinding.vMask.hide()
            combineAdapter.tabData = selectedSpecValues[0].associateTo(ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>()) {
                it to ArrayList<SkuInfo>().apply {
                    cartesianProduct.forEach { valueEdits ->
                        if (it == valueEdits[0]) {
                            val skuInfo = SkuInfo()
                            val list = ArrayList<GoodsSpecInfoSku>();
                            valueEdits.forEach{
                                var s =  GoodsSpecInfoSku();
                                s.goodsSpecId = it.goodSpecId
                                s.goodsSpecValue = it.goodsSpecValue
                                s.goodsSpecValueId = it.goodsSpecValueId
                                list.add(s)
                            }
                            skuInfo.goodsSpecInfos = list
                            add(skuInfo)
                        }
                    }
                }
            }

            combineAdapter.listData = selectedSpecValues[0]
        } else {
            contentBinding.viewPager.hide()
            contentBinding.tabLayout.removeAllTabs()
            combineAdapter.clear()
            contentBinding.vMask.show()
        }
    }

    /**
     * Order matters: the title is set, then the screen closes early without a publish screen.
     * Otherwise specInfos, optionType and the selections are loaded before any adapter is
     * attached.
     */
    override fun initContent() {
        if(isAccessoryClient){
            setTitle("配件规格")
        }else{
            setTitle("商品规格")
        }
        // Without the publish screen (e.g. after the process was restored) there is nothing to
        // edit, so the screen closes.
        if (GoodsPublishActivity.instance == null) {
            finish()
            return
        }
        specInfos = GoodsPublishActivity.instance!!.specsGather

        optionType = GoodsPublishActivity.instance!!.optionType
        //保存旧数据
        if (GoodsPublishActivity.instance!!.selectedSpecValue != null) {
            //clone
            selectedSpecValues = arrayListOf()
            GoodsPublishActivity.instance!!.selectedSpecValue!!.forEach {
                var list = arrayListOf<GoodsSpecValueEdit>()
                list.addAll(it)
                selectedSpecValues.add(list)
            }
        } else {

            // One empty list per spec group, so lookups by group position find a list from the
            // start.
            selectedSpecValues =
                arrayListOf<ArrayList<GoodsSpecValueEdit>>().apply {
                    specInfos!!.forEach {
                        add(arrayListOf())
                    }
                }
        }
        //保存旧有SKU组合数据
        if (GoodsPublishActivity.instance!!.combineValues != null) {
            contentBinding.tabLayout.removeAllTabs()
            selectedSpecValues[0].forEach {
                contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText(it.goodsSpecValue))
            }
            //转换表格的数据
            combineAdapter.tabData = ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>().apply {
                putAll(GoodsPublishActivity.instance!!.combineValues as SimpleArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>)
            }
            combineAdapter.listData = ArrayList<GoodsSpecValueEdit>().apply {
                addAll(selectedSpecValues[0])
            }
            contentBinding.viewPager.show()
        }
        contentBinding.specList.adapter = specAdapter
        // initSpecValue is assigned before setData and is the same selectedSpecValues instance
        // this screen mutates.
        specInfos?.let {
            specAdapter.initSpecValue = selectedSpecValues
            specAdapter.setData(it)
        }
        contentBinding.viewPager.adapter = combineAdapter

        //viewPage同步
        contentBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                contentBinding.tabLayout.getTabAt(position)?.select()
            }
        })
        //tabLayout同步
        contentBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.apply {
                    contentBinding.viewPager.setCurrentItem(position)
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        //编辑时状态显示为返回
        if (optionType == 1) {
            contentBinding.tvConfirm.text = "返回"
        }
        contentBinding.tvConfirm.setOnClickListener {
            onSaveClick(it)
        }
    }

    /**
     * Tells the publish screen to refresh its spec view before closing; only onSaveClick writes
     * selections back, so leaving this way hands nothing over.
     */
    override fun onBackPressed() {
        GoodsPublishActivity.instance?.notifySpecView()
        super.onBackPressed()
    }

    /**
     * On a press while an EditText has focus, if isClick(ev) is false for that view, the keyboard
     * is hidden and focus cleared. The event is still dispatched normally either way.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val currentFocus = currentFocus
            currentFocus?.run {
                if (!isClick(ev) && currentFocus is EditText) {
                    KeyboardUtils3.hideKeyboard(this@ChooseSpecActivity, windowToken)
                    clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // Event 11008 tagged with SetSpecDialog's simple name carries a CarBrand list. Each brand
        // gets setToResult(), then a copy of the list goes to the spec dialog, creating it if not
        // yet built.
        if (event.eventType == 11008 && event.fromDifferentiate == SetSpecDialog::class.java.simpleName) {
            specDialog.setCarBrands(ArrayList<CarBrand>().apply {
                addAll((event.data as List<CarBrand>).apply {
                    forEach {
                        it.setToResult()
                    }
                })
            })
        }
    }

    /**
     * Starts the screen with no extras; all input comes from GoodsPublishActivity.instance, which
     * must be set or initContent closes the screen.
     */
    companion object {
        @JvmStatic
        fun startChooseSpecActivity(context: Context) {
            context.startActivity(Intent(context, ChooseSpecActivity::class.java))
        }
    }
}
