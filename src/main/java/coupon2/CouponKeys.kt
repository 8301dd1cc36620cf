/*
 * Holds coupon string keys, three option-type codes and one request code as compile-time
 * constants, so every caller uses the same values.
 */
package coupon2

object CouponKeys {

    const val OPTION_TYPE_KEY = "COUPON_OPTION_TYPE_KEY"
    const val OPTION_TYPE_ZERO = 0
    const val OPTION_TYPE_ONE = 1
    const val OPTION_TYPE_TWO = 2

    const val ID_KEY = "COUPON_ID_KEY"
    const val TYPE_CODE_KEY = "COUPON_TYPE_CODE_KEY"
    const val TYPE_ID_KEY = "COUPON_TYPE_ID_KEY"
    const val NAME_KEY = "COUPON_Name_KEY"

    const val REQUEST_CODE = 77677
}
