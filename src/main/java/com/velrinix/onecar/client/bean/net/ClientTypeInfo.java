/*
 * Adapts a client-type code and its text into a selectable item for a multi-select list. The two
 * factories build it from either intention-tag form, and the list toggles `isSelected` through the
 * interface methods.
 */
package com.velrinix.onecar.client.bean.net;

import com.velrinix.onecar.client.constants.IntentionTag;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

public class ClientTypeInfo implements IMultiSelect {


    private String clientType;
    private String content;

    private boolean isSelected;

    public ClientTypeInfo(String clientType, String content) {
        this.content = content;
        this.clientType = clientType;
    }

    public static ClientTypeInfo getClientTypeInfo(IntentionTag intentionTag){
        // Turns the numeric code into text by string concatenation, so code 3 becomes "3", which
        // matches the String-coded factory below.
        return new ClientTypeInfo(intentionTag.getCode()+"",intentionTag.getMessage());
    }

    public static ClientTypeInfo getClientTypeInfo(IntentionTagList.IntentionTagInfo intentionTag){
        return new ClientTypeInfo(intentionTag.getCode(),intentionTag.getLabel());
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }


    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String getContent() {
        return content;
    }

    /**
     * Every item reports view type 0, so the list treats them all alike.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isSelectAll() {
        // Select-all does not apply to a single type entry, so this always returns false and the
        // setter below ignores its argument.
        return false;
    }

    @Override
    public void setSelectAll(boolean selectAll) {

    }

    @Override
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }
}
