package com.velrinix.onecar.databinding.bean;

/**
 * One entry of a navigation grid: its title and the url of its picture (the local icon shows
 * while there is none).
 */
public class NavigationBean {
    /**
     * name is public and also has a getter, while img can be read only through getImg.
     */
    public String name;

    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
