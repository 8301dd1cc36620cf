/*
 * Builds a licence-plate entry row of one province cell and seven character cells, filled through
 * two popup keyboards that report back to this view as their listener. init(Activity) must run
 * before any cell is tapped, because it creates both popups and attaches the click handlers. A tap
 * opens the ProvinceKeyboard while no province is chosen, and the CarNumKeyboard otherwise.
 * Closing the province keyboard schedules the plate keyboard 200 ms later. The plate keyboard
 * sends the whole text after the province to clickContent, which mirrors it into the cells and
 * reports a complete plate to the CarNoFillInListener. setCarNoStr loads an existing plate into
 * the same state.
 */
package com.velrinix.onecar.common.widget.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.common.R;
import com.velrinix.common.core.databinding.LayoutSelectCarnoModelBinding;
import com.velrinix.onecar.common.widget.view.popwindow.CarNumKeyboard;
import com.velrinix.onecar.common.widget.view.popwindow.ProvinceKeyboard;

public class SelectCarNoAndModelView extends ConstraintLayout implements ProvinceKeyboard.ProvinceKeyboardListener,
        CarNumKeyboard.CarNumKeyboardListener {
    /**
     * Inflated in every constructor, so setCarNoStr and clickContent can write to the cells before
     * init has run.
     */
    private LayoutSelectCarnoModelBinding binding;
    private ProvinceKeyboard provincePopWindow;
    /**
     * Null until init, which is why a cell tap or delayed show before init would fail.
     */
    private CarNumKeyboard keyboardPopWindow;
    /*** 车牌号去掉省份字符后的部分*/
    private String restCarNo = "";
    /*** 车牌号全称*/
    private String carNoStr = "";
    /*** 车牌号首位字符（省份字符）*/
    private String provinceChar = "";

    public SelectCarNoAndModelView(Context context) {
        this(context, null);
    }

    public SelectCarNoAndModelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectCarNoAndModelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * This constructor also runs initView, so binding is inflated before any later call that
     * touches the cells.
     */
    public SelectCarNoAndModelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        //构造view用的
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_select_carno_model, this, true);
    }

    public void init(Activity activity) {
        init(activity, true);
    }

    private boolean sevenCharMode = true;

    /**
     * sevenCharMode decides whether the keyboard accepts 7 or 6 characters after the province, and
     * whether plateDigit6TextView and plateDigit7TextView are shown.
     */
    public void init(Activity activity, boolean sevenCharMode) {
        this.sevenCharMode = sevenCharMode;
        // Both popups get this view as their listener, so picks come back through
        // selectCarNoCharacter, selectCarPlateProvincePopWindowDismiss and clickContent.
        provincePopWindow = new ProvinceKeyboard(activity, this);
        keyboardPopWindow = new CarNumKeyboard(activity, this);
        if (sevenCharMode) {
            keyboardPopWindow.setMAX_COUNT(7);
        } else {
            keyboardPopWindow.setMAX_COUNT(6);
        }
        // plateDigit7TextView gets no click handler here, so only the province view and the seven
        // cells in this list open a keyboard.
        binding.provinceTextView.setOnClickListener(this::onProvinceViewClick);
        binding.cityTextView.setOnClickListener(this::onFirstCellClick);
        binding.plateDigit1TextView.setOnClickListener(this::onSecondCellClick);
        binding.plateDigit2TextView.setOnClickListener(this::onThirdCellClick);
        binding.plateDigit3TextView.setOnClickListener(this::onFourthCellClick);
        binding.plateDigit4TextView.setOnClickListener(this::onFifthCellClick);
        binding.plateDigit5TextView.setOnClickListener(this::onSixthCellClick);
        binding.plateDigit6TextView.setOnClickListener(this::onSeventhCellClick);
        if (sevenCharMode) {
            binding.plateDigit6TextView.setVisibility(View.VISIBLE);
            binding.plateDigit7TextView.setVisibility(View.VISIBLE);
        } else {
            binding.plateDigit6TextView.setVisibility(View.GONE);
            binding.plateDigit7TextView.setVisibility(View.GONE);
        }
    }

    //省份控件点击
    private void onProvinceViewClick(View view) {
        provincePopWindow.show(getRootView());
    }

    //第1个格子点击
    private void onFirstCellClick(View view) {
        onCarNoPlaceClick();
    }

    //第2个格子点击
    private void onSecondCellClick(View view) {
        onCarNoPlaceClick();
    }

    //第3个格子点击
    private void onThirdCellClick(View view) {
        onCarNoPlaceClick();
    }

    //第4个格子点击
    private void onFourthCellClick(View view) {
        onCarNoPlaceClick();
    }

    //第5个格子点击
    private void onFifthCellClick(View view) {
        onCarNoPlaceClick();
    }

    //第6个格子点击
    private void onSixthCellClick(View view) {
        onCarNoPlaceClick();
    }

    //第7个格子点击
    private void onSeventhCellClick(View view) {
        onCarNoPlaceClick();
    }

    //输入格子点击事件，未选省份时弹出省份键盘，否则弹出车牌号键盘
    private void onCarNoPlaceClick() {
        if (TextUtils.isEmpty(provinceChar)) {
            //第1次先输入省份，再输入车牌
            provincePopWindow.show(getRootView());
        } else {
            //不是第一次直接输入车牌
            showProvincePopWindowDelayed();
        }
    }

    //延时显示车牌号键盘
    private void showProvincePopWindowDelayed() {
        // The Runnable runs on the view's handler 200 ms after this call and reads restCarNo only
        // then, so the keyboard opens with the plate text as it stands at that moment.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                keyboardPopWindow.setContent(restCarNo);
                keyboardPopWindow.show(getRootView());
            }
        }, 200);
    }

    //--------------------------- 选择了车牌号的对外方法 ------------------------------------------

    public String getCarNoStr() {
        //拼接省份字符，得到完整车牌号
        return provinceChar + restCarNo;
    }

    //--------------------------- 重写ProvinceKeyboard的方法 ------------------------------------------

    @Override
    public void selectCarNoCharacter(String character) {
        //记录首位汉字
        provinceChar = character;
        // Picking a province does not open the plate keyboard by itself; that happens through the
        // dismiss callback below.
        binding.provinceTextView.setText(character);
    }

    //重写ProvinceKeyboard消失
    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        // Each dismiss of the province keyboard schedules the plate keyboard, so a tap on an empty
        // row leads from province choice straight into plate entry.
        showProvincePopWindowDelayed();
    }
    private CarNoFillInListener fillInListener;

    /**
     * Only one listener is kept; a later call replaces it, and null stops completion reports.
     */
    public void setFillInCompleteListener(CarNoFillInListener listener) {
        this.fillInListener = listener;
    }

    public interface CarNoFillInListener {
        void fillInCompleteListener(String carNo);
    }
    //--------------------------- 重写CarNumKeyboard的方法 ------------------------------------------

    @Override
    public void clickContent(String str) {
        // str is the full text after the province, not a single key, so it replaces restCarNo
        // outright.
        restCarNo = str;
        int length = restCarNo.length();
        //给View赋值
        TextView[] arrayTv = {binding.cityTextView, binding.plateDigit1TextView, binding.plateDigit2TextView, binding.plateDigit3TextView, binding.plateDigit4TextView, binding.plateDigit5TextView, binding.plateDigit6TextView};
        // Walks the seven cells by position and clears those past the end of the text, so deleting
        // characters also empties their cells. For "AB12", cells 0 to 3 get A, B, 1, 2 and cells 4
        // to 6 are blanked. Characters after the seventh are not shown.
        for (int i = 0; i < 7; i++) {
            if (i <= length - 1) {
                arrayTv[i].setText("" + restCarNo.charAt(i));
            } else {
                arrayTv[i].setText("");
            }
        }
        // Fires on every update of six or more characters. With six characters typed, the listener
        // gets provinceChar plus those six, a seven-character plate, and fires again at seven.
        if (length >= 6 && this.fillInListener != null) {
            fillInListener.fillInCompleteListener(provinceChar + str);
        }
        // plateDigit7TextView is hidden once more than six characters follow the province and
        // shown again at six or fewer.
        if (length > 6) {
            binding.plateDigit7TextView.setVisibility(GONE);
        } else {
            binding.plateDigit7TextView.setVisibility(VISIBLE);
        }
    }

    //--------------------------- 对外方法 ------------------------------------------

    //给模块赋值一个车牌数据
    public void setCarNoStr(String carNoStr) {
        // A null or empty value changes nothing, so the previous plate stays in place.
        if (TextUtils.isEmpty(carNoStr)) return;
        int length = carNoStr.length();
        // Counts the province too. "ABCDEFGH" has length 8, so plateDigit7TextView is hidden and
        // the seven characters after "A" fill all seven cells.
        if (length >7) {
            binding.plateDigit7TextView.setVisibility(GONE);
        } else {
            binding.plateDigit7TextView.setVisibility(VISIBLE);
        }
        this.carNoStr = carNoStr;
        // The first character is taken as the province, so the next tap opens the plate keyboard
        // and not the province keyboard.
        provinceChar = "" + this.carNoStr.charAt(0);
        restCarNo = carNoStr.substring(1);
        length = restCarNo.length();
        binding.provinceTextView.setText("" + this.carNoStr.charAt(0));

        //给View赋值
        TextView[] arrayTv = {binding.cityTextView, binding.plateDigit1TextView, binding.plateDigit2TextView, binding.plateDigit3TextView, binding.plateDigit4TextView, binding.plateDigit5TextView, binding.plateDigit6TextView};
        // All cells are cleared first, so a shorter plate leaves none of the old characters
        // behind.
        for (int i = 0; i < arrayTv.length; i++) {
            arrayTv[i].setText("");
        }
        // If carNoStr has more than 8 characters, restCarNo is longer than 7 and only the first
        // seven characters are shown in the cells.
        for (int i = 0; i < Math.min(length, arrayTv.length); i++) {
            arrayTv[i].setText("" + restCarNo.charAt(i));
        }
    }

    /**
     * Only toggles plateDigit6TextView. It does not change the keyboard's maximum length set in
     * init.
     */
    public void setLastTvVisibility(boolean visible) {
        if (visible) {
            binding.plateDigit6TextView.setVisibility(VISIBLE);
        } else {
            binding.plateDigit6TextView.setVisibility(GONE);
        }
    }
}
