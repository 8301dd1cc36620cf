/*
 * Store goods category tree: entries nest through children, which reuse the entry type for the
 * next level. Every field is boxed, so any may be null.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import java.util.List;

/**
 * 门店商品分类(服务分类)列表: first-level categories, each with its second-level children.
 */
public class StoreGoodsBean {
    private List<ListDTO> list;

    /**
     * Returns the held list itself; edits through it change this bean.
     */
    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One category; children hold the next level with the same fields.
     */
    public static class ListDTO {
        private Integer id;
        private String name;
        private String code;
        private Integer parentId;
        /**
         * Boxed Integer: compare with equals or null-check before unboxing to int.
         */
        private Integer level;
        //1:停用 0:启用
        private Integer status;
        /**
         * Test with Boolean.TRUE.equals(getLeaf()) so a null leaf counts as false instead of
         * throwing.
         */
        private Boolean leaf;
        private List<ListDTO> children;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public Integer getParentId() {
            return parentId;
        }

        public Integer getLevel() {
            return level;
        }

        public Integer getStatus() {
            return status;
        }

        public Boolean getLeaf() {
            return leaf;
        }

        public List<ListDTO> getChildren() {
            return children;
        }
    }
}
