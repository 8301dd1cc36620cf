package app.share2;

/**
 * Every share action is a no-op by default, so a subclass overrides only the actions its menu
 * offers.
 */
public abstract class ShareActions {
    public void onSave() {
    }    //保存图片

    public void onCollection() {

    }//收藏

    public void onJuBao() {

    }//举报

    public void onCopyLink() {

    }//复制链接

    public void onShareWechat() {

    }     //微信 好友

    public void onShareWechatFriend() {

    }   //朋友圈

    public void onSendSms() {

    }      //短信

    public void onShareQQ() {

    }         //qq好友

    public void onShareQQRoom() {

    }     //qq空间

    public void onShareYiChe() {

    }    //易车圈

    public void onShareWeibo() {

    }      //新浪微博好友


}
