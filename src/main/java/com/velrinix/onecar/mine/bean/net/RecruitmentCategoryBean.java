/*
 * Holds one category entry: an editor image, sketch and title, an id, and a TagMap that groups
 * three string lists (address, department and position). Every accessor passes values through
 * unchanged.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.List;

public class RecruitmentCategoryBean {

    private String editorImage;
    private String editorSketch;
    private String editorTitle;
    private long id;
    /**
     * Null until setTagMap is called, so getTagMap().getAddress() on an unfilled bean throws
     * NullPointerException.
     */
    private TagMap tagMap;

    public String getEditorImage() {
        return editorImage;
    }

    public String getEditorSketch() {
        return editorSketch;
    }

    public String getEditorTitle() {
        return editorTitle;
    }

    public long getId() {
        return id;
    }

    public TagMap getTagMap() {
        return tagMap;
    }

    public void setEditorImage(String editorImage) {
        this.editorImage = editorImage;
    }

    public void setEditorSketch(String editorSketch) {
        this.editorSketch = editorSketch;
    }

    public void setEditorTitle(String editorTitle) {
        this.editorTitle = editorTitle;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTagMap(TagMap tagMap) {
        this.tagMap = tagMap;
    }

    /**
     * Its lists have no initialiser and stay null until set, and the getters return the stored
     * list itself, so edits to a returned list change the bean.
     */
    public static class TagMap {
        private List<String> address;
        private List<String> department;
        private List<String> position;

        public List<String> getAddress() {
            return address;
        }

        public List<String> getDepartment() {
            return department;
        }

        public List<String> getPosition() {
            return position;
        }

        public void setAddress(List<String> address) {
            this.address = address;
        }

        public void setDepartment(List<String> department) {
            this.department = department;
        }

        public void setPosition(List<String> position) {
            this.position = position;
        }
    }
}
