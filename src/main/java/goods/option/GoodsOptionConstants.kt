/*
 * Shared constants for the goods.option package: integer request and option codes, display labels,
 * string keys, small numbered type, status, sort, filter, state and mode values, and a list of
 * price brackets. One value, globalGoodsOptionType, is mutable program-wide state that any code
 * can change. PRICE_RANGES pairs each label with an inclusive "min-max" string, and each bracket
 * starts one above the previous maximum, for example 4999999 then 5000000.
 */
package goods.option

import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceRanges

/**
 * The request codes 26248, 26249, 26256, 26257 and 26258 are all distinct, so a caller comparing
 * against them can tell them apart.
 */
const val REQUEST_CODE_BRAND_SELECT = 26249

const val REQUEST_CODE_SERIES_SELECT = 26256

const val REQUEST_CODE_BODY_TYPE_SELECT = 26257

const val REQUEST_CODE_PRICE_SELECT = 26258

const val REQUEST_CODE_GOODS_OPTION = 26248

 /**
  * Top-level var that starts at 1 and can be reassigned from anywhere.
  */
 var globalGoodsOptionType = 1

const val OPTION_CODE_30600 = 30600

const val OPTION_CODE_30601 = 30601

const val OPTION_CODE_30608 = 30608

const val OPTION_CODE_30609 = 30609

const val OPTION_CODE_30610 = 30610

const val OPTION_CODE_30611 = 30611

const val OPTION_CODE_30612 = 30612

const val OPTION_CODE_30613 = 30613

const val OPTION_CODE_30615 = 30615

const val BODY_TYPE_LABEL = "车身类型"
const val GUIDE_PRICE_LABEL = "车辆指导价"
const val BRAND_LABEL = "车品牌"
const val SERIES_LABEL = "车系"


/**
 * Each key string equals its own constant name.
 */
const val EVALUATION_TYPE_KEY = "EVALUATION_TYPE_KEY"
 const val GOOD_EVALUATION_KEY = "GOOD_EVALUATION_KEY"
 const val SERVICE_EVALUATION_KEY = "SERVICE_EVALUATION_KEY"
 /**
  * Several groups below reuse the values 1 to 5, so constants from different groups compare equal.
  */
 const val EVALUATION_TYPE_GOOD = 1
 const val EVALUATION_TYPE_SERVICE = 2
 const val OPTION_TYPE_ONE = 1
 const val OPTION_TYPE_TWO = 2
 const val OPTION_STATUS_ONE = 1
 const val OPTION_STATUS_TWO = 2
 const val OPTION_STATUS_THREE = 3
 const val SORT_TYPE_ONE = 1
 const val SORT_TYPE_TWO = 2
 const val SORT_TYPE_THREE = 3
 const val FILTER_TYPE_ONE = 1
 const val FILTER_TYPE_TWO = 2
 const val FILTER_TYPE_THREE = 3
 const val STATE_ONE = 1
 const val STATE_TWO = 2
 const val STATE_THREE = 3
 const val STATE_FOUR = 4
 const val STATE_FIVE = 5
 const val MODE_ONE = 1
 const val MODE_THREE = 3
 const val MODE_FOUR = 4
 const val MODE_FIVE = 5
//价格范围选项
val PRICE_RANGES = arrayListOf(
    PriceRanges("5万以下","0-4999999"),
    PriceRanges("5-8万","5000000-7999999"),
    PriceRanges("8-10万","8000000-9999999"),
    PriceRanges("10-15万","10000000-14999999"),
    PriceRanges("15-20万","15000000-19999999"),
    PriceRanges("20-25万","20000000-24999999"),
    PriceRanges("25-35万", "25000000-34999999"),
    PriceRanges("35-50万", "35000000-49999999"),
    PriceRanges("50-100万", "50000000-99999999"),
    PriceRanges("100万以上", "100000000-9999999999"),
)
