package com.velrinix.onecar.core.model.dropmenu;

public final class ContentDataUtils {
    // Reads the content only; the result and the second argument are unused.
    public static void touchContent(IContentData contentData, String content) {
        contentData.getContent();
    }
}
