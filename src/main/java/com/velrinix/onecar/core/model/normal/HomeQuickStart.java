/*
 * Parcelable menu entry for a quick start row: it holds an int resource id, a menu name, a marker
 * string, selected and enabled flags, and a QuickAction callback. The public constructor sets only
 * the id and the name. The chaining setters then add the marker, the enabled flag and the
 * callback. writeToParcel and the Parcel constructor pass the five plain values in one shared
 * order.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeQuickStart implements Parcelable{
    private static final long serialVersionUID = -2657470188688643420L;

    private int     resId;
    private String  menuName;
    private String marker;
    /**
     * Field initialisers give a new entry selected false and enabled true; the Parcel constructor
     * then replaces both with the values that were read.
     */
    private boolean selected = false;
    private boolean enabled = true;
    private QuickAction quickAction;

    /**
     * Reads resId, menuName, marker, selected and enabled in the order writeToParcel writes them.
     * Each boolean is one byte, and any nonzero byte reads as true.
     */
    protected HomeQuickStart(Parcel in) {
        resId = in.readInt();
        menuName = in.readString();
        marker = in.readString();
        selected = in.readByte() != 0;
        enabled = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resId);
        dest.writeString(menuName);
        dest.writeString(marker);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (enabled ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Callback run with the entry that was clicked, so a single handler can serve several entries
     * and tell them apart.
     */
    public interface QuickAction {
        void click(HomeQuickStart quickInfo);
    }

    public static final Creator<HomeQuickStart> CREATOR = new Creator<HomeQuickStart>() {
        @Override
        public HomeQuickStart createFromParcel(Parcel in) {
            return new HomeQuickStart(in);
        }

        @Override
        public HomeQuickStart[] newArray(int size) {
            return new HomeQuickStart[size];
        }
    };

    /**
     * Leaves marker and quickAction null, selected false and enabled true.
     */
    public HomeQuickStart(int resId, String menuName){
        this.resId = resId;
        this.menuName = menuName;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public QuickAction getQuickAction() {
        return quickAction;
    }

    /**
     * Returns this so calls can chain, for example new HomeQuickStart(id,
     * name).setMarker(m).setEnabled(false).setQuickAction(a).
     */
    public HomeQuickStart setQuickAction(QuickAction quickAction) {
        this.quickAction = quickAction;
        return this;
    }

    public String getMarker() {
        return marker;
    }

    public HomeQuickStart setMarker(String marker) {
        this.marker = marker;
        return this;
    }

    public HomeQuickStart setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    
}
