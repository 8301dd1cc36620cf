/*
 * Shows the accessory category tree from start() as tabs, with one InquiryCategoryFragment per
 * top-level category. initContent reads the list from the intent, and initData then either shows
 * the empty view or builds the tab pager. tabProxy is assigned only in the non-empty branch.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment.InquiryCategoryFragment
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryCategoryBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @desc 询价分类
 */
class InquiryCategoryActivity :
  BaseTitleMvvmActivity<ActivityInquiryCategoryBinding, BaseMvvmViewModel>(){

  companion object {
    /**
     * Shared key between start() and initContent; because it is a var, changing it between the two
     * calls would break the lookup.
     */
    var KEY_LIST = "KEY_LIST"


    fun start(context: Context,list:ArrayList<GoodsCateGoryTreeBean>) {
       var intent =  Intent(context, InquiryCategoryActivity::class.java)
        intent.putExtra(KEY_LIST,list)
        context.startActivity(intent)
    }
  }
   var listAll: List<GoodsCateGoryTreeBean>? = null
  private lateinit var tabProxy: TabPagerProxy
  override fun initContent() {
    setTitle("配件分类")
    listAll=  intent.getSerializableExtra(KEY_LIST)  as MutableList<GoodsCateGoryTreeBean>
  }

  override fun initData() {
    // With a null or empty list, the pager is hidden and the empty text is shown; tabProxy stays
    // uninitialized, so reading it would throw UninitializedPropertyAccessException.
    if (listAll == null || listAll!!.size <= 0){
      findViewById<View>(R.id.tab_viewpager)!!.visibility = View.GONE
      (findViewById<View>(R.id.tv_empty_desc) as TextView).text = "暂无数据"
    } else {
      val proxyTemp = TabPagerProxy(contentBinding, supportFragmentManager)
      initFragment(proxyTemp, listAll!!)
      // Assigned only after every tab has been added.
      tabProxy = proxyTemp
      findViewById<View>(R.id.empty_view)!!.visibility = View.GONE
    }
  }


   /**
    * Tab i is labeled with list[i].name and receives index i and that category's children; for
    * example, three categories give tabs 0, 1 and 2. This also overwrites listAll with the passed
    * list.
    */
   fun initFragment(tabProxy: TabPagerProxy, list: List<GoodsCateGoryTreeBean>) {
    listAll = list
    val size = list.size
    for (i in 0 until size) {
      tabProxy.addTab(list[i].name, InquiryCategoryFragment.getInstance(i, list[i].children))
    }
  }

}
