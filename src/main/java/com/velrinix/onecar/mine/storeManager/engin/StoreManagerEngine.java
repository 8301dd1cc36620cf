/*
 * Passes store-manager network requests from screens to the shared response handling. Each public
 * method asks StoreManagerModel for a request stream and hands it, with the caller's callbacks, to
 * one of the defaultResultEntityDeal overloads inherited from ResponseDealer. The load-state
 * listener and lifecycle given to the constructor go to that superclass, so every request made
 * through one engine uses the same listener and lifecycle. Results reach callers only through the
 * ResultConsumer arguments, because no method returns a value.
 */
package com.velrinix.onecar.mine.storeManager.engin;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import consumer.ResultConsumer;

import java.util.List;

/**
 * Three defaultResultEntityDeal overloads are used. One takes only onNext, one adds a dialog flag,
 * and one takes onNext, onError and the flag. Methods without an onError parameter leave failures
 * to whatever the shorter overloads do by default.
 */
public class StoreManagerEngine extends ResponseDealer {
    /**
     * Set once in the constructor and used by every request method. It is neither final nor
     * private, so code in the same package could replace it between calls.
     */
    StoreManagerModel storeModel;

    public StoreManagerEngine(StoreManagerModel storeModel, LoadStateListener loadStateListener, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(loadStateListener, lifecycle);
        this.storeModel = storeModel;
    }

    public void getUserInfoprofile(ResultConsumer<? super LoginInfoOneStore> onNext) {
        defaultResultEntityDeal(storeModel.getUserInfoprofile(), onNext);
    }


    /**
     * The type is forwarded unchanged, and the model decides how it selects the list. No onError
     * is accepted, so only the success callback and the dialog flag go to the dealer.
     */
    public void getMainBusiness(int type, ResultConsumer<ListWrapper<MainBusinessBean>> onNext, boolean showDialog) {
        defaultResultEntityDeal(storeModel.getMainBusiness(type), onNext, showDialog);
    }

    public void getMerchantInsTypeList(ResultConsumer<ListWrapper<CommonDictionariesBean>> onNext, ResultConsumer<? super Throwable> onError, boolean showDialog) {
        defaultResultEntityDeal(storeModel.getMerchantInsTypeList(), onNext, onError, showDialog);
    }

    /**
     * Parameter order differs between methods. Here showDialog comes first, queryMerchantInfo
     * takes it second, and getMainBusiness takes it last. Arguments must follow each signature
     * rather than a shared pattern.
     */
    public void queryStoreType(boolean showDialog, ResultConsumer<? super ListWrapper<CommonDictionariesBean>> onNext, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(storeModel.queryStoreType(), onNext, onError, showDialog);
    }

    public void updateMerchantInfo(RepairMerchantInfo info, ResultConsumer<? super Object> onNext) {
        defaultResultEntityDeal(storeModel.updateMerchantInfo(info), onNext);
    }

    public void updateAnnouncement(String announcement, ResultConsumer<? super Object> onNext) {
        defaultResultEntityDeal(storeModel.updateAnnouncement(announcement), onNext);
    }

    public void queryNewCarStoreType(boolean showDialog, ResultConsumer<? super ListWrapper<CommonDictionariesBean>> onNext, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(storeModel.queryNewCarStoreType(), onNext, onError, showDialog);
    }


    public void queryMerchantInfo(ResultConsumer<? super RepairMerchantInfo> onNext, boolean showDialog, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(storeModel.queryMerchantInfo(), onNext, onError, showDialog);
    }

    public void queryMerchantBrand(boolean showDialog,ResultConsumer<? super ListWrapper<BrandDetailBean>> onNext, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(storeModel.queryMerchantBrand(), onNext, onError, showDialog);
    }

    /**
     * The type is passed to the model without any check here, and the dialog flag goes to the
     * dealer with both callbacks.
     */
    public void queryAccessoryMerchantDict(boolean showDialog,int type,ResultConsumer<? super ListWrapper<CommonDictionariesBean>> onNext, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(storeModel.queryAccessoryMerchantDict(type), onNext, onError, showDialog);
    }

    public void updateMerchantSetting(RepairMerchantInfo info, ResultConsumer<? super Object> onNext) {
        defaultResultEntityDeal(storeModel.updateMerchantSetting(info), onNext);
    }

    /**
     * The aptitudeType chooses which qualification the model queries. Saving uses the same enum
     * through updateSpecialAptitudeInfo or updateSpecialQualification.
     */
    public void querySpecialAptitudeInfo(AptitudeType aptitudeType, ResultConsumer<? super SpecialAptitudeInfo> onNext,boolean showDialog, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(storeModel.querySpecialAptitudeInfo(aptitudeType), onNext, onError, showDialog);
    }

    public void updateSpecialAptitudeInfo(AptitudeType aptitudeType, SpecialAptitudeInfo info, ResultConsumer<? super Object> onNext) {
        defaultResultEntityDeal(storeModel.updateSpecialAptitudeInfo(aptitudeType, info), onNext);
    }
    /**
     * Unlike the other update methods, this one accepts onError and always passes true for
     * showDialog. Callers cannot suppress the dialog while the licenseImgs list is submitted.
     */
    public void updateSpecialQualification(List<String> licenseImgs, AptitudeType aptitudeType, ResultConsumer<? super Object> onNext, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(storeModel.updateSpecialQualification(licenseImgs, aptitudeType), onNext, onError, true);
    }

    /**
     * 查询商家的标签
     */
    public void queryMerchantStoreTag(ResultConsumer<? super ListWrapper<CommonDictionariesBean>> onNext) {
        // Takes no arguments, so any request parameters for the tag query are built inside the
        // model. Failures go to the default handling of the single-callback overload.
        defaultResultEntityDeal(storeModel.queryMerchantStoreTag(), onNext);
    }
}
