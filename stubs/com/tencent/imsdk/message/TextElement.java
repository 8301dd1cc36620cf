// Stand-in for the IM SDK's own message classes (com.tencent.imsdk.message), which the served
// com.tencent.imsdk:imsdk 5.1.62 lacks: a text element.
package com.tencent.imsdk.message;

public class TextElement extends MessageBaseElement {
    private final String textContent;

    public TextElement(String textContent) {
        super(MESSAGE_ELEMENT_TYPE_TEXT);
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }
}
