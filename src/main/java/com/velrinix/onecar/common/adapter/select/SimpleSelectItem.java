/*
 * Selectable text item with a numeric id, plus factories that turn string arrays, lists or
 * CharSequence arrays into items whose ids are their positions. Equality and hashing use content
 * and id only, so toggling selection never changes how an item compares or hashes in sets and
 * maps.
 */
package com.velrinix.onecar.common.adapter.select;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import select.model.SelectableContent;

/**
 * 可编辑的基本选择数据
 */
public class SimpleSelectItem implements SelectableContent, Serializable {
    private String content;
    private long id;
    private boolean isSelected;

    /**
     * Leaves id at 0, so it equals an item with the same text made at index 0 by createItemList.
     */
    public SimpleSelectItem(String content) {
        this.content = content;
    }

    public SimpleSelectItem(String content, long id) {
        this.content = content;
        this.id = id;
    }

    /**
     * Selection is ignored, and the exact class must match, so a subclass instance never equals a
     * SimpleSelectItem.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleSelectItem that = (SimpleSelectItem) o;
        return id == that.id && Objects.equals(content, that.content);
    }

    /**
     * Example: createItemList("A", "B") yields A with id 0 and B with id 1; a null argument
     * returns an empty list.
     */
    public static List<SimpleSelectItem> createItemList(String... strings) {
        List<SimpleSelectItem> items = new ArrayList<>();
        if (strings != null) {
            for (int i = 0, length = strings.length; i < length; i++) {
                String s = strings[i];
                items.add(new SimpleSelectItem(s, i));
            }
        }
        return items;
    }


    public static List<SimpleSelectItem> createItemList(List<String> strings) {
        List<SimpleSelectItem> items = new ArrayList<>();
        if (strings != null) {
            for (int i = 0, length = strings.size(); i < length; i++) {
                String s = strings.get(i);
                items.add(new SimpleSelectItem(s, i));
            }
        }
        return items;
    }

    public static List<SimpleSelectItem> createItemList(CharSequence[] strings) {
        List<SimpleSelectItem> items = new ArrayList<>();
        if (strings != null) {
            for (int i = 0, length = strings.length; i < length; i++) {
                // Each CharSequence is stored as its toString text.
                String s = strings[i].toString();
                items.add(new SimpleSelectItem(s, i));
            }
        }
        return items;
    }

    @Override
    public String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, id);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Changing the id after the item is put in a hash set or map changes its hash code.
     */
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
