/*
 * Floating bubble that shows one letter beside the index bar. The constructor inflates the
 * window_letter layout through data binding and sets it as the content. setLetter changes the
 * bound text, and show either opens the window at a screen position anchored top-start or, when it
 * is already open, moves it there.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.WindowLetterBinding;

public class LetterPopWindow extends PopupWindow {
    private Context context;
    private WindowLetterBinding binding;

    public LetterPopWindow(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        setTouchable(true);//窗口可触摸
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(R.style.PopWindowAnim_Alpha);//设置动画
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_letter, null, false);
        setContentView(binding.getRoot());//设置界面

    }

    public void show(View parent, int locationX, int locationY){
        if(isShowing()){
            // Passing -1 for width and height keeps the window's current size and only moves it.
            update(locationX, locationY, -1, -1);
        }else {
            showAtLocation(parent, Gravity.TOP|Gravity.START, locationX, locationY);
        }
    }

    public void setLetter(String letter){
        binding.tvLetter.setText(letter);
    }
}
