/*
 * Rewrites the stored custom message through modifyCustomMessage and, for each value the request
 * flow emits, updates up to four views by position.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.widget.TextView
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.utils.handleRequest

suspend fun modifyAddressResult(
    data: CustomGoodsOrderConfirmMessageBean?,
    info: MessageInfo?,
    address: String?,
    modifyTv: List<TextView>?
) {
    handleRequest { modifyCustomMessage(data,info,address) }.collect {
            //确认地址后，修改历史消息
            modifyTv?.let {
                // Roles are positional: indexes 0 and 1 are hidden, 2 is shown and 3 receives the
                // address; a shorter list skips the missing positions.
                if (modifyTv.isNotEmpty()) modifyTv[0].hide()
                if (modifyTv.isNotEmpty() && modifyTv.size > 1) modifyTv[1].hide()
                if (modifyTv.isNotEmpty() && modifyTv.size > 2) modifyTv[2].show()
                if (modifyTv.isNotEmpty() && modifyTv.size > 3) modifyTv[3].text = address
            }
    }
}
