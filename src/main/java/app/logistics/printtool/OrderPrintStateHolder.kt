/*
 * Holds per-tab state for the order printing lists in process-wide maps keyed by ListType, so the
 * state outlives any one screen. Each setting has its own map, filled for the same four ListType
 * keys, and most maps hold Compose MutableState so readers recompose on change. clearState swaps
 * in fresh maps rather than resetting values, so code that kept an old map or state reference goes
 * on seeing the old one.
 */
package app.logistics.printtool

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

object OrderPrintStateHolder {

    /**
     * Gives each key its own mutableStateOf, so writing one tab's value never changes another
     * tab's.
     */
    private fun <T> createStateMap(value: T): HashMap<ListType, MutableState<T>> {
        return hashMapOf<ListType, MutableState<T>>().apply {
            put(ListType.READY_TO_DELIVER_ALL, mutableStateOf(value))
            put(ListType.READY_TO_DELIVER_READY_PRINT, mutableStateOf(value))
            put(ListType.READY_TO_DELIVER_PRINTED, mutableStateOf(value))
            put(ListType.DELIVERED, mutableStateOf(value))
        }
    }

    /**
     * Stores the same value object under all four keys; with a mutable list, every tab shares that
     * one list.
     */
    private fun <T> createValueMap(value: T): HashMap<ListType, T> {
        return hashMapOf<ListType, T>().apply {
            put(ListType.READY_TO_DELIVER_ALL, value)
            put(ListType.READY_TO_DELIVER_READY_PRINT, value)
            put(ListType.READY_TO_DELIVER_PRINTED, value)
            put(ListType.DELIVERED, value)
        }
    }

    /**
     * Reassigns every field, operateListMap included, so later reads get defaults; any ListType
     * key other than these four still yields null from get.
     */
    fun clearState() {
        startTimeNetReqAllMap = createStateMap("")
        endTimeNetReqAllMap = createStateMap("")
        filterTypeMap = createStateMap(0)
        sortViewOpenStateMap = createStateMap(false)
        dateChooseOpenStateMap = createStateMap(false)
        batchOperateOpenStateMap = createStateMap(false)
        operateListMap = createValueMap(arrayListOf())
        isAllChooseMap = createStateMap(false)
        chooseCountMap = createStateMap(0)
        startTimeMap = createStateMap("")
        endTimeMap = createStateMap("")
        chooseIndexTimePickerMap = createStateMap(-1)
    }

    var startTimeNetReqAllMap: HashMap<ListType, MutableState<String>> = createStateMap("")

    var endTimeNetReqAllMap: HashMap<ListType, MutableState<String>> = createStateMap("")

    var filterTypeMap: HashMap<ListType, MutableState<Int>> = createStateMap(0)

    var sortViewOpenStateMap: HashMap<ListType, MutableState<Boolean>> = createStateMap(false)

    var dateChooseOpenStateMap: HashMap<ListType, MutableState<Boolean>> = createStateMap(false)

    var batchOperateOpenStateMap: HashMap<ListType, MutableState<Boolean>> = createStateMap(false)

    var operateListMap: HashMap<ListType, ArrayList<PageOrderPrintingToolItemRsp>> =
        createValueMap(arrayListOf())

    var isAllChooseMap = createStateMap(false)

    var chooseCountMap = createStateMap(0)

    var startTimeMap = createStateMap("")

    var endTimeMap = createStateMap("")

    var chooseIndexTimePickerMap = createStateMap(-1)
}
