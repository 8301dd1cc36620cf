/*
 * Declares the header and title bar operations an implementer must provide: setting the title and
 * background, status bar padding, left and right text or image slots with optional click
 * listeners, the back listener, and hiding the header or title bar.
 */
package com.velrinix.onecar.core.base.proxy

import android.view.View

interface HeaderTitleBarActions{

    fun setRightButton1( text: String?,listener: View.OnClickListener?)

    fun setTitle(title: String?)

    fun  setHeaderBackGroundColor(color:Int)

    fun statusbarPaddingTop(paddingTop : Int)

    fun setRightTextView1(textString: String?, listener: View.OnClickListener?)

    fun setRightImageView1(imgSrc:Int,listener: View.OnClickListener?)

    fun setRightImageView2(imgSrc:Int, listener: View.OnClickListener?)

    fun setLeftTextView1(textString: String?, listener: View.OnClickListener?)

    fun setLeftImageView1(imgSrc: Int, listener: View.OnClickListener?)

    fun  setLeftBackImageListener(listener: View.OnClickListener?)

    fun  hideHeader()

    fun  hideTitleBar()
}
