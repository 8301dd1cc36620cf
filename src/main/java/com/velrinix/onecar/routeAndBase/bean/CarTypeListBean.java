/*
 * Holds one entry of a type hierarchy: its id, the parent's id and path, a depth level, a leaf
 * flag, a sort value and a name, exposed through plain getters and setters.
 */
package com.velrinix.onecar.routeAndBase.bean;

public class CarTypeListBean {
    /**
     * id : 1
     * leaf : true
     * level : 0
     * parentId : 0
     * parentPath : string
     * sort : 0
     * typeName : string
     */

    private long id;
    /**
     * Primitive fields default to false or 0 when a source omits them, so a missing parentId or
     * level reads as 0, not null.
     */
    private boolean leaf;
    private int level;
    private long parentId;
    private String parentPath;
    private int sort;
    private String typeName;

    public long getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public long getParentId() {
        return parentId;
    }

    public String getParentPath() {
        return parentPath;
    }

    public int getSort() {
        return sort;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
