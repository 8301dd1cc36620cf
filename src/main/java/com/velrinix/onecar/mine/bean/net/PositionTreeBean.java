/*
 * Forms a two-level tree in which each instance pairs a position type id and name with a list of
 * LevelListBean children, each of which is just an id and a level name. Both classes are
 * Serializable, so the tree can go through Java serialization while the list it holds is
 * serializable, as the default ArrayList is.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description:职位类型及其级别
 */
public class PositionTreeBean implements Serializable {

    private long id;
    private String positionTypeName;
    /**
     * Starts as an empty ArrayList, so getLevelList returns a usable list until setLevelList
     * replaces it; passing null there makes later reads return null.
     */
    private List<LevelListBean> levelList = new ArrayList<>();

    public long getId() {
        return id;
    }

    public List<LevelListBean> getLevelList() {
        return levelList;
    }

    public String getPositionTypeName() {
        return positionTypeName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLevelList(List<LevelListBean> levelList) {
        this.levelList = levelList;
    }

    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    public static class LevelListBean implements Serializable{

        private long id;
        private String positionTypeLevelName;

        public long getId() {
            return id;
        }

        public String getPositionTypeLevelName() {
            return positionTypeLevelName;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setPositionTypeLevelName(String positionTypeLevelName) {
            this.positionTypeLevelName = positionTypeLevelName;
        }
    }
}
