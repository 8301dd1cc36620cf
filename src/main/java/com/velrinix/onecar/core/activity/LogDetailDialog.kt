/*
 * Bottom dialog that shows the URL, request body and response body of one RequestLogEntry. The
 * caller sets logViewItem, then calls updateData, which relies on initViews having bound the three
 * TextViews.
 */
package com.velrinix.onecar.core.activity

import android.content.Context
import android.widget.TextView
import com.velrinix.common.core.R
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog

class LogDetailDialog(context: Context) : ABaseBottomDialog(context) {

    private lateinit var tvUrl: TextView
    private lateinit var tvReqbody: TextView
    private lateinit var tvRspBody: TextView

    var logViewItem: RequestLogEntry? = null

    override fun getLayoutId(): Int = R.layout.dialog_logdetail

    override fun initViews() {
        tvUrl = findViewById(R.id.tv_url)!!
        tvReqbody = findViewById(R.id.tv_reqbody)!!
        tvRspBody = findViewById(R.id.tv_rspbody)!!
    }

    /**
     * A null logViewItem sets all three texts to null.
     */
    fun updateData() {
        tvUrl.text = logViewItem?.urlPath
        tvReqbody.text = logViewItem?.reqBody
        tvRspBody.text = logViewItem?.rspBody
    }

}
