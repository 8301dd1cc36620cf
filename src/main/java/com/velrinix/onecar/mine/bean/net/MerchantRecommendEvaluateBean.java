/*
 * Page of merchant evaluations: a total count plus a list of EvaluateListBean entries. Each entry
 * holds the overall body, score and images, the author, car info and time, and two nested lists.
 * DetailBean covers each target, and EvaluateTargetItemsBean covers the products bought. No method
 * computes or checks anything, so score ranges, required fields and target codes depend on the
 * data received. Missing values stay null.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.List;

public class MerchantRecommendEvaluateBean {

    /**
     * evaluateList : []
     * total : 0
     */
    private List<EvaluateListBean> evaluateList;
    /**
     * total is kept apart from evaluateList and nothing here ties the two, so the list's size may
     * differ from total. total defaults to 0 when omitted.
     */
    private int total;

    /**
     * May be null when the field is missing; the getter returns the stored list itself, not a
     * copy.
     */
    public List<EvaluateListBean> getEvaluateList() {
        return evaluateList;
    }

    public int getTotal() {
        return total;
    }

    public void setEvaluateList(List<EvaluateListBean> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

        /**
         * One evaluation as laid out in the comment below: overall text, score and images, who
         * wrote it, the car info at that time, the target type and name, when it was made, plus
         * the per-target details and product items.
         */
        public static class EvaluateListBean {
            /**
             * detail : [
             {
             evaluateBody :string，（必填）评论内容
             evaluateImage :[
             string（必填）评论图片链接地址
             ]
             evaluateScore :0，（必填）评论分数(0-5)
             evaluateTarget :0，（必填）评论目标类型：0商家，9服务，10商品
             evaluateTargetName :string，（必填）评论目标名称
             }
             ]
             evaluateBody : string，（必填）评论总内容
             evaluateCarInfo : string，评论时车辆信息
             evaluateImage : []
             evaluateOwnerIcon : string，评论人头像地址
             evaluateOwnerId : 0，评论人
             evaluateOwnerName : string，评论人
             evaluateScore : 0，字面意思
             evaluateTarget : string，评论目标类型
             evaluateTargetItems : [
             {
             productActuallyPrice : 0，评论商品时，商品的实际成交价格
             productCategoryCode : string，评论商品时，类别编码
             productCode : string，评论商品时，商品编码
             productCoverUrl : string，评论商品时，商品封面图
             productName : string，评论商品时，商品名称
             productPrice : 0，评论商品时，商品原价
             quantity : 0评论商品时，该商品评论时的购买数量
             }
             ]
             evaluateTargetName : string，评论目标
             evaluateTime : string，评论时间
             id : 0
             */

            private List<DetailBean> detail;

            /**
             * The overall text, separate from each DetailBean's own per-target body.
             */
            private String evaluateBody;

            private String evaluateCarInfo;

            /**
             * Typed List<?>, so elements come out as Object and a caller must cast them, unlike
             * DetailBean's List<String>. The runtime element type depends on the deserializer.
             */
            private List<?> evaluateImage;

            private String evaluateOwnerIcon;

            /**
             * Owner id, score and id are boxed Integer, so each can be null, and unboxing one
             * without a check throws NullPointerException.
             */
            private Integer evaluateOwnerId;

            private String evaluateOwnerName;

            /**
             * Nothing here clamps this score, so any value sent is stored as is.
             */
            private Integer evaluateScore;

            /**
             * A String here, while the comment above gives numeric target codes 0, 9 and 10.
             * Matching it against MerchantEvaluateTargetType therefore means parsing it to an int
             * first, since that enum looks up by int.
             */
            private String evaluateTarget;

            private List<EvaluateTargetItemsBean> evaluateTargetItems;

            private String evaluateTargetName;

            /**
             * Kept as a raw string; no date parsing happens in this class.
             */
            private String evaluateTime;

            private Integer id;

            public List<DetailBean> getDetail() {
                return detail;
            }

            public String getEvaluateBody() {
                return evaluateBody;
            }

            public String getEvaluateCarInfo() {
                return evaluateCarInfo;
            }

            public List<?> getEvaluateImage() {
                return evaluateImage;
            }

            public String getEvaluateOwnerIcon() {
                return evaluateOwnerIcon;
            }

            public Integer getEvaluateOwnerId() {
                return evaluateOwnerId;
            }

            public String getEvaluateOwnerName() {
                return evaluateOwnerName;
            }

            public Integer getEvaluateScore() {
                return evaluateScore;
            }

            public String getEvaluateTarget() {
                return evaluateTarget;
            }

            public List<EvaluateTargetItemsBean> getEvaluateTargetItems() {
                return evaluateTargetItems;
            }

            public String getEvaluateTargetName() {
                return evaluateTargetName;
            }

            public String getEvaluateTime() {
                return evaluateTime;
            }

            public Integer getId() {
                return id;
            }

            public void setDetail(List<DetailBean> detail) {
                this.detail = detail;
            }

            public void setEvaluateBody(String evaluateBody) {
                this.evaluateBody = evaluateBody;
            }

            public void setEvaluateCarInfo(String evaluateCarInfo) {
                this.evaluateCarInfo = evaluateCarInfo;
            }

            public void setEvaluateImage(List<?> evaluateImage) {
                this.evaluateImage = evaluateImage;
            }

            public void setEvaluateOwnerIcon(String evaluateOwnerIcon) {
                this.evaluateOwnerIcon = evaluateOwnerIcon;
            }

            public void setEvaluateOwnerId(Integer evaluateOwnerId) {
                this.evaluateOwnerId = evaluateOwnerId;
            }

            public void setEvaluateOwnerName(String evaluateOwnerName) {
                this.evaluateOwnerName = evaluateOwnerName;
            }

            public void setEvaluateScore(Integer evaluateScore) {
                this.evaluateScore = evaluateScore;
            }

            public void setEvaluateTarget(String evaluateTarget) {
                this.evaluateTarget = evaluateTarget;
            }

            public void setEvaluateTargetItems(List<EvaluateTargetItemsBean> evaluateTargetItems) {
                this.evaluateTargetItems = evaluateTargetItems;
            }

            public void setEvaluateTargetName(String evaluateTargetName) {
                this.evaluateTargetName = evaluateTargetName;
            }

            public void setEvaluateTime(String evaluateTime) {
                this.evaluateTime = evaluateTime;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            /**
             * One per-target part of an evaluation: body, image url strings, score, target type
             * and target name. The comment above marks each as required, but a field is still null
             * when omitted, since nothing checks them.
             */
            public static class DetailBean {

                private String evaluateBody;

                private List<String> evaluateImage;

                /**
                 * Described above as 0 to 5, yet a value outside that range passes through
                 * unchanged.
                 */
                private Integer evaluateScore;

                private String evaluateTarget;

                private String evaluateTargetName;

                public String getEvaluateBody() {
                    return evaluateBody;
                }

                public List<String> getEvaluateImage() {
                    return evaluateImage;
                }

                public Integer getEvaluateScore() {
                    return evaluateScore;
                }

                public String getEvaluateTarget() {
                    return evaluateTarget;
                }

                public String getEvaluateTargetName() {
                    return evaluateTargetName;
                }

                public void setEvaluateBody(String evaluateBody) {
                    this.evaluateBody = evaluateBody;
                }

                public void setEvaluateImage(List<String> evaluateImage) {
                    this.evaluateImage = evaluateImage;
                }

                public void setEvaluateScore(Integer evaluateScore) {
                    this.evaluateScore = evaluateScore;
                }

                public void setEvaluateTarget(String evaluateTarget) {
                    this.evaluateTarget = evaluateTarget;
                }

                public void setEvaluateTargetName(String evaluateTargetName) {
                    this.evaluateTargetName = evaluateTargetName;
                }
            }

            /**
             * One product attached to an evaluation: category and product codes, name, cover url,
             * original price, actual price and quantity. The comment above describes these as
             * filled when goods are evaluated, so for other targets they may be absent.
             */
            public static class EvaluateTargetItemsBean {

                /**
                 * Prices are boxed Integer, so fractional amounts cannot be held.
                 * productActuallyPrice is the paid price and productPrice the original, and
                 * nothing here computes the difference.
                 */
                private Integer productActuallyPrice;

                private String productCategoryCode;

                private String productCode;

                private String productCoverUrl;

                private String productName;

                private Integer productPrice;

                /**
                 * Count bought at evaluation time. Any line total is left to the caller, who must
                 * also handle nulls: for example quantity 3 at actual price 25 gives 75.
                 */
                private Integer quantity;

                public Integer getProductActuallyPrice() {
                    return productActuallyPrice;
                }

                public String getProductCategoryCode() {
                    return productCategoryCode;
                }

                public String getProductCode() {
                    return productCode;
                }

                public String getProductCoverUrl() {
                    return productCoverUrl;
                }

                public String getProductName() {
                    return productName;
                }

                public Integer getProductPrice() {
                    return productPrice;
                }

                public Integer getQuantity() {
                    return quantity;
                }

                public void setProductActuallyPrice(Integer productActuallyPrice) {
                    this.productActuallyPrice = productActuallyPrice;
                }

                public void setProductCategoryCode(String productCategoryCode) {
                    this.productCategoryCode = productCategoryCode;
                }

                public void setProductCode(String productCode) {
                    this.productCode = productCode;
                }

                public void setProductCoverUrl(String productCoverUrl) {
                    this.productCoverUrl = productCoverUrl;
                }

                public void setProductName(String productName) {
                    this.productName = productName;
                }

                public void setProductPrice(Integer productPrice) {
                    this.productPrice = productPrice;
                }

                public void setQuantity(Integer quantity) {
                    this.quantity = quantity;
                }
            }
        }

}
