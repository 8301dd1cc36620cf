/*
 * Exercises the coroutine request helpers on BaseResponse results. rawHandleRequest returns a
 * chain with collect, empty and onDataError callbacks. collect gets the data for code 0, empty
 * fires for code 0 with null data, and onDataError gets the whole response for a non-zero code.
 * handleRequest turns a non-zero code into an ErrorCodeThrowable passed to error.
 * commonHandleRequest sends a non-zero code to onDataError and not onSuccess. handleResponse
 * throws YrycErrorThrowable for a non-zero code such as 401.
 */
package com.velrinix.onecar.core.utils

import com.velrinix.onecar.core.base.BaseResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetWorkUtilTest {

    @Test
    fun rawHandleRequest_codeZeroPassesDataToCollect() = runBlocking {
        var collected: String? = null
        rawHandleRequest { BaseResponse(0, "ok", "payload") }
            .collect { collected = it }
            .onDataError { throw AssertionError("no data error expected") }
        assertEquals("payload", collected)
    }

    @Test
    fun rawHandleRequest_codeZeroWithNullDataIsEmpty() = runBlocking {
        var empty = false
        var collected: String? = null
        // The type argument is written out because a null payload leaves nothing to infer it from.
        rawHandleRequest<String> { BaseResponse<String>(0, "ok", null) }
            .collect { collected = it }
            .empty { empty = true }
        assertTrue(empty)
        assertNull(collected)
    }

    @Test
    fun rawHandleRequest_nonZeroCodeGoesToOnDataError() = runBlocking {
        var error: BaseResponse<*>? = null
        rawHandleRequest<String> { BaseResponse<String>(-12102023, "库存不足", null) }
            .onDataError { error = it }
        // error is a var captured and changed by a lambda, so Kotlin cannot smart-cast it and the
        // test unwraps it with !!.
        assertEquals(-12102023, error!!.code)
        assertEquals("库存不足", error!!.message)
    }

    @Test
    fun handleRequest_nonZeroCodeFailsWithErrorCodeThrowable() = runBlocking {
        var failure: Throwable? = null
        // With false passed, the failure reaches error as an ErrorCodeThrowable carrying the
        // server's code as errorCode and its message as errMsg.
        handleRequest<String>(false) { BaseResponse<String>(-10007001, "参数错误", null) }
            .error { failure = it }
        // The cast fails the test if error got another Throwable or was never called.
        val codeError = failure as ErrorCodeThrowable
        assertEquals(-10007001, codeError.errorCode)
        assertEquals("参数错误", codeError.errMsg)
    }

    @Test
    fun commonHandleRequest_nonZeroCodeGoesToOnDataErrorOnly() = runBlocking {
        var error: BaseResponse<*>? = null
        commonHandleRequest<String>(
            request = { BaseResponse<String>(-12102023, "库存不足", null) },
            onSuccess = { throw AssertionError("no success expected") },
            onDataError = { error = it },
        )
        assertEquals(-12102023, error!!.code)
    }

    /**
     * The test passes only when handleResponse throws YrycErrorThrowable; returning normally fails
     * it.
     */
    @Test(expected = YrycErrorThrowable::class)
    fun handleResponse_nonZeroCodeThrows() {
        handleResponse(BaseResponse(401, "未登录", null))
    }
}
