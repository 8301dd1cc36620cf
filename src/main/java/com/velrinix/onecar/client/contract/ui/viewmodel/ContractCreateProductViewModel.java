/*
 * Item view model for the product and pricing section of the contract form. Amounts are held
 * twice: the BigDecimal fields hold hundredths as loaded, and the String fields hold display units
 * bound to the inputs. Three TextWatchers keep the rate and write-off texts in step and recompute
 * the payable total into offerAmountText. parse loads a contract or an offer, initTextValue and
 * updateData turn stored values into text, and injectBean turns the texts back into whole
 * hundredths on a request bean.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class ContractCreateProductViewModel extends BaseItemViewModel {

    /**
     * 商品合计
     */
    public MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(BigDecimal.ZERO);

    /**
     * 其他费用
     */
    public MutableLiveData<BigDecimal> otherFee = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Display-unit text for otherFee. updateOfferAmount and injectBean read this text, not the
     * BigDecimal.
     */
    public MutableLiveData<String> otherFeeText = new MutableLiveData<>("0");

    /**
     * 抹零
     */
    public MutableLiveData<BigDecimal> discountAmount = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Write-off in display units. It is written by both watchers and by updateDiscount when
     * capping, and read by updateOfferAmount.
     */
    public MutableLiveData<String> discountAmountText = new MutableLiveData<>("0");

    public MutableLiveData<BigDecimal> maxTotalAmount = new MutableLiveData<>(BigDecimal.valueOf(Double.MAX_VALUE));
    /**
     * 折扣
     */
    public MutableLiveData<BigDecimal> discount = new MutableLiveData<>(BigDecimal.valueOf(100));
    /**
     * Rate text where 100 means no write-off. The two watchers below convert the rate and
     * write-off texts into each other.
     */
    public MutableLiveData<String> discountText = new MutableLiveData<>("100");

    /**
     * 合同金额
     */
    public MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();

    public MutableLiveData<List<ProductItemBean>> productDTOList = new MutableLiveData<>();
    /**
     * 报价单总金额（用于展示）
     */
    public MutableLiveData<String> offerAmountText = new MutableLiveData<>();

    public MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    /**
     * Turns a typed rate into the write-off: total in display units × (100 - rate) / 100,
     * truncated to two decimals. For a total of 12345 hundredths and rate 90: 123.45 × 0.1 =
     * 12.345, kept as 12.34.
     */
    public TextWatcher discountWatcher = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String text = discountText.getValue();
            // Text equal to the last stored rate triggers nothing further, including the value
            // this watcher itself stores below.
            if (s.toString().equals(text)) {
                return;
            }
            BigDecimal amount = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.ZERO;
            amount = amount.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
            // Empty input counts as rate 0. Incomplete or non-numeric text is ignored until it
            // parses.
            BigDecimal discountRate;
            try {
                discountRate = new BigDecimal(TextUtils.isEmpty(s) ? "0" : s.toString());
            } catch (NumberFormatException e) {
                return;
            }
            // Division by 100 always terminates, so this divide without a scale cannot throw
            // ArithmeticException.
            BigDecimal discountAmount = amount.multiply(BigDecimal.valueOf(100).subtract(discountRate).divide(BigDecimal.valueOf(100)));
            discountAmount = discountAmount.setScale(2, RoundingMode.DOWN);
            discountAmountText.setValue(discountAmount.stripTrailingZeros().toPlainString());
            // The rate text is stored after the write-off text, and updateOfferAmount runs last so
            // it reads the new write-off.
            discountText.setValue(s.toString());
            updateOfferAmount();
        }
    };

    /**
     * Inverse of the rate watcher: rate = (total - write-off) / total × 100, with the ratio
     * truncated to four decimals. For 20000 hundredths and a write-off of 50: 150 / 200 = 0.7500,
     * so the rate is 75.
     */
    public TextWatcher discountAmountWatch = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s,  int start, int before, int count) {
            String text = discountAmountText.getValue();
            if (s.toString().equals(text)) {
                return;
            }
            BigDecimal amount = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.ZERO;
            amount = amount.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
            // A zero total would make the division below fail, so the watcher stops here and
            // leaves both texts unchanged.
            if (amount.signum() == 0) {
                return;
            }
            BigDecimal discountAmount;
            try {
                discountAmount = new BigDecimal(TextUtils.isEmpty(s) ? "0" : s.toString());
            } catch (NumberFormatException e) {
                return;
            }
            BigDecimal discountRate = amount.subtract(discountAmount).divide(amount, 4,RoundingMode.DOWN).multiply(BigDecimal.valueOf(100));
            // A write-off larger than the total gives a negative rate. The rate is then reset to
            // 0 and the write-off text is capped at the total.
            if (discountRate.compareTo(BigDecimal.ZERO) < 0) {
                discountRate = BigDecimal.ZERO;
                discountAmountText.setValue(amount.stripTrailingZeros().toPlainString());
            } else {
                discountAmountText.setValue(s.toString());
            }
            // Trailing zeros are stripped, so 75.0000 is stored as 75.
            discountText.setValue(discountRate.stripTrailingZeros().toPlainString());
            updateOfferAmount();
        }
    };
    /**
     * Any change to the other-fee input recomputes the total. It reads otherFeeText rather than s,
     * so the result depends on that field already holding the new text.
     */
    public TextWatcher otherAmountWatch = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s,  int start, int before, int count) {
            updateOfferAmount();
        }
    };

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_contract_create_product_list;
    }

    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }

    /**
     * VISIBLE only for a non-null, non-empty list. Null and empty both give GONE.
     */
    public static int getGoodsVisible(List<ProductItemBean> goodsList) {
        return goodsList != null && goodsList.size() > 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * Null and empty lists both format as a count of 0.
     */
    public static String getGoodsCount(Context context, List<ProductItemBean> goodsList) {
        int count = 0;
        if (goodsList != null && goodsList.size() > 0) {
            count = goodsList.size();
        }
        return context.getResources().getString(R.string.offer_detail_goods_count, count);
    }

    /**
     * Converts the three stored hundredths values to display text, rounding HALF_DOWN to two
     * decimals and stripping trailing zeros. A null value gives 0. For otherFee 1550 the text is
     * 15.5. The rate is divided by 100 too, so its stored value is a hundred times the shown rate.
     */
    public void initTextValue() {
        BigDecimal totalFee = otherFee.getValue() != null ? otherFee.getValue() : BigDecimal.ZERO;
        totalFee = totalFee.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        BigDecimal totalDiscountAmount = discountAmount.getValue() != null ? discountAmount.getValue() : BigDecimal.ZERO;
        totalDiscountAmount = totalDiscountAmount.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        BigDecimal totalDiscount = discount.getValue() != null ? discount.getValue() : BigDecimal.ZERO;
        totalDiscount = totalDiscount.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        otherFeeText.setValue(totalFee.stripTrailingZeros().toPlainString());
        discountAmountText.setValue(totalDiscountAmount.stripTrailingZeros().toPlainString());
        discountText.setValue(totalDiscount.stripTrailingZeros().toPlainString());
    }

    /**
     * Runs the base injection first, so the four setters below run after it. Each text is
     * multiplied by 100 and rounded HALF_DOWN to a whole number: 15.5 gives 1550, and 12.345 gives
     * 1234 because the tie rounds down. Empty or unparseable text sends 0 instead of failing.
     */
    public void injectBean(EditContractBean editContractBean) throws ParamException {
        super.injectBean(editContractBean);
        String sOtherFee = otherFeeText.getValue();
        if (!TextUtils.isEmpty(sOtherFee)) {
            try {
                BigDecimal otherFee = new BigDecimal(sOtherFee).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_DOWN);
                editContractBean.setOtherFee(otherFee);
            } catch (Exception e) {
                e.printStackTrace();
                editContractBean.setOtherFee(BigDecimal.ZERO);
            }
        } else {
            editContractBean.setOtherFee(BigDecimal.ZERO);
        }
        String sDiscountAmount = discountAmountText.getValue();
        if (!TextUtils.isEmpty(sDiscountAmount)) {
            try {
                BigDecimal discountAmount = new BigDecimal(sDiscountAmount).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_DOWN);
                editContractBean.setDiscountAmount(discountAmount);
            } catch (Exception e) {
                e.printStackTrace();
                editContractBean.setDiscountAmount(BigDecimal.ZERO);
            }
        } else {
            editContractBean.setDiscountAmount(BigDecimal.ZERO);
        }
        String sDiscount = discountText.getValue();
        if (!TextUtils.isEmpty(sDiscount)) {
            try {
                BigDecimal discount = new BigDecimal(sDiscount).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_DOWN);
                editContractBean.setDiscount(discount);
            } catch (Exception e) {
                e.printStackTrace();
                editContractBean.setDiscount(BigDecimal.ZERO);
            }
        } else {
            editContractBean.setDiscount(BigDecimal.ZERO);
        }

        // The contract amount comes from the computed offerAmountText, not from the contractAmount
        // field.
        String sContractAmount = offerAmountText.getValue();
        if (!TextUtils.isEmpty(sContractAmount)) {
            try {
                BigDecimal contractAmount = new BigDecimal(sContractAmount).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_DOWN);
                editContractBean.setContractAmount(contractAmount);
            } catch (Exception e) {
                e.printStackTrace();
                editContractBean.setContractAmount(BigDecimal.ZERO);
            }
        } else {
            editContractBean.setContractAmount(BigDecimal.ZERO);
        }
    }

    /**
     * 编辑数据解析
     */
    public void parse(ContractDetailBean bean) {
        // Only the other-fee text is rebuilt from the contract. The write-off and rate texts are
        // not touched here.
        super.parse(bean);
        // The fee arrives in hundredths and is shown to two decimals, so 990 becomes 9.9.
        BigDecimal otherFee = bean.getOtherFee().divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        otherFeeText.setValue(otherFee.stripTrailingZeros().toPlainString());
    }

    /**
     * 抹零金额，其他金额改变联动修改
     */
    public void updateData() {
        // Texts are refreshed first so that updateOfferAmount reads the converted write-off and
        // other-fee values.
        initTextValue();
        updateOfferAmount();
    }

    /**
     * 抹零金额修改，联动折扣修改
     */
    public void updateDiscount() {
        // Derives the rate from the stored write-off in hundredths rather than from its text, and
        // rounds HALF_DOWN where the watcher truncates. For a total of 20000 and a write-off of
        // 5000: 50.00 / 200.00 = 0.2500, so the rate is 100 - 25 = 75.00, stored as 75.
        BigDecimal amount = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.ZERO;
        amount = amount.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        // A zero total returns early, which avoids dividing by zero and leaves the rate text
        // unchanged.
        if (amount.signum() == 0) {
            return;
        }
        BigDecimal discountAmount = this.discountAmount.getValue() != null ? this.discountAmount.getValue() : BigDecimal.ZERO;
        discountAmount = discountAmount.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        BigDecimal discount = BigDecimal.valueOf(100)
                .subtract(discountAmount.divide(amount, 4, RoundingMode.HALF_DOWN).multiply(BigDecimal.valueOf(100)));
        discount = discount.setScale(2, RoundingMode.HALF_DOWN);
        // A write-off above the total is reset to rate 0 and the text is capped, the same as in
        // the write-off watcher.
        if (discount.compareTo(BigDecimal.ZERO) < 0) {
            discount = BigDecimal.ZERO;
            discountAmountText.setValue(amount.stripTrailingZeros().toPlainString());
        }
        discountText.setValue(discount.stripTrailingZeros().toPlainString());
    }

    /**
     * 重新组装总金额
     */
    public void updateOfferAmount() {
        // Payable total = product total in display units + other-fee text - write-off text,
        // floored at 0 and shown with exactly two decimals. For 20000 hundredths, other fee 15.5
        // and write-off 50: 200.00 + 15.5 - 50 = 165.50. The rate text is not read; it counts only
        // through the write-off it produced.
        BigDecimal oldAmount = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.ZERO;
        oldAmount = oldAmount.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        BigDecimal discountAmount;
        BigDecimal totalAmount;
        try {
            discountAmount = new BigDecimal(TextUtils.isEmpty(discountAmountText.getValue()) ?
                    "0" : discountAmountText.getValue());
            totalAmount = oldAmount.add(new BigDecimal(!TextUtils.isEmpty(otherFeeText.getValue()) ?
                    otherFeeText.getValue() : "0")).subtract(discountAmount);
        } catch (NumberFormatException e) {
            // Text that does not parse yet, such as a lone minus sign, leaves the previous total
            // in place.
            return;
        }
        totalAmount = totalAmount.compareTo(BigDecimal.ZERO) < 0 ? BigDecimal.ZERO : totalAmount;
        // Unlike the other texts, this one keeps trailing zeros, so zero shows as 0.00.
        offerAmountText.setValue(totalAmount.setScale(2, RoundingMode.HALF_DOWN).toString());
    }

    /**
     * 报价单解析
     */
    public void parse(OfferInfo offerInfo) {
        // Besides the other-fee text, this loads the offer's products and its discount into the
        // stored rate. discountText is left as it was.
        super.parse(offerInfo);
        BigDecimal otherFee = offerInfo.getOtherFee().divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        otherFeeText.setValue(otherFee.stripTrailingZeros().toPlainString());
        productDTOList.setValue(offerInfo.getProductDTOS());
        discount.setValue(BigDecimal.valueOf(offerInfo.getDiscount()));
    }

    /**
     * Applies the same conversion as the edit overload to a create request: each text × 100,
     * rounded HALF_DOWN to a whole number, with 0 for empty or unparseable text.
     */
    public void injectBean(CreateContractBean createContractBean) throws ParamException {
        super.injectBean(createContractBean);
        String sOtherFee = otherFeeText.getValue();
        if (!TextUtils.isEmpty(sOtherFee)) {
            try {
                BigDecimal otherFee = new BigDecimal(sOtherFee).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_DOWN);
                createContractBean.setOtherFee(otherFee);
            } catch (Exception e) {
                e.printStackTrace();
                createContractBean.setOtherFee(BigDecimal.ZERO);
            }
        } else {
            createContractBean.setOtherFee(BigDecimal.ZERO);
        }
        String sDiscountAmount = discountAmountText.getValue();
        if (!TextUtils.isEmpty(sDiscountAmount)) {
            try {
                BigDecimal discountAmount = new BigDecimal(sDiscountAmount).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_DOWN);
                createContractBean.setDiscountAmount(discountAmount);
            } catch (Exception e) {
                e.printStackTrace();
                createContractBean.setDiscountAmount(BigDecimal.ZERO);
            }
        } else {
            createContractBean.setDiscountAmount(BigDecimal.ZERO);
        }
        String sDiscount = discountText.getValue();
        if (!TextUtils.isEmpty(sDiscount)) {
            try {
                BigDecimal discount = new BigDecimal(sDiscount).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_DOWN);
                createContractBean.setDiscount(discount);
            } catch (Exception e) {
                e.printStackTrace();
                createContractBean.setDiscount(BigDecimal.ZERO);
            }
        } else {
            createContractBean.setDiscount(BigDecimal.ZERO);
        }

        String sContractAmount = offerAmountText.getValue();
        if (!TextUtils.isEmpty(sContractAmount)) {
            try {
                BigDecimal contractAmount = new BigDecimal(sContractAmount).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.HALF_DOWN);
                createContractBean.setContractAmount(contractAmount);
            } catch (Exception e) {
                e.printStackTrace();
                createContractBean.setContractAmount(BigDecimal.ZERO);
            }
        } else {
            createContractBean.setContractAmount(BigDecimal.ZERO);
        }
    }
}
