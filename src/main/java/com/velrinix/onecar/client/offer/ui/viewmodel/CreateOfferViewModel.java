/*
 * Holds the editable state of an offer and keeps its price fields consistent. Amounts take two
 * forms: totalAmount and the bean's fees are integers in hundredths, while discountText,
 * discountAmountText, otherFeeText and offerAmountText hold decimal strings in whole units for the
 * inputs to edit. Three TextWatchers recompute one figure from another as the user types, then
 * call updateOfferAmount, which derives the offer price. parse converts a loaded OfferInfo into
 * the strings by dividing by 100, and injectBean converts them back by multiplying by 100.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 创建报价
 */
public class CreateOfferViewModel extends BaseContentViewModel {

    //  商机id
    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    //  线索id
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    //  客户id
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //  商家编号
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    //  报价单id
    public final MutableLiveData<Long> crmOfferId = new MutableLiveData<>();
    //  客户联系人
    public final MutableLiveData<String> contacts = new MutableLiveData<>();
    //  客户联系人id
    public final MutableLiveData<Long> contactsId = new MutableLiveData<>();
    //  联系方式
    public final MutableLiveData<String> contactsTelephone = new MutableLiveData<>();
    //  折扣(整数)
    public final MutableLiveData<Integer> discount = new MutableLiveData<>(10000);
    //  折扣金额
    public final MutableLiveData<String> discountAmount = new MutableLiveData<>("0");
    //  报价单金额
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();
    //  报价单生成时间
    public final MutableLiveData<String> offerDate = new MutableLiveData<>();
    //  有效期
    public final MutableLiveData<String> validDate = new MutableLiveData<>();
    //  报价单名称
    public final MutableLiveData<String> offerName = new MutableLiveData<>();
    //  报价单编号
    public final MutableLiveData<String> offerCode = new MutableLiveData<>();
    //  客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    // 商机名称
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    //  报价人名称
    public final MutableLiveData<String> offerer = new MutableLiveData<>();
    //  报价人id
    public final MutableLiveData<Long> offererId = new MutableLiveData<>();
    //  操作人id
    public final MutableLiveData<Long> operator = new MutableLiveData<>();
    //  操作人名称
    public final MutableLiveData<String> operatorName = new MutableLiveData<>();
    //  其他费用
    public final MutableLiveData<String> otherFee = new MutableLiveData<>();
    //  创建时间
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    //  修改时间
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();
    //  原价
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //  报价单状态
    public final MutableLiveData<Integer> orderState = new MutableLiveData<>();
    //  产品列表
    public final MutableLiveData<List<ProductItemBean>> productDTOS = new MutableLiveData<>();
    //  可否编辑客户
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);
    //  可否编辑商机
    public final MutableLiveData<Boolean> canClickCommercial = new MutableLiveData<>(true);
    // 是否在编辑状态
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    // 是否是详情进来的
    public final MutableLiveData<Boolean> isFromDetail = new MutableLiveData<>(false);

    /**
     * discountText is the percentage of the original price that is paid. Its default "100" means
     * no reduction and matches the integer discount default of 10000, which is the same figure
     * times 100.
     */
    public MutableLiveData<String> discountAmountText = new MutableLiveData(
            "0");
    public MutableLiveData<String> discountText = new MutableLiveData(
            "100");
    public MutableLiveData<String> offerAmountText = new MutableLiveData();
    public MutableLiveData<String> otherFeeText = new MutableLiveData<>(
            "0");

    /**
     * Turns a typed percentage into a discount amount. Example: totalAmount 12345 gives 123.45,
     * and typing "80" gives 123.45 × (100 − 80) / 100 = 24.690, rounded down to "24.69".
     */
    public TextWatcher discountWatch = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String oldValue = discountText.getValue();
            // Returns early when the text equals the stored value, so writing the same value back
            // does not recompute.
            if (s.toString().equals(oldValue)) {
                return;
            }
            // Dividing by 100 always terminates, so these scale-free divides cannot throw, and a
            // null total counts as zero.
            BigDecimal yuan = (totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.valueOf(
                    0)).divide(
                    BigDecimal.valueOf(100));
            // Non-numeric input makes new BigDecimal throw; such partial input is ignored here.
            BigDecimal discount;
            try {
                discount = new BigDecimal(TextUtils.isEmpty(s) ? "0" : s.toString());
            } catch (NumberFormatException e) {
                return;
            }
            BigDecimal amount = yuan.multiply(BigDecimal.valueOf(100).subtract(discount).divide(BigDecimal.valueOf(100)))
                    .setScale(2, BigDecimal.ROUND_DOWN);
            //保留2位小数，去掉末尾的0
            discountAmountText.setValue(amount.stripTrailingZeros().toPlainString());
            // The stored text changes only after a successful parse, so input that fails to parse
            // leaves discountText and the amount unchanged.
            discountText.setValue(s.toString());
            updateOfferAmount();

        }
    };

    /**
     * Turns a typed amount back into a percentage. Example: with a total of 123.45, typing "24.69"
     * gives (123.45 − 24.69) / 123.45 = 0.8000 to four places; times 100 that is 80.0000, shown as
     * "80".
     */
    public TextWatcher discountAmountWatch = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String oldValue = discountAmountText.getValue();
            if (s.toString().equals(oldValue)) {
                return;
            }
            BigDecimal yuan = (totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.valueOf(
                    0)).divide(
                    BigDecimal.valueOf(100));
            // Returns when the total is zero, since the rate below divides by it.
            if (yuan.equals(BigDecimal.ZERO)) {
                return;
            }
            BigDecimal amount = new BigDecimal(TextUtils.isEmpty(s) ? "0" : s.toString());
            BigDecimal discountNum =
                    yuan.subtract(amount).divide(yuan, 4, BigDecimal.ROUND_DOWN).multiply(BigDecimal.valueOf(100));
            //保留4位小数，去掉末尾的0
            if (discountNum.compareTo(BigDecimal.ZERO) < 0) {
                // An amount above the total would give a negative rate. The rate is clamped to 0
                // and the field is reset to the total, so typing 200 against 123.45 shows "123.45"
                // and a discount of "0".
                discountNum = BigDecimal.ZERO;
                discountAmountText.setValue(yuan.stripTrailingZeros().toPlainString());
            } else {
                // Otherwise the amount field keeps exactly what the user typed.
                discountAmountText.setValue(s.toString());
            }
            discountText.setValue(discountNum.stripTrailingZeros().toPlainString());
            updateOfferAmount();

        }
    };

    /**
     * Ignores the typed text and recomputes from otherFeeText as it stands when called.
     */
    public TextWatcher otherAmountWatch = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateOfferAmount();
        }
    };

    /**
     * Takes a discount in hundredths of a percent: 8000 becomes 80.00 for the rmb3 format,
     * followed by "%", and null becomes 0.
     */
    @BindingAdapter(value = "percent")
    public static void setPercent(TextView textView, BigDecimal discount) {
        float d = discount == null ? 0 : discount.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN)
                .floatValue();
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, d) + "%");
    }

    public String getDiscountStr(Context context, String value) {
        // Empty text counts as 0, and the value is used as a whole percentage, without the
        // division by 100 done in the percent2 adapter.
        int discount = TextUtils.isEmpty(value) ? 0 : Integer.valueOf(value);

        String value1 =
                context.getResources().getString(com.velrinix.onecar.client.R.string.rmb3, Float.valueOf(discount));
        return value1 + "%";
    }

    public String getGoodsCount(Context context, List<ProductItemBean> value) {
        // Null and empty lists both give a count of 0.
        int count = 0;
        if (value != null && value.size() > 0) {
            count = value.size();
        }
        return context.getResources().getString(com.velrinix.onecar.client.R.string.offer_detail_goods_count, count);
    }

    /**
     * 直接设置原价，或按列表中各商品的报价金额求和
     */
    public void handleChangeTotalAmount(BigDecimal value, ItemListViewModel bean, boolean type) {
        // With type true the given value becomes the total as is; otherwise the total is rebuilt
        // from the list items.
        if (type) {
            totalAmount.setValue(value);
        } else {
            // Adds up the offerAmount of each ProductViewModel row, skipping other rows and null
            // amounts. longValue drops any fraction, so 100.9 and 200 give 300, and a null bean or
            // empty list gives 0.
            long sum = 0;
            if (bean != null) {
                if (bean.items.getValue() != null && bean.items.getValue().size() > 0) {
                    for (BaseViewModel baseViewModel : bean.items.getValue()) {
                        if (baseViewModel instanceof ProductViewModel) {
                            if (((ProductViewModel) baseViewModel).offerAmount.getValue() != null) {
                                sum += ((ProductViewModel) baseViewModel).offerAmount.getValue().longValue();
                            }
                        }
                    }
                }
            }
            totalAmount.setValue(new BigDecimal(sum));
        }

    }

    /**
     * Writes the edited strings back into the bean in hundredths after the base injection, with
     * null text counting as "0". Example: otherFeeText "10.5" becomes 1050.
     */
    public void injectBean(OfferInfo bean) throws ParamException {
        super.injectBean(bean);
        String otherFeeValue;
        if (otherFeeText.getValue() == null) {
            otherFeeValue = "0";
        } else {
            otherFeeValue = otherFeeText.getValue();
        }

        if (otherFeeValue != null) {
            try {
                bean.setOtherFee(
                        new BigDecimal(otherFeeValue).multiply(BigDecimal.valueOf(100)).setScale(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String discountAmountValue;
        if (discountAmountText.getValue() == null) {
            discountAmountValue = "0";
        } else {
            discountAmountValue = discountAmountText.getValue();
        }
        if (discountAmountValue != null) {
            try {
                bean.setDiscountAmount(
                        new BigDecimal(discountAmountValue).multiply(BigDecimal.valueOf(100)).setScale(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The "80.0000" that parse produces becomes 8000. A percentage with more than two nonzero
        // decimals throws and is skipped like the fields above.
        String discountValue = discountText.getValue() == null ? "0" : discountText.getValue();
        try {
            bean.setDiscount(new BigDecimal(discountValue).multiply(BigDecimal.valueOf(100)).setScale(0)
                    .intValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String offerAmountValue = offerAmountText.getValue() != null ? offerAmountText.getValue() : "0";
        try {
            bean.setOfferAmount(
                    new BigDecimal(offerAmountValue).multiply(BigDecimal.valueOf(100)).setScale(0));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reverses injectBean after the base parse: otherFee 1050 becomes "10.50", discountAmount 2469
     * becomes "24.69" and discount 8000 becomes "80.0000". A null field gives an empty string
     * rather than "0".
     */
    public void parse(OfferInfo bean) {
        super.parse(bean);
        BigDecimal otherFeeData = bean.getOtherFee();
        otherFeeText.setValue(otherFeeData != null ? otherFeeData.divide(BigDecimal.valueOf(100), 2,
                BigDecimal.ROUND_HALF_UP)
                .toString() : "");
        BigDecimal discountAmountData = bean.getDiscountAmount();
        discountAmountText.setValue(discountAmountData != null ? discountAmountData.divide(BigDecimal.valueOf(100), 2,
                BigDecimal.ROUND_HALF_UP)
                .toString() : "");
        Integer discountData = bean.getDiscount();
        discountText.setValue(discountData != null ? new BigDecimal(discountData)
                .divide(BigDecimal.valueOf(100), 4, BigDecimal.ROUND_HALF_UP).toString() :
                "");
    }

    //报价=原价（totalAmount）+其它（otherFee）-折扣金额（discountAmount）
    public void updateOfferAmount() {
        // Empty texts count as zero. Example: 12345 gives 123.45, plus other fee "10" minus
        // discount "24.69" gives "108.76", and a result below zero is shown as "0.00".
        BigDecimal yuan = (totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.valueOf(
                0)).divide(
                BigDecimal.valueOf(100));

        BigDecimal discountAmount = new BigDecimal(TextUtils.isEmpty(discountAmountText.getValue())
                ? "0" : discountAmountText.getValue());

        BigDecimal otherFee = new BigDecimal(
                TextUtils.isEmpty(otherFeeText.getValue()) ? "0" : otherFeeText.getValue());

        BigDecimal offer = yuan.add(otherFee).subtract(discountAmount);
        if (offer.compareTo(BigDecimal.ZERO) < 0) {
            offer = BigDecimal.ZERO;
        }
        offerAmountText.setValue(offer.setScale(2).toString());
    }

    /**
     * Rounds half up, unlike the ROUND_DOWN used in discountWatch.
     */
    public void updateOfferAndDiscountAmount() {
        // Follows the same derivation as discountWatch, but reads the stored discountText: 10.01
        // at "70" gives 3.003, rounded to 3.00 and shown as "3".
        BigDecimal yuan = ((this.totalAmount.getValue() != null) ? this.totalAmount.getValue() :
                BigDecimal.valueOf(0L)).divide(BigDecimal.valueOf(100L));
        BigDecimal discount = new BigDecimal(TextUtils.isEmpty(this.discountText.getValue()) ? "0" :
                this.discountText.getValue());
        BigDecimal amount = yuan.multiply(BigDecimal.valueOf(100L).subtract(discount).divide(BigDecimal.valueOf(100L)))
                .setScale(2, BigDecimal.ROUND_HALF_UP);
        this.discountAmountText.setValue(amount.stripTrailingZeros().toPlainString());
        updateOfferAmount();
    }

    /**
     * Reads the integer discount in hundredths: 8000 passes 80.0 to rmb3, and null passes 100.0,
     * meaning no reduction.
     */
    @BindingAdapter(value = "percent2")
    public static void setPercent(TextView textView, Integer discount) {
        double d = (discount != null) ? ((double) discount / 100.0D) : 100.0D;
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, d) + "%");
    }

    /**
     * A null discount returns the literal "100.00" without the rmb3 format; otherwise 8000 is
     * passed as 80.0.
     */
    public String getDiscountStr(Context context, Integer discount) {
        return (discount == null) ? "100.00" : context.getResources()
                .getString(com.velrinix.onecar.client.R.string.rmb3, Double.valueOf((discount / 100.0D)));
    }

    public String getBusiOpporNameStr(String name, boolean edit) {
        // While editing, an empty name shows "无"; otherwise the name goes through
        // StringUtils.getStringNoNull.
        return (edit && TextUtils.isEmpty(name)) ? "无" : StringUtils.getStringNoNull(name);
    }

    public String getClientNameStr(String name, boolean edit) {
        return (edit && TextUtils.isEmpty(name)) ? "无" : StringUtils.getStringNoNull(name);
    }

    public String getContactsStr(String contactsName, boolean edit) {
        return (edit && TextUtils.isEmpty(contactsName)) ? "无" : StringUtils.getStringNoNull(contactsName);
    }

    public int getGoodsVisible(List<ProductItemBean> value) {
        // 0 and 8 are View.VISIBLE and View.GONE, so the goods section is hidden for a null or
        // empty list.
        return (value != null && value.size() > 0) ? 0 : 8;
    }
}
