/*
 * Lists recorded network requests from RequestLogStore.list in a vertical RecyclerView through
 * SlimAdapter, one item_logview row per RequestLogEntry. Each row shows a success or failure
 * label, the URL path and the time. Tapping a row loads that entry into a single shared
 * LogDetailDialog and shows it.
 */
package com.velrinix.onecar.core.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.common.core.R
import net.idik.lib.slimadapter.SlimAdapter
import net.idik.lib.slimadapter.SlimInjector
import net.idik.lib.slimadapter.viewinjector.IViewInjector

class LogViewActivity : Activity() {
    private lateinit var rv: RecyclerView
    /**
     * One dialog instance is created in onCreate and reused for every row tap.
     */
    internal lateinit var detailDialog: LogDetailDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logview)

        detailDialog = LogDetailDialog(this)

        rv = findViewById(R.id.rv_log)!!

        rv.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))

        val adapter = SlimAdapter.create()
                .register(R.layout.item_logview, object : SlimInjector<RequestLogEntry> {

                    override fun onInject(logViewItem: RequestLogEntry, iViewInjector: IViewInjector<out IViewInjector<*>>) {

                        // A true success gives the 成功 label in green, and false gives 失败 in red.
                        iViewInjector.text(R.id.tv_status, if (logViewItem.success) "成功" else "失败")
                            .textColor(R.id.tv_status, if (logViewItem.success) getColor(R.color.green) else getColor(R.color.red_ed2d32))
                            .text(R.id.tv_url, logViewItem.urlPath)
                            .text(R.id.tv_time, logViewItem.timeStr)
                            .clicked(R.id.rl_item_root, View.OnClickListener {
                                // The item must be assigned and updateData called before show,
                                // otherwise the dialog displays the previously tapped entry.
                                detailDialog.logViewItem = logViewItem
                                detailDialog.updateData()
                                detailDialog.show()
                            })
                    }
                }).attachTo(rv)
                .updateData(RequestLogStore.list)


    }

}
