/*
 * Restricts an EditText to a decimal amount: at most nine integer digits, at most two decimals, no
 * leading zero unless a dot follows it, and a bare leading dot becomes "0.". afterDotTwo attaches
 * a TextWatcher whose onTextChanged applies its checks in a fixed order. Each setText call fires
 * the watcher again, so every check reruns on the corrected text.
 */
package com.velrinix.onecar.common.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;

public class DecimalInputUtils {
    private static DecimalFormat decimalFormat = new DecimalFormat("#0.00");
    /**
     * 限制小数后两位
     */
    public static void afterDotTwo(final EditText editText){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String string=s.toString();

                try{
                    if(!TextUtils.isEmpty(string)){
                        // The formatted string is discarded. The line matters only because
                        // Double.valueOf throws NumberFormatException on non-numeric text such as
                        // "1.2.".
                        decimalFormat.format(Double.valueOf(string));
                    }
                }catch (NumberFormatException e){
                    // Drops the last typed character, so "1.2." becomes "1.2", and puts the cursor
                    // at the end.
                    editText.setText(string.substring(0,string.length() - 1));
                    editText.setSelection(editText.length());
                }


                if(s.toString().contains(".")){
                    // In "1234567890.5" the dot sits at index 10, so the first nine digits are
                    // kept along with the fraction, giving "123456789.5" with the cursor at 9.
                    if((s.toString().indexOf(".")) > 9){//限制整数位最多长度
                        s = s.toString().subSequence(0, 9) + s.toString().substring(s.toString().indexOf("."));
                        editText.setText(s);
                        editText.setSelection(9);
                    }
                }else{
                    if(s.toString().length() > 9){
                        s = s.toString().subSequence(0, 9);
                        editText.setText(s);
                        editText.setSelection(9);
                    }
                }
                if (s.toString().contains(".")) {

                    // The digit count after the dot is length - 1 - dotIndex. For "3.456" that is
                    // 5-1-1=3, which is over 2, so the text is cut at dotIndex + 3 to "3.45".
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString()
                                .subSequence(0,
                                        s.toString().indexOf(".") + 3);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A typed "05" is reset to "0", while "0.5" passes because its second character is
                // the dot.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if(!s.toString().substring(1, 2).equals(".")){
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
                if(s.toString().startsWith(".")){
                    editText.setText("0.");
                    editText.setSelection(2);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Catches a leading dot that survives trimming, so " .5" becomes "0.5" with the
                // cursor after the zero.
                if(!editText.getText().toString().trim().equals("")){
                    if(editText.getText().toString().trim().substring(0,1).equals(".")){
                        editText.setText(String.format("0%s", editText.getText().toString().trim()));
                        editText.setSelection(1);
                    }
                }
            }
        });
    }
}
