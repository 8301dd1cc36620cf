// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.sug;

/** Place suggestions for typed text. */
public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
