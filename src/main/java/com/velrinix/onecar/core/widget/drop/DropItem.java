/*
 * Holds one selected option: its display text, the menu position it belongs to, a list position
 * that is set only on request, and an optional id.
 */
package com.velrinix.onecar.core.widget.drop;

public class DropItem implements HasContent{
    private String content;
    private int position;
    private int listPosition;
    /**
     * Boxed, so it stays null unless the id constructor or setId supplies a value.
     */
    private Long id;

    public DropItem(String content, int position) {
        this.content = content;
        this.position = position;
    }

    public DropItem(String content, int position, Long id) {
        this.id = id;
        this.content = content;
        this.position = position;
    }

    /**
     * This is the only constructor that sets listPosition; the other two leave it at 0, and this
     * one leaves id null.
     */
    public DropItem(String content, int position, int listPosition) {
        this.content = content;
        this.position = position;
        this.listPosition=listPosition;
    }

    @Override
    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public int getListPosition() {
        return listPosition;
    }

    public int getPosition() {
        return position;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setListPosition(int listPosition) {
        this.listPosition = listPosition;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
