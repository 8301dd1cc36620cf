/*
 * Data binding adapters that shape what an EditText accepts and how it shows and reports its text.
 * Most adapters copy the field's current InputFilter array into one a slot longer and append one
 * filter, so filters from separate attributes stack and every edit passes through all of them in
 * order. The nested filters either keep an insertion or drop it whole when any character falls
 * outside their set. Other adapters set key listeners, transformation methods, focus listeners and
 * TextWatchers. The price and phone watchers write parsed text into MutableLiveData holders, and
 * the price watcher also occupies the view tag.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.filter.AllowedCharsInputFilter;
import com.velrinix.onecar.core.view.filter.AlphanumericInputFilter;
import com.velrinix.onecar.core.view.filter.ChineseAlphanumericInputFilter;
import com.velrinix.onecar.core.widget.AsteriskPasswordTransformationMethod;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.DecimalInputFilter;
import com.velrinix.onecar.databinding.utils.IntNumFilter;
import com.velrinix.onecar.databinding.utils.RangeInputFilter;
import com.velrinix.onecar.databinding.view.SingleEditTextHasCount;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 输入框一些控制
 *
 */
public class InputBindingAdapter {
    /**
     * Installs or updates a RangeInputFilter bounded by the two bound values. Nothing happens
     * unless max is strictly greater than min, so max 5 with min 5, or both left at 0, leaves the
     * filters untouched. When the field already holds a RangeInputFilter, that instance gets the
     * new bounds and the method returns before setFilters. Otherwise one new RangeInputFilter,
     * built with max first and min second, is appended after the existing filters.
     */
    @BindingAdapter({"maxValue", "minValue"})
    public static void setValueRange(EditText editText, double max, double min) {
        if (max <= min) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            for (int i = 0; i < inputFilters.length; i++) {
                // The copy loop doubles as the search. On a match the half-filled new array is
                // dropped and the existing filter is reused, so repeated binds never stack range
                // filters.
                if (inputFilters[i] instanceof RangeInputFilter) {
                    ((RangeInputFilter) inputFilters[i]).setMinValue(min);
                    ((RangeInputFilter) inputFilters[i]).setMaxValue(max);
                    return;
                } else {
                    filters[i] = inputFilters[i];
                }
            }
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new RangeInputFilter(max, min);
        editText.setFilters(filters);
    }

    /**
     * Not a binding adapter itself; setPriceTextWatcher calls it when isPrice is true. It appends
     * a DecimalInputFilter built with the argument 2 unless one is already on the field, so
     * rebinding adds at most one.
     */
    public static void setPriceFilter(EditText editText, boolean isPrice) {
        if (!isPrice) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            for (int i = 0; i < inputFilters.length; i++) {
                filters[i] = inputFilters[i];
                // Checked after the copy so the loop can stop at the first DecimalInputFilter; the
                // partly built array is discarded and setFilters is not called.
                if (inputFilters[i] instanceof DecimalInputFilter) {
                    return;
                }
            }
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new DecimalInputFilter(2);
        editText.setFilters(filters);
    }

    /**
     * Appends a LengthFilter on each call without removing any earlier one. Since every filter in
     * the array runs on an edit, the smallest max among stacked LengthFilters is the one that
     * limits the text: binding 20 and later 10 caps the field at 10 characters.
     */
    @BindingAdapter("maxLengthFilter")
    public static void setLengthInputFilter(EditText editText, int max) {
        // Sized for the null case and replaced by a longer array when filters exist, so the new
        // filter always lands in the last slot.
        InputFilter[] filters = new InputFilter[1];
        InputFilter[] inputFilters = editText.getFilters();
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        }
        filters[filters.length - 1] = new InputFilter.LengthFilter(max);
        editText.setFilters(filters);
    }

    /**
     * Parses typed text into priceValue and, on focus loss, rewrites the field as a formatted
     * price. With requireAll false either attribute may be absent. A missing isPrice arrives as
     * null and skips the decimal filter; a missing priceValue skips the watcher and the focus
     * listener.
     */
    @BindingAdapter(requireAll = false, value = {"priceValue", "isPrice"})
    public static void setPriceTextWatcher(EditText editText, MutableLiveData<BigDecimal> priceValue, Boolean isPrice) {
        // isPrice is a boxed Boolean, so the null check comes before unboxing.
        if (isPrice != null && isPrice == true) {
            setPriceFilter(editText, true);
        }
        if (priceValue != null) {
            TextWatcher textWatcher;
            // The watcher is kept in the view tag so a rebind can detach the previous instance
            // rather than stacking a new listener on every rebind.
            if (!(editText.getTag() instanceof TextWatcher)) {
                textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // An emptied field clears the holder to null rather than 0, which the
                        // focus listener below treats as nothing to format.
                        if (s.toString().length() == 0) {
                            priceValue.setValue(null);
                        } else {
                            try {
                                // The value is stored scaled by 100: typing 12.5 gives
                                // BigDecimal.valueOf(12.5) = 12.5, times 100 = 1250.0. Because the
                                // text goes through a double first, the digits kept are those of
                                // Double.toString for the parsed number.
                                priceValue.setValue(BigDecimal.valueOf(Double.parseDouble(s.toString())).multiply(BigDecimal.valueOf(100)));
                            } catch (NumberFormatException e) {
                                // Text that is not a plain number, such as a lone ".", leaves the value as it is.
                            }
                        }
                    }
                };
                editText.setTag(textWatcher);
            } else {
                textWatcher = (TextWatcher) editText.getTag();
                // The earlier watcher may write into another holder, so it is detached and a new
                // one is built for the current holder.
                editText.removeTextChangedListener(textWatcher);
                editText.setTag(null);
                // The recursive call finds the tag empty, so it takes the first branch and
                // installs a fresh watcher bound to the current priceValue. The return stops this
                // call from adding the old watcher back.
                setPriceTextWatcher(editText, priceValue, isPrice);
                return;
            }
            // The watcher reaching here is always the one just built in the branch above, so the
            // removal finds nothing and the add registers it exactly once.
            editText.removeTextChangedListener(textWatcher);
            editText.addTextChangedListener(textWatcher);
            // setOnFocusChangeListener keeps a single listener. This one replaces any focus
            // listener set earlier, such as the one from onNoneFocusCantEdit, and is itself
            // replaced by any set later.
            editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Formatting runs only when focus is lost and a value was parsed, so an empty
                    // or unparsable field keeps its raw text. The argument to the rmb3 format
                    // string comes from PriceUtils.toPriceYuan applied to the scaled value.
                    // setText then fires the watcher again with the formatted text.
                    if (!hasFocus && priceValue.getValue() != null) {
                        editText.setText(String.format(v.getResources().getString(R.string.rmb3),
                                PriceUtils.toPriceYuan(priceValue.getValue())));
                    }
                }
            });
        }
    }

    /**
     * Appends a ChineseOnlyFilter on each call with true; false leaves the filters alone. The
     * adapters from here through chineseAndEnglish follow the same append pattern. Binding true
     * twice adds a second copy of the same filter, which changes nothing because both test the
     * same character set.
     */
    @BindingAdapter("chinese")
    public static void setInputChinese(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new ChineseOnlyFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("certificateNumberFilter")
    public static void setCertificateNumberFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new CertificateNumberFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("emailFilter")
    public static void setEmailFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new EmailFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("toleranceRangeFilter")
    public static void setToleranceRangeFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new ToleranceRangeFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("legalPersonFilter")
    public static void setLegalPersonFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new LegalPersonFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("addressFilter")
    public static void setAddressFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new AddressFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("invoiceTitleFilter")
    public static void setInvoiceTitleFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new InvoiceTitleFilter();
        editText.setFilters(filters);
    }

    /**
     * The rules of IntNumFilter live in that class; this adapter only appends it after the
     * existing filters.
     */
    @BindingAdapter("isIntNumFilter")
    public static void setIntNumFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new IntNumFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("merchantNameFilter")
    public static void setMerchantNameFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new MerchantNameFilter();
        editText.setFilters(filters);
    }
    
    @BindingAdapter("chineseAndLetter")
    public static void setChineseAndLetter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new ChineseAndLetterFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("letterAndNumber")
    public static void setInputLetterAndNumber(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new LetterAndNumberFilter();
        editText.setFilters(filters);
    }

    /**
     * Appends SpaceInputFilter, which rejects only an insertion equal to a single space.
     */
    @BindingAdapter("isSpaceFilter")
    public static void setSpaceFilter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new SpaceInputFilter();
        editText.setFilters(filters);
    }

    /**
     * The attribute name differs from the filter: noOtherCharacter installs
     * LetterDigitChineseFilter, limiting input to ASCII letters, digits and Chinese characters.
     */
    @BindingAdapter("noOtherCharacter")
    public static void setInputNoOtherCharacter(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new LetterDigitChineseFilter();
        editText.setFilters(filters);
    }

    @BindingAdapter("chineseAndEnglish")
    public static void setInputChineseAndEnglish(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, inputFilters.length);
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new ChineseAndEnglishFilter();
        editText.setFilters(filters);
    }

    /**
     * Accepts an insertion only when every character of source is in the range U+4E00 to U+9FA5.
     * Otherwise, returning an empty string drops the whole insertion, while returning null keeps
     * it unchanged. Pasting 中a drops both characters, not just the a.
     */
    public static class ChineseOnlyFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The pattern tests source.toString() as a whole rather than only the start to end
            // slice. matches() needs the entire string to fit, and + requires at least one
            // character. A deletion passes an empty source, fails the match and gets an empty
            // string back, which is the same empty replacement the deletion asked for, so deleting
            // still works.
            Pattern compile = Pattern.compile("[\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }
    
    /**
     * Same accept-or-drop rule, with ASCII letters added to the Chinese range.
     */
    public static class ChineseAndEnglishFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Allows letters, digits, Chinese characters, ASCII and full-width parentheses, square
     * brackets and 【】, underscore, hyphen and the dash —.
     */
    public static class CertificateNumberFilter implements InputFilter  {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z0-9（）()\\[\\]【】_\\-——|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    } 
    
    /**
     * Widens the certificate set with ℃, %, *, <, >, ≥, ≤ and =, so an entry such as ≥5℃ passes.
     */
    public static class ToleranceRangeFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z0-9（）()℃%*<>≥≤=\\[\\]【】_\\-——|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    } 

    /**
     * No digits here: letters, Chinese characters, both kinds of parentheses, underscore, —, slash
     * and hyphen. Typing 1 is dropped.
     */
    public static class LegalPersonFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z（）()_——/\\-|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Adds digits, the period, slash and both bracket styles to the legal-person set. A value such
     * as 3号楼/2-101 therefore fits character by character.
     */
    public static class AddressFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z0-9（）()\\._——/\\[\\]【】\\-|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Same set as AddressFilter except that @ is allowed in place of the period.
     */
    public static class InvoiceTitleFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z0-9（）()_——/\\[\\]【】@\\-|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * ASCII only: letters, digits, underscore, period, @ and hyphen, with the hyphen last in the
     * class so it is literal. Only the characters are checked, not the shape of an address.
     */
    public static class EmailFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z0-9_.@-]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Letters, digits, Chinese characters, both parentheses, underscore, — and hyphen; no slash or
     * brackets.
     */
    public static class MerchantNameFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z0-9（）()_——\\-|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * ASCII letters and digits only, so any Chinese character or symbol drops the insertion.
     */
    public static class LetterAndNumberFilter implements InputFilter  {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z0-9]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    } 
    
    /**
     * Same character class as ChineseAndEnglishFilter.
     */
    public static class ChineseAndLetterFilter implements InputFilter  {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }
    
    /**
     * The set of ChineseAndLetterFilter plus ASCII digits.
     */
    public static class LetterDigitChineseFilter implements InputFilter  {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern compile = Pattern.compile("[a-zA-Z0-9|\u4e00-\u9fa5]+");
            Matcher matcher = compile.matcher(source.toString());

            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * 过滤纯空格
     */
    public static class SpaceInputFilter implements InputFilter {
        /**
         * Only a source equal to the one-space string is dropped. A paste of two spaces, or of a
         * b, is a different string and passes.
         */
        @Override
        public CharSequence filter(CharSequence s, int start, int end, Spanned dest, int dstart, int dend) {
            if(s.equals(" ")){
                return "";
            }
            return null;
        }
    }

    /**
     * 隐藏显示密码
     *
     */
    @BindingAdapter("showPsw")
    public static void setShowPsw(EditText editText, boolean isShow) {
        // HideReturnsTransformationMethod displays the text plainly, while
        // PasswordTransformationMethod masks it. Each call swaps the method, so the binding value
        // alone decides the state.
        if (isShow) {
            // 显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            // 隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

    }

    /**
     * 隐藏显示密码
     *
     */
    @BindingAdapter("showPswXin")
    public static void setShowPswXin(EditText editText, boolean isShow) {
        // Same toggle as showPsw, but the hidden state uses AsteriskPasswordTransformationMethod,
        // with a new instance per call, instead of the platform password masking.
        if (isShow) {
            // 显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            // 隐藏密码
            editText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        }

    }

    /**
     * 只能输入数字
     *
     */
    @BindingAdapter("onlyNumber")
    public static void setInputNumber(EditText editText, boolean enable) {
        if (!enable) {
            return;
        }
        // Replacing the key listener limits typed characters to 0-9, so a decimal point or minus
        // sign cannot be entered; TextView also takes its input type from this listener. Passing
        // false leaves the current key listener in place rather than restoring another.
        editText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
    }

    /**
     * 输入类型
     *
     */
    @BindingAdapter("inputType")
    public static void setInputType(EditText editText, int type) {
        // The raw int goes straight to setInputType, so it is read as a combination of InputType
        // flags.
        editText.setInputType(type);
    }

    /**
     * editText无焦点时，不可输入
     *
     */
    @BindingAdapter("onNoneFocusCantEdit")
    public static void setOnNoneFocusCantEdit(EditText editText, boolean enable) {
        // With true, a field that loses focus becomes disabled, and nothing in this class enables
        // it again. False installs nothing and keeps any existing focus listener.
        if (enable) {
            editText.setOnFocusChangeListener((view, b) -> handleFocusChange(editText, view, b));
        }
    }


    private static void handleFocusChange(EditText editText, View v, boolean hasFocus) {
        if (!hasFocus) {
            editText.setEnabled(false);
        }
    }


    /**
     * The flag works inverted: true skips, while false appends an AlphanumericInputFilter after
     * the existing filters.
     */
    @BindingAdapter(requireAll = false, value = {"code"})
    public static void setCodeAble(EditText editText, boolean ignoreCode) {
        if (ignoreCode) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            for (int i = 0; i < inputFilters.length; i++) {
                filters[i] = inputFilters[i];
            }
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new AlphanumericInputFilter();
        editText.setFilters(filters);
    }

    /**
     * 普通、emoji
     *
     */
    @BindingAdapter(requireAll = false, value = {"emoji"})
    public static void setEmojiAble(EditText editText, boolean ignoreEmoji) {
        if (ignoreEmoji) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            for (int i = 0; i < inputFilters.length; i++) {
                filters[i] = inputFilters[i];
            }
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new ChineseAlphanumericInputFilter();
        editText.setFilters(filters);
    }

    /**
     * 普通、emoji
     *
     */
    @BindingAdapter(requireAll = false, value = {"emojiNew"})
    public static void setEmojiAbleNew(EditText editText, boolean ignoreEmoji) {
        if (ignoreEmoji) {
            return;
        }
        InputFilter[] inputFilters = editText.getFilters();
        InputFilter[] filters;
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            for (int i = 0; i < inputFilters.length; i++) {
                filters[i] = inputFilters[i];
            }
        } else {
            filters = new InputFilter[1];
        }
        filters[filters.length - 1] = new AllowedCharsInputFilter();
        editText.setFilters(filters);
    }

    /**
     * A null listener is ignored, leaving any previous editor-action listener in place.
     */
    @BindingAdapter("editorAction")
    public static void setEditorAction(EditText editText, TextView.OnEditorActionListener onEditorActionListener) {
        if (onEditorActionListener != null) {
            editText.setOnEditorActionListener(onEditorActionListener);
        }
    }

    /**
     * Keeps realPhone equal to the typed text without spaces and reformats the visible text after
     * each edit that inserts characters. Each call adds a new watcher without removing earlier
     * ones.
     */
    @BindingAdapter({"phoneTuoMin", "realPhone"})
    public static void setPhoneTextWatcher(EditText editText, boolean phoneTuoMin, MutableLiveData<String> realPhone) {
        editText.addTextChangedListener(new TextWatcher() {
            // Set in onTextChanged, which runs before afterTextChanged for the same edit, so
            // afterTextChanged knows whether the edit only removed text.
            boolean isDelete = false;
            String noWhitePhone;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //删除
                isDelete = (count == 0 ? true : false);
            }

            @Override
            public void afterTextChanged(Editable s) {
                String noWhitePhone = s.toString().replaceAll(" ", "");
                // Text containing * gives realPhone an empty string instead of the displayed
                // characters. realPhone is written before the reformat below, and the watcher is
                // detached during that setText, so the rewritten text is never parsed back into
                // realPhone.
                realPhone.setValue(noWhitePhone.contains("*") ? "" : noWhitePhone);
                // A valid number is kept in the field noWhitePhone, which the local of the same
                // name shadows. An 11-character value that fails validation shows a toast instead.
                if (StringUtils.isMobileValid(noWhitePhone)) {
                    this.noWhitePhone = noWhitePhone;
                } else if (noWhitePhone.length() == 11) {
                    //toast提示
                    ToastUtils.showShortToast("请输入正确的手机号码");
                }
                if (!isDelete) {
                    // Detaching around setText stops the rewrite from re-entering afterTextChanged
                    // in a loop; the listener is added back afterwards.
                    editText.removeTextChangedListener(this);
                    String dataShow;
                    // Only a full 11-character entry with phoneTuoMin set goes through
                    // settingPhone. Any shorter entry, or any entry without phoneTuoMin, is
                    // formatted by getSpacePhone.
                    if (phoneTuoMin && noWhitePhone.length() == 11) {
                        dataShow = StringUtils.settingPhone(noWhitePhone);
                    } else {
                        dataShow = StringUtils.getSpacePhone(noWhitePhone);
                    }
                    editText.setText(dataShow);
                    // Puts the cursor at the end of the rewritten text, so typing continues after
                    // any inserted spaces even if the edit was made mid-text.
                    editText.setSelection(editText.getText().length());
                    editText.addTextChangedListener(this);
                }
            }
        });
    }

    /**
     * Adds the given watcher on every bind without removing one added before; null is ignored.
     */
    @BindingAdapter("textWatcher")
    public static void setTextWatcher(EditText editText, TextWatcher textWatcher) {
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
        }
    }

    @BindingAdapter("dynamicTextSize")
    public static void setDynamicTextSize(EditText editText, Integer dynamicTextSize) {
        // Null, zero and negative sizes are ignored. A positive value is applied in sp, so 16
        // means 16 scaled pixels.
        if (dynamicTextSize != null && dynamicTextSize > 0) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, dynamicTextSize);
        }
    }

    @BindingAdapter("str_content")
    public static void setSingleEditTextHasCountText(SingleEditTextHasCount singleEditTextHasCount, String content) {
        // Writes straight into the composite view's editText field; a null content is passed
        // through to setText.
        singleEditTextHasCount.editText.setText(content);
    }

    /**
     * Appends a filter that accepts an edit only when the full resulting text matches regular. An
     * empty or null pattern installs nothing.
     */
    @BindingAdapter("inputRegular")
    public static void setEtRegular(EditText editText, String regular) {
        if (TextUtils.isEmpty(regular)) {
            return;
        }

        InputFilter[] filters = new InputFilter[1];
        InputFilter[] inputFilters = editText.getFilters();
        if (inputFilters != null) {
            filters = new InputFilter[inputFilters.length + 1];
            for (int i = 0; i < inputFilters.length; i++) {
                filters[i] = inputFilters[i];
            }
        }
        filters[filters.length - 1] = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
                //返回空字符串，代表不匹配；返回null，代表匹配
                if (TextUtils.isEmpty(charSequence)) {
                    return "";
                }

                String etContent = charSequence.toString();
                StringBuilder sb = new StringBuilder(etContent);
                // For an empty field the candidate is the whole source. Example with regular
                // \d{0,3}: the field holds 12, and typing 3 at the end gives 123, which matches
                // and is kept. Typing 4 next gives 1234, which fails, so the insertion becomes
                // empty and the field stays 123.
                if (spanned != null) {
                    if (spanned.length() > 0) {
                        // The inserted text replaces the edited range of the current text, so the
                        // pattern is tested on the text as it would be after the edit.
                        sb = new StringBuilder(spanned).replace(dstart, dend, etContent.substring(start, end));
                    }
                }
                // Each candidate is written to the log at error level under the tag TAG.
                Log.e("TAG", "filter: sb = " + sb);

                // matches() needs the whole candidate to fit, and the pattern string is compiled
                // again on each edit. Returning charSequence keeps the insertion as given.
                if (Pattern.compile(regular).matcher(sb).matches()) {
                    //没有修改
                    return charSequence;
                } else {
                    return "";
                }
            }
        };
        editText.setFilters(filters);
    }
}
