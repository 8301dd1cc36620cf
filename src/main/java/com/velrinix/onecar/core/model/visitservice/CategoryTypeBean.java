/*
 * Serializable holder for one service category: its code, name, image, attached
 * VisitServiceServiceInfo and a select flag, all mutable through setters. The three constructors
 * differ only in how many fields they fill, and equality and hashing cover all five fields.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.util.Objects;

public class CategoryTypeBean implements Serializable {
    /**
     * Fixed stream version id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private String serviceCategoryCode;
    private String serviceCategoryName;
    private String image;
    private VisitServiceServiceInfo visitServiceServiceInfo;
    private boolean select;

    /**
     * Sets the name to an empty string rather than null, so a code-only category still returns a
     * non-null name.
     */
    public CategoryTypeBean(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
        this.serviceCategoryName = "";
    }

    /**
     * Leaves select false and both image and service info null.
     */
    public CategoryTypeBean(String serviceCategoryCode, String serviceCategoryName) {
        this.serviceCategoryCode = serviceCategoryCode;
        this.serviceCategoryName = serviceCategoryName;
    }

    public CategoryTypeBean(String serviceCategoryCode, String serviceCategoryName, boolean select) {
        this.serviceCategoryCode = serviceCategoryCode;
        this.serviceCategoryName = serviceCategoryName;
        this.select = select;
    }

    public String getImage() {
        return image;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public VisitServiceServiceInfo getVisitServiceServiceInfo() {
        return visitServiceServiceInfo;
    }

    public boolean isSelect() {
        return select;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setVisitServiceServiceInfo(VisitServiceServiceInfo visitServiceServiceInfo) {
        this.visitServiceServiceInfo = visitServiceServiceInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CategoryTypeBean that = (CategoryTypeBean) o;
        // Also compares the select flag, so the same category selected and unselected is not
        // equal. The getClass check makes an instance of a subclass unequal to this class.
        return select == that.select &&
                Objects.equals(serviceCategoryCode, that.serviceCategoryCode) &&
                Objects.equals(serviceCategoryName, that.serviceCategoryName) &&
                Objects.equals(image, that.image) &&
                Objects.equals(visitServiceServiceInfo, that.visitServiceServiceInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent.
        // Because select is included, flipping it on an object already used as a HashSet entry or
        // HashMap key leaves that object under its old hash, so lookups miss it.
        return Objects.hash(serviceCategoryCode, serviceCategoryName, image, visitServiceServiceInfo, select);
    }
}
