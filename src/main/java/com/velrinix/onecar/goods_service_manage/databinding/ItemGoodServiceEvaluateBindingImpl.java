/*
 * Fills one evaluation list row from an EvaluateListItemBean and an int type. setType and setBean
 * store the value, set a dirty bit (0x1 for type, 0x2 for bean) and request a rebind.
 * invalidateAll sets 0x4 instead. executeBindings later takes and clears the bits under the object
 * lock and recomputes only the expressions whose inputs changed. The bean supplies the owner's
 * icon and name, the score, body, time, car info, up to three image URLs and the first target
 * item's name, quantity and price, while type only decides whether badgeView shows. Bits from 0x8
 * upward record which side of each image-count test was taken, so the second and third URLs are
 * fetched only when their views will be visible.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goods_service_manage.BR;

public class ItemGoodServiceEvaluateBindingImpl extends com.velrinix.onecar.goods_service_manage.databinding.ItemGoodServiceEvaluateBinding {

    /**
     * Both stay null: there are no included layouts and no views mapped by id alone, so
     * mapBindings locates all 16 views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ownerIconView;
    @NonNull
    private final android.widget.ImageView imageSecondView;
    @NonNull
    private final android.widget.TextView scoreTextView;
    @NonNull
    private final android.widget.TextView scoreLabelView;
    @NonNull
    private final android.widget.ImageView imageFirstView;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point when the layout is inflated or bound. mapBindings walks the view tree and fills
     * a 16-slot array with the root in slot 0, and the private constructor then unpacks that
     * array.
     */
    public ItemGoodServiceEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Slots 1, 2, 3, 5, 6, 7, 8, 12, 13 and 14 go to the parent's public fields in its parameter
     * order, and slots 0, 4, 9, 10, 11 and 15 are kept privately here. A view of the wrong type in
     * any slot fails at its cast.
     */
    private ItemGoodServiceEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.avatarView.setTag(null);
        this.badgeView.setTag(null);
        this.productLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ownerIconView = (android.widget.ImageView) bindings[10];
        this.ownerIconView.setTag(null);
        this.imageSecondView = (android.widget.ImageView) bindings[11];
        this.imageSecondView.setTag(null);
        this.scoreTextView = (android.widget.TextView) bindings[15];
        this.scoreTextView.setTag(null);
        this.scoreLabelView = (android.widget.TextView) bindings[4];
        this.scoreLabelView.setTag(null);
        this.imageFirstView = (android.widget.ImageView) bindings[9];
        this.imageFirstView.setTag(null);
        this.ratingBar.setTag(null);
        this.carInfoText.setTag(null);
        this.productNameText.setTag(null);
        this.bodyText.setTag(null);
        this.timeText.setTag(null);
        this.priceText.setTag(null);
        this.ownerNameText.setTag(null);
        // setRootTag links the root view back to this binding so DataBindingUtil.getBinding can
        // find it from the view.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4 alone. Both masks used in executeBindings, 0x5 and 0x6,
     * contain 0x4, so the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value that exists before the
     * constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than type or bean. type is unboxed from an Integer, so
     * passing null or a non-Integer throws instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((int) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is set under the lock that executeBindings also takes.
     * Several calls before the pass just set the same bit again, and only the last value is bound.
     */
    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x2. A null bean is accepted and makes the next pass bind default
     * values.
     */
    @Override
    public void setBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so a field change never
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a setter called during this pass sets
        // fresh bits and schedules another pass, rather than having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        java.util.List<com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateTargetItem> beanEvaluateTargetItems = null;
        int beanEvaluateScore = 0;
        java.util.List<String> beanEvaluateImage = null;
        java.lang.String beanEvaluateScoreJavaLangString = null;
        java.lang.String beanEvaluateOwnerName = null;
        java.lang.String beanEvaluateBody = null;
        boolean typeEqualsOne = false;
        java.lang.String beanEvaluateTime = null;
        int beanEvaluateImageSize = 0;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean bean = mBean;
        boolean beanEvaluateImageSizeGreaterThan0 = false;
        boolean beanEvaluateImageSizeGreaterThan1 = false;
        boolean beanEvaluateImageSizeGreaterThan2 = false;
        java.lang.String beanEvaluateOwnerIcon = null;
        int typeEqualsOneViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateTargetItem beanEvaluateTargetItemsGetImplBeanEvaluateTargetItemsSize0 = null;
        int beanEvaluateImageSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        int beanEvaluateImageSizeGreaterThan1ViewVISIBLEViewGONE = 0;
        int beanEvaluateImageSizeGreaterThan2ViewVISIBLEViewGONE = 0;
        java.lang.String beanEvaluateImageGet0 = null;
        java.lang.String beanEvaluateImageGet1 = null;
        java.lang.String beanEvaluateImageGet2 = null;
        java.lang.String beanEvaluateImageSizeGreaterThan1BeanEvaluateImageGet1 = null;
        java.lang.String beanEvaluateImageSizeGreaterThan2BeanEvaluateImageGet2 = null;
        java.lang.String beanEvaluateCarInfo = null;
        java.lang.String beanProductName = null;
        java.lang.String stringOnePrice = null;
        int beanQuantity = 0;
        java.lang.String beanPriceString = null;
        java.lang.String beanQuantityBeanQuantity = null;

        // Type path, entered on bit 0x1 or 0x4. Only type 1 makes the badge VISIBLE; any other
        // value, including the default 0, gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if(type == 1) {
                    typeEqualsOne = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(typeEqualsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if(typeEqualsOne) {
                    typeEqualsOneViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    typeEqualsOneViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // Bean path, entered on bit 0x2 or 0x4. With a null bean every read is skipped, so the
        // score stays 0, strings and lists stay null and the image count stays 0, which turns the
        // score text into 0 followed by the suffix.
        if ((dirtyFlags & 0x6L) != 0) {
            if (bean != null) {
                // read bean.evaluateScore
                beanEvaluateScore = bean.getEvaluateScore();
                // read bean.evaluateOwnerName
                beanEvaluateOwnerName = bean.getEvaluateOwnerName();
                // read bean.evaluateBody
                beanEvaluateBody = bean.getEvaluateBody();
                // read bean.evaluateTime
                beanEvaluateTime = bean.getEvaluateTime();
                // read bean.evaluateCarInfo
                beanEvaluateCarInfo = bean.getEvaluateCarInfo();
                // read bean.evaluateOwnerIcon
                beanEvaluateOwnerIcon = bean.getEvaluateOwnerIcon();
                // read bean.evaluateImage
                beanEvaluateImage = bean.getEvaluateImage();
                // read bean.evaluateTargetItems
                beanEvaluateTargetItems = bean.getEvaluateTargetItems();
            }


            // read beanEvaluateScore + "分"
            beanEvaluateScoreJavaLangString = beanEvaluateScore + "分";


            // The image count and first URL are read only for a non-null list. getFromList returns
            // null for an index outside the list, so an empty list yields a null first URL instead
            // of throwing.
            if (beanEvaluateImage != null) {
                // read bean.evaluateImage.size()
                beanEvaluateImageSize = beanEvaluateImage.size();


                // read bean.evaluateImage.get(0)
                beanEvaluateImageGet0 = getFromList(beanEvaluateImage, 0);
            }
            // read beanEvaluateImageSize > 0
            beanEvaluateImageSizeGreaterThan0 = (beanEvaluateImageSize) > (0);
            if ((dirtyFlags & 0x6L) != 0) {
                if(beanEvaluateImageSizeGreaterThan0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Only the first target item is used. If the list is null or empty, quantity stays 0
            // and the name and price stay null.
            if(beanEvaluateTargetItems != null) {
                // read bean.evaluateTargetItems.get(0)
                beanEvaluateTargetItemsGetImplBeanEvaluateTargetItemsSize0 = getFromList(beanEvaluateTargetItems, 0);
            }
            // read beanEvaluateImageSize > 2
            beanEvaluateImageSizeGreaterThan2 = (beanEvaluateImageSize) > (2);
            // read beanEvaluateImageSize > 1
            beanEvaluateImageSizeGreaterThan1 = (beanEvaluateImageSize) > (1);
            // Bit 0x1000 is set only when there are at least three images; it gates the index-2
            // read below. Bit 0x40 in the next block gates the index-1 read the same way.
            if ((dirtyFlags & 0x6L) != 0) {
                if(beanEvaluateImageSizeGreaterThan2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(beanEvaluateImageSizeGreaterThan1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if(beanEvaluateTargetItemsGetImplBeanEvaluateTargetItemsSize0 != null) {
                // read bean.evaluateTargetItems.get(0).quantity
                beanQuantity = beanEvaluateTargetItemsGetImplBeanEvaluateTargetItemsSize0.getQuantity();
                // read bean.evaluateTargetItems.get(0).productName
                beanProductName = beanEvaluateTargetItemsGetImplBeanEvaluateTargetItemsSize0.getProductName();
                // read bean.evaluateTargetItems.get(0).priceString
                beanPriceString = beanEvaluateTargetItemsGetImplBeanEvaluateTargetItemsSize0.getPriceString();
            }
            // Example with 2 images: productLayout is VISIBLE (2 > 0), ownerIconView is VISIBLE (2
            // > 1) and imageSecondView is GONE (2 is not > 2).
            if(beanEvaluateImageSizeGreaterThan0) {
                    beanEvaluateImageSizeGreaterThan0ViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    beanEvaluateImageSizeGreaterThan0ViewVISIBLEViewGONE = android.view.View.GONE;
            }
            if(beanEvaluateImageSizeGreaterThan2) {
                    beanEvaluateImageSizeGreaterThan2ViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    beanEvaluateImageSizeGreaterThan2ViewVISIBLEViewGONE = android.view.View.GONE;
            }
            if(beanEvaluateImageSizeGreaterThan1) {
                    beanEvaluateImageSizeGreaterThan1ViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    beanEvaluateImageSizeGreaterThan1ViewVISIBLEViewGONE = android.view.View.GONE;
            }


            // read "数量：" + beanQuantity
            beanQuantityBeanQuantity = "数量：" + beanQuantity;
            // read "价格：￥" + beanPriceString
            stringOnePrice = "价格：￥" + beanPriceString;
        }

        // Reaches index 2 only when the list has at least three entries, as recorded by bit
        // 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (beanEvaluateImage != null) {
                // read bean.evaluateImage.get(2)
                beanEvaluateImageGet2 = getFromList(beanEvaluateImage, 2);
            }
        }
        // Reaches index 1 only when the list has at least two entries, as recorded by bit 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            if (beanEvaluateImage != null) {
                // read bean.evaluateImage.get(1)
                beanEvaluateImageGet1 = getFromList(beanEvaluateImage, 1);
            }
        }

        // A hidden image view gets an empty string instead of a URL. With one image, both of these
        // values are "".
        if ((dirtyFlags & 0x6L) != 0) {
            // read beanEvaluateImageSize > 2 ? bean.evaluateImage.get(2) : ""
            beanEvaluateImageSizeGreaterThan2BeanEvaluateImageGet2 = beanEvaluateImageSizeGreaterThan2 ? beanEvaluateImageGet2 : "";
            // read beanEvaluateImageSize > 1 ? bean.evaluateImage.get(1) : ""
            beanEvaluateImageSizeGreaterThan1BeanEvaluateImageGet1 = beanEvaluateImageSizeGreaterThan1 ? beanEvaluateImageGet1 : "";
        }

        // Every bean-driven view is written in one block. avatarView gets the owner icon through
        // ImageBindingAdapter.image.
        if ((dirtyFlags & 0x6L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarView, beanEvaluateOwnerIcon);
            this.productLayout.setVisibility(beanEvaluateImageSizeGreaterThan0ViewVISIBLEViewGONE);
            // ownerIconView shows the second image and imageSecondView the third; the first goes
            // to imageFirstView further down.
            this.ownerIconView.setVisibility(beanEvaluateImageSizeGreaterThan1ViewVISIBLEViewGONE);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ownerIconView, beanEvaluateImageSizeGreaterThan1BeanEvaluateImageGet1);
            this.imageSecondView.setVisibility(beanEvaluateImageSizeGreaterThan2ViewVISIBLEViewGONE);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageSecondView, beanEvaluateImageSizeGreaterThan2BeanEvaluateImageGet2);
            // scoreTextView receives the quantity label. scoreLabelView receives the score plus
            // its suffix, so a score of 4 gives "4分".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTextView, beanQuantityBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreLabelView, beanEvaluateScoreJavaLangString);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageFirstView, beanEvaluateImageGet0);
            // The int score is passed unchanged, so 4 sets a rating of 4 and a null bean sets 0.
            this.ratingBar.setRating(beanEvaluateScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfoText, beanEvaluateCarInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, beanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, beanEvaluateBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, beanEvaluateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringOnePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameText, beanEvaluateOwnerName);
        }
        // badgeView depends only on type, so a bean-only change (bit 0x2) leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.badgeView.setVisibility(typeEqualsOneViewVISIBLEViewGONE);
        }
    }
}
