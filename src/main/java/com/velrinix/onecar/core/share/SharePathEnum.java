/*
 * Lists the share destinations, each pairing a drawable resource ID with a Chinese display label.
 * getSharePathList builds the ordered list of destinations a share dialog shows for a given
 * ShareDialogTypeEnum. Lookup by ID matches on the drawable ID, and getSharePathList returns a new
 * list on each call.
 */
package com.velrinix.onecar.core.share;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.util.ArrayList;
import java.util.List;

public enum  SharePathEnum implements BaseEnum{
    wechat(R.drawable.ic_wechat,"微信"),
    wechat_friend(R.drawable.ic_wechat_friend,"朋友圈"),
    share_qq(R.drawable.ic_share_qq,"QQ"),
    share_yiche(R.drawable.ic_share_yiche,"一车好友"),
    share_weibo(R.drawable.ic_share_weibo,"微博"),
    share_qq_room(R.drawable.ic_share_qq_room,"QQ空间"),
    share_copy_link(R.drawable.ic_share_copy_link,"复制链接"),
    share_collection(R.drawable.ic_share_collection,"收藏"),
    share_save(R.drawable.ic_share_save,"保存图片"),
    share_jubao(R.drawable.ic_share_jubao,"举报"),
    share_sms(R.drawable.ic_share_sms,"短信");

    int id;
    String name;

    SharePathEnum(int id,String name){
        this.id = id;
        this.name = name;
    }

    @Override
    public Object getType() {
        return id;
    }

    /**
     * Matches on the drawable ID and falls back to wechat instead of null when nothing matches.
     */
    @Override
    public SharePathEnum valueOf(int id) {
        SharePathEnum[] payTypeEnums = values();
        for (SharePathEnum payTypeEnum : payTypeEnums) {
            if (payTypeEnum.id == id) {
                return payTypeEnum;
            }
        }
        return wechat;
    }

    public static List<SharePathEnum> getSharePathList(ShareDialogTypeEnum dialogTypeEnum){
        List<SharePathEnum> sharePathEnumList = new ArrayList<>();
        // Every list starts with wechat and wechat_friend, so only_weixin yields just these two.
        sharePathEnumList.add(wechat);
        sharePathEnumList.add(wechat_friend);
        if(dialogTypeEnum == ShareDialogTypeEnum.weixin_and_qq){
            sharePathEnumList.add(share_qq);
        }else if(dialogTypeEnum == ShareDialogTypeEnum.weixin_qq_weibo_qqroom){
            sharePathEnumList.add(share_qq);
            sharePathEnumList.add(share_weibo);
            sharePathEnumList.add(share_qq_room);
        }else if(dialogTypeEnum == ShareDialogTypeEnum.save_weixin_yiche){
            // Inserting at index 0 puts save first, so save_weixin_yiche gives save, wechat,
            // wechat_friend, yiche.
            sharePathEnumList.add(0,share_save);
            sharePathEnumList.add( share_yiche);
        }else if(dialogTypeEnum == ShareDialogTypeEnum.save_weixin_yiche_qqroom){
            sharePathEnumList.add(0,share_save);
            sharePathEnumList.add( share_qq_room);
            sharePathEnumList.add( share_yiche);
        }else if(dialogTypeEnum == ShareDialogTypeEnum.weixin_qq_weibo_qqroom_yiche_link_save){
            // This type gets eight entries, ending with copy link and save.
            sharePathEnumList.add( share_qq);
            sharePathEnumList.add( share_weibo);
            sharePathEnumList.add( share_qq_room);
            sharePathEnumList.add( share_yiche);
            sharePathEnumList.add( share_copy_link);
            sharePathEnumList.add( share_save);

        }else if(dialogTypeEnum == ShareDialogTypeEnum.only_weixin){

        }else {
            // The remaining types share a six-entry base: wechat, wechat_friend, qq, weibo,
            // qq_room and copy_link. A null type also lands here and falls through to the final
            // branch.
            sharePathEnumList.add(share_qq);
            sharePathEnumList.add(share_weibo);
            sharePathEnumList.add(share_qq_room);
            sharePathEnumList.add(share_copy_link);
            if(dialogTypeEnum == ShareDialogTypeEnum.weixin_qq_qqroom_copylink){
                // weixin_qq_qqroom_copylink drops weibo from the base, leaving five entries;
                // FIVE_AND_ONE keeps all six.
                sharePathEnumList.remove(share_weibo);
            } else if(dialogTypeEnum == ShareDialogTypeEnum.FIVE_AND_ONE){

            }  else if(dialogTypeEnum == ShareDialogTypeEnum.FIVE_AND_TWO){
                // FIVE_AND_TWO reaches seven entries, FIVE_AND_THREE eight and FIVE_AND_FOUR nine.
                sharePathEnumList.add(share_sms);
            } else if(dialogTypeEnum == ShareDialogTypeEnum.FIVE_AND_THREE){
                sharePathEnumList.add(share_collection);
                sharePathEnumList.add(share_sms);
            } else if(dialogTypeEnum == ShareDialogTypeEnum.FIVE_AND_FOUR){
                sharePathEnumList.add(share_collection);
                sharePathEnumList.add(share_save);
                sharePathEnumList.add(share_jubao);
            }
            else {
                // Reached by FIVE_AND_FIVE and by null, giving ten entries.
                sharePathEnumList.add(share_collection);
                sharePathEnumList.add(share_save);
                sharePathEnumList.add(share_jubao);
                sharePathEnumList.add(share_sms);
            }
        }
        return sharePathEnumList;
    }
    public int getId() {
        return id;
    }

    /**
     * Returns the display label, not the constant name that name() gives.
     */
    public String getName() {
        return name;
    }
}
