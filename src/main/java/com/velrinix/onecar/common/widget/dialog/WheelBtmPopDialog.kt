/*
 * Shows a bottom popup with a wheel picker backed by CommonWheelBtmPopViewModel and hands the
 * chosen entry to a WheelConfirmListener. Each setDataList overload fills
 * viewModel.annualBonusList with labels in list order, preselects index 0 and installs an
 * OnItemSelectedListener that tracks the wheel position. With isItemMode false, confirm sends a
 * new BaseChooseBean built from the stored name and id; with it true, confirm sends the selected
 * T. For T items the label comes by reflection from the item itself if it is a String, else from
 * an annotated field or a field called name.
 */
package com.velrinix.onecar.common.widget.dialog

import android.view.View
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.databinding.DialogWheelBtmPopBinding
import com.velrinix.onecar.common.widget.viewmodel.CommonWheelBtmPopViewModel
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.databinding.ui.BasePopupWindow
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum
import java.lang.reflect.Field
import com.contrarywind.listener.OnItemSelectedListener

class WheelBtmPopDialog<T>(context:CoreActivity): BasePopupWindow<DialogWheelBtmPopBinding, CommonWheelBtmPopViewModel>(context) {
    private var listener: WheelConfirmListener? = null
    private var selectedId :Long =0
    private var selectedItem: T? = null
    private var selectedName :String  = ""
    /**
     * Only the BaseChooseBean overload of setDataList changes this flag; it starts true.
     */
    private var isItemMode = true
    private var dataList: List<BaseChooseBean> = mutableListOf()
    private var dataItemList: List<T> = mutableListOf()

    /**
     * 检查类中是否存在注解类型为 type 的字段
     */
    private fun hasAnnotatedField(obj: T, type: CommonSelectStringAnnotationEnum): Boolean {
        try {
            val clazz = Class.forName(obj!!.javaClass.name)
            val fields = clazz.declaredFields

            // 遍历所有字段
            for (field in fields) {
                if (field.isAnnotationPresent(CommonSelectStringAnnotation::class.java)) {
                    val annotation = field.getAnnotation(CommonSelectStringAnnotation::class.java)
                    if (annotation.type == type) {
                        return true
                    }
                }
            }
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        return false
    }

    /**
     * Any reflection or cast failure is printed and yields an empty label. A field holding null or
     * a non-String value also gives "", because the cast throws inside the try.
     */
    private fun extractName(item: T): String {
        // 如果是直接按文本控制
        if(item is String){
            return item
        }

        // 检查类中是否存在注解字段为 ANNOTATION_NAME 的字段
        val hasName: Boolean = hasAnnotatedField(item, CommonSelectStringAnnotationEnum.ANNOTATION_NAME)

        try {
            val clazz: Class<*> = Class.forName(item!!.javaClass.name)
            val fields: Array<Field> = clazz.getDeclaredFields()
            // 遍历所有字段
            for (field in fields) {
                // 检查字段是否有 CommonSelectStringAnnotation 注解
                if(hasName){
                    if (field.isAnnotationPresent(CommonSelectStringAnnotation::class.java)) {
                        val annotation = field.getAnnotation(CommonSelectStringAnnotation::class.java)
                        if (annotation.type == CommonSelectStringAnnotationEnum.ANNOTATION_NAME) {
                            // 获取字段值
                            field.setAccessible(true)
                            val fieldValue = field.get(item)
                            return fieldValue as String
                        }
                    }
                }else{
                    //如果找到名为 "name" 的字段
                    if (field.name == "name") {
                        // 获取字段值
                        field.setAccessible(true)
                        val fieldValue = field.get(item)
                        return fieldValue as String
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }



    /**
     * Wheel positions equal dataList indices because the labels were added in the same order.
     */
    private fun selectBaseItem(position:Int){
        selectedName = dataList[position].name
        selectedId = dataList[position].id
    }

    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.iv_close) {
            dismiss()
        } else if (view.id == R.id.confirm_tv) {
            // A listener must have been set beforehand; with none, the !! throws before dismiss
            // runs.
            if (!isItemMode){
                listener!!.onConfirm(BaseChooseBean(selectedName, selectedId))
            }else{
                listener!!.onConfirm(selectedItem)
            }
            dismiss()
        } else if (view.id == R.id.cancel_tv) {
            dismiss()
        }
    }
    /**
     * An empty list throws when index 0 is read. The wheel starts on the first entry, so its name
     * and id are stored without any scroll.
     */
    fun setDataList(list:ArrayList<BaseChooseBean>, isItemMode:Boolean){
        this.dataList = list
        this.isItemMode = isItemMode
        viewModel.annualBonusList.clear()
        refreshData()
        selectedName = this.dataList[0].name
        selectedId = this.dataList[0].id
        this.dataList.indices.forEach {
            // add(index, name) with ascending indices after clear() simply appends, so label i
            // belongs to dataList[i].
            viewModel.annualBonusList.add(it,this.dataList[it].name)
        }
        viewModel.annualBonusList?.let {
            // Replaced on every setDataList call, so scrolls resolve against the list given last.
            viewModel.bonusListener.value = OnItemSelectedListener { position -> selectBaseItem(position) }
        }
    }

    /**
     * Leaves isItemMode unchanged, so confirm sends selectedItem only while the flag is still
     * true. For a List<String> such as ["A","B"], the labels are "A" and "B", and "A" is
     * preselected.
     */
    fun setDataList(list:List<T>){
        dataItemList = list
        viewModel.annualBonusList.clear()
        refreshData()
        dataItemList.indices.forEach {
            val item = extractName(dataItemList[it])
            viewModel.annualBonusList.add(it,item)
        }
        // Reached only after the labels are built; an empty list throws here.
        selectedItem = dataItemList[0]
        viewModel.annualBonusList?.let {
            viewModel.bonusListener.value = OnItemSelectedListener { position -> selectItem(position) }
        }
    }


    private fun selectItem(position:Int){
        selectedItem = dataItemList[position]
    }

    override fun getLayoutId(): Int = R.layout.dialog_wheel_btm_pop

    override fun initData() {
        super.initData()
    }

    override fun getViewModel(): CommonWheelBtmPopViewModel? {
        // Returns a new instance on each call rather than keeping one.
        return  CommonWheelBtmPopViewModel()
    }

    fun setOnWindowListener(listener: WheelConfirmListener?) {
        this.listener = listener
    }

     fun setTextTip(tip: String) {
        viewModel.tipText.value = tip
    }

    fun setTitle(title: String?) {
        viewModel.windowTitle.value = title
    }

    /**
     * The type parameter is chosen at each call, so a receiver gets either BaseChooseBean or the
     * dialog's T with no compile-time check and must cast it itself.
     */
    interface WheelConfirmListener {
        fun <T> onConfirm(data: T)
    }
}
