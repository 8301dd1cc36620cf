/*
 * Captures the full generic type BaseResponse<UpLoadBeanV3> so Gson can deserialize it despite
 * type erasure.
 */
package com.velrinix.onecar.common.utils

import com.google.gson.reflect.TypeToken
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.net.UpLoadBeanV3

class UploadResponseTypeToken:TypeToken<BaseResponse<UpLoadBeanV3>>() {
}
