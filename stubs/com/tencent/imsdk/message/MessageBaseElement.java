// Stand-in for the IM SDK's own message classes (com.tencent.imsdk.message), which the served
// com.tencent.imsdk:imsdk 5.1.62 lacks: one element of a message, by its element type (1 = text).
package com.tencent.imsdk.message;

public class MessageBaseElement {
    public static final int MESSAGE_ELEMENT_TYPE_TEXT = 1;

    private final int elementType;

    public MessageBaseElement(int elementType) {
        this.elementType = elementType;
    }

    public int getElementType() {
        return elementType;
    }
}
