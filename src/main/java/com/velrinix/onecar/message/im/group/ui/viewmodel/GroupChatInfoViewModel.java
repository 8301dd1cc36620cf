/*
 * View state for a group chat's info screen. It holds LiveData for the screen's bindings (name,
 * the user's own nickname in the group, avatar, pin, mute, nickname display, membership, member
 * count, notice and group type) and plain id fields for calls made from the screen. showQuitBtn
 * turns the group type into a visibility value for the quit button.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

/**
 * 群聊信息信息
 */
public class GroupChatInfoViewModel extends BaseContentViewModel {
    /**
     * Starts false, so editing controls stay locked until the screen decides the user may edit.
     */
    public final MutableLiveData<Boolean> canEdit = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> memberListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> myName = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> build = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isTop = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNotDisturb = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowNick = new MutableLiveData<>(false);
    /**
     * An Integer flag with no default, so it is null until it is loaded.
     */
    public final MutableLiveData<Integer> isGroupMember = new MutableLiveData<>();
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<GroupTypeEnum> groupType = new MutableLiveData<>();

    /**
     * The server group id and the IM group id are kept separately, because different calls use
     * different ids.
     */
    public String groupId;
    public String imGroupId;
    public Long ownerId;
    public String ownerUserImId;
    public String imGroupType;

    /**
     * 根据类型展示退出按钮
     * @param groupType
     * @return
     */
    public int showQuitBtn(GroupTypeEnum groupType) {
        // Merchant and merchant-service groups hide the quit button; every other type, including a
        // null groupType, shows it.
        if (GroupTypeEnum.Merchant == groupType || GroupTypeEnum.MerchantService == groupType) {
            return View.GONE;
        }
        return View.VISIBLE;
    }
}
