// Stand-in for the QQ open SDK (com.tencent.tauth / com.tencent.connect), which no registry serves; with no QQ client here, logins and shares end in onError.
package com.tencent.tauth;

/** Result of a QQ login or share. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
