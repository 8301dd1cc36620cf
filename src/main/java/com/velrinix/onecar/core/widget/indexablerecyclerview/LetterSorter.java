package com.velrinix.onecar.core.widget.indexablerecyclerview;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

import java.util.Collections;
import java.util.List;

/**
 * First letters for alphabetical lists: a name's letter is the upper-case first letter of its
 * pinyin ("张三" gives "Z", "abc" gives "A"), anything else gives "#". Sorting puts "↑" first, then
 * A-Z, then "#", then "↓".
 */
public final class LetterSorter {

    public static final String OTHER_LETTER = "#";

    private LetterSorter() {
    }

    public static String getSortPingYin(String name) {
        if (TextUtils.isEmpty(name)) {
            return OTHER_LETTER;
        }
        String letter = Pinyin.toPinyin(name.charAt(0)).substring(0, 1).toUpperCase();
        // Digits, symbols and any other non-A-Z result fall to "#".
        return letter.matches("[A-Z]") ? letter : OTHER_LETTER;
    }

    public static void sort(List<? extends BaseLetterItemViewModel> items) {
        Collections.sort(items, (a, b) -> compareLetters(a.getFirstLetter(), b.getFirstLetter()));
    }

    static int compareLetters(String a, String b) {
        int byRank = Integer.compare(rank(a), rank(b));
        // Ties within a rank compare as strings. Null becomes "null", so it sorts after "#" in
        // rank 2.
        return byRank != 0 ? byRank : String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static int rank(String letter) {
        if ("↑".equals(letter)) {
            return 0;
        }
        if ("↓".equals(letter)) {
            return 3;
        }
        // Rank 2 also covers "#", null and any string longer than one letter.
        return letter != null && letter.matches("[A-Z]") ? 1 : 2;
    }
}
