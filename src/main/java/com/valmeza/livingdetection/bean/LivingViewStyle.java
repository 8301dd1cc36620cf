/*
 * Holds the colors and progress-ring width for the detection screen in one lazily created shared
 * instance. Each string setter accepts only a #RRGGBB value, parses it to an ARGB int and
 * otherwise keeps the current value. Every setter returns the instance so calls can be chained,
 * and the getters read the stored ints.
 */
package com.valmeza.livingdetection.bean;

import android.graphics.Color;

import java.util.regex.Pattern;

public class LivingViewStyle {
    /**
     * Each default is parsed once when the instance is built; the setters below overwrite these
     * ints in place.
     */
    int progressStaGradient = Color.parseColor("#1781b5");  //进度渐变起点
    int progressEndGradient = Color.parseColor("#66a9c9");  //进度渐变终点
    int progressBgColor = Color.parseColor("#DDDDDD");  //进度条背景色
    int progressColor = Color.parseColor("#0000FF");  //进度色
    int circleBackWidth = 5; //进度条宽度
    int backGroundColor = Color.parseColor("#FFFFFF"); //底部栏背景色
    int textColor = Color.parseColor("#222222");//文字色

    /**
     * Created on the first Instance call and kept for the life of the class, so style changes made
     * by one caller are seen by every later reader.
     */
    private static LivingViewStyle instance;

    public static LivingViewStyle Instance() {
        if (instance == null) {
            instance = new LivingViewStyle();
        }
        return instance;
    }

    /**
     * 底部栏背景色
     * @param colorStr   #FF00FF
     * @return
     */
    public LivingViewStyle setBackGroundColor(String colorStr) {
        // An invalid string such as "red" is dropped silently and the previous color stays; no
        // error reaches the caller.
        if (checkColorLegal(colorStr)) {
            // Color.parseColor gives an opaque ARGB int, e.g. "#1781b5" becomes 0xFF1781B5.
            this.backGroundColor = Color.parseColor(colorStr);
        }
        return this;
    }

    /**
     * 进度条背景色
     * @param colorStr
     * @return
     */
    public LivingViewStyle setProgressBgColor(String colorStr) {
        if (checkColorLegal(colorStr)) {
            this.progressBgColor = Color.parseColor(colorStr);
        }
        return this;
    }


    /**
     * 进度颜色
     * @param colorStr
     * @return
     */
    public LivingViewStyle setProgressColor(String colorStr) {
        if (checkColorLegal(colorStr)) {
            this.progressColor = Color.parseColor(colorStr);
        }
        return this;
    }


    /**
     * 进度条渐变终点色
     * @param colorStr
     * @return
     */
    public LivingViewStyle setProgressEndGradient(String colorStr) {
        if (checkColorLegal(colorStr)) {
            this.progressEndGradient = Color.parseColor(colorStr);
        }
        return this;
    }


    /**
     * 进度条渐变起点色
     * @param colorStr
     * @return
     */
    public LivingViewStyle setProgressStaGradient(String colorStr) {
        if (checkColorLegal(colorStr)) {
            this.progressStaGradient = Color.parseColor(colorStr);
        }
        return this;
    }

    /**
     * 字体颜色
     * @param colorStr
     * @return
     */
    public LivingViewStyle setTextColor(String colorStr) {
        if (checkColorLegal(colorStr)) {
            this.textColor = Color.parseColor(colorStr);
        }
        return this;
    }


    /**
     * 检验颜色值是否合法
     * @param colorStr
     * @return
     */
    private boolean checkColorLegal(String colorStr) {
        // Accepts only #RRGGBB with hex digits, so short forms and forms with alpha are rejected. A null
        // string makes Pattern.matches throw.
        String regex = "^#([0-9a-fA-F]{6})$";
        if (Pattern.matches(regex, colorStr)) return true;
        return false;
    }


    public int getBackGroundColor() {
        return backGroundColor;
    }

    public int getCircleBackWidth() {
        return circleBackWidth;
    }

    public int getProgressBgColor() {
        return progressBgColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public int getProgressEndGradient() {
        return progressEndGradient;
    }

    public int getProgressStaGradient() {
        return progressStaGradient;
    }

    public int getTextColor() {
        return textColor;
    }

    public LivingViewStyle setCircleBackWidth(int value) {
        // Stored as given with no range check, so zero or negative widths are kept.
        this.circleBackWidth = value;
        return this;
    }
}
