/*
 * Dispatches incoming Binder transactions for the ITsmService interface on the service side. Each
 * transaction code is matched to one abstract interface method, whose implementation a concrete
 * subclass supplies. For each code the arguments are read from the request parcel in a fixed
 * order, the method is called, and then a no-exception header and the method's int result go into
 * the reply. The static asInterface gives callers either this object directly, when it lives in
 * the same process, or a TsmServiceProxy that marshals calls across processes. The descriptor
 * string, the code numbers and the read order per code make up the wire contract, and the proxy
 * must use the same ones.
 */
package com.unionpay.tsmservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.unionpay.tsmservice.request.AcquireSEAppListRequestParams;
import com.unionpay.tsmservice.request.ActivateVendorPayRequestParams;
import com.unionpay.tsmservice.request.AddCardToVendorPayRequestParams;
import com.unionpay.tsmservice.request.AppDataUpdateRequestParams;
import com.unionpay.tsmservice.request.AppDeleteRequestParams;
import com.unionpay.tsmservice.request.AppDownloadApplyRequestParams;
import com.unionpay.tsmservice.request.AppDownloadRequestParams;
import com.unionpay.tsmservice.request.AppLockRequestParams;
import com.unionpay.tsmservice.request.AppUnlockRequestParams;
import com.unionpay.tsmservice.request.CardListStatusChangedRequestParams;
import com.unionpay.tsmservice.request.CheckSSamsungPayRequestParams;
import com.unionpay.tsmservice.request.CheckSupportCardApplyRequestParams;
import com.unionpay.tsmservice.request.ClearEncryptDataRequestParams;
import com.unionpay.tsmservice.request.CloseChannelRequestParams;
import com.unionpay.tsmservice.request.ECashTopUpRequestParams;
import com.unionpay.tsmservice.request.EncryptDataRequestParams;
import com.unionpay.tsmservice.request.ExecuteCmdRequestParams;
import com.unionpay.tsmservice.request.GetAccountBalanceRequestParams;
import com.unionpay.tsmservice.request.GetAccountInfoRequestParams;
import com.unionpay.tsmservice.request.GetAppDetailRequestParams;
import com.unionpay.tsmservice.request.GetAppListRequestParams;
import com.unionpay.tsmservice.request.GetAppStatusRequestParams;
import com.unionpay.tsmservice.request.GetAssociatedAppRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoBySpayRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoRequestParams;
import com.unionpay.tsmservice.request.GetCurrentWalletClientRequestParams;
import com.unionpay.tsmservice.request.GetDefaultCardRequestParams;
import com.unionpay.tsmservice.request.GetEncryptDataRequestParams;
import com.unionpay.tsmservice.request.GetMessageDetailsRequestParams;
import com.unionpay.tsmservice.request.GetSMSAuthCodeRequestParams;
import com.unionpay.tsmservice.request.GetSeAppListRequestParams;
import com.unionpay.tsmservice.request.GetSeIdRequestParams;
import com.unionpay.tsmservice.request.GetTransElementsRequestParams;
import com.unionpay.tsmservice.request.GetTransRecordRequestParams;
import com.unionpay.tsmservice.request.GetTransactionDetailsRequestParams;
import com.unionpay.tsmservice.request.GetVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.HideAppApplyRequestParams;
import com.unionpay.tsmservice.request.HideSafetyKeyboardRequestParams;
import com.unionpay.tsmservice.request.InitRequestParams;
import com.unionpay.tsmservice.request.OnlinePaymentVerifyRequestParams;
import com.unionpay.tsmservice.request.OpenChannelRequestParams;
import com.unionpay.tsmservice.request.PreDownloadRequestParams;
import com.unionpay.tsmservice.request.QueryVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.SafetyKeyboardRequestParams;
import com.unionpay.tsmservice.request.SendApduRequestParams;
import com.unionpay.tsmservice.request.SendCustomDataRequestParams;
import com.unionpay.tsmservice.request.SetDefaultCardRequestParams;
import com.unionpay.tsmservice.request.SetSamsungDefWalletRequestParams;
import com.unionpay.tsmservice.request.StartCardApplyRequestParams;
import com.unionpay.tsmservice.request.UniteRequestParams;

/**
 * Abstract because it only unmarshals requests and marshals replies; the real work of every
 * ITsmService method belongs to a subclass. The class is its own Binder, so a single instance is
 * both the local interface object and the remote endpoint handed to clients.
 */
public abstract class TsmServiceStub extends Binder implements ITsmService {

  /**
   * Subclasses get the descriptor registration for free through this constructor, so a local
   * asInterface lookup finds them without extra setup.
   */
  public TsmServiceStub() {
    // Registering this object under the descriptor lets queryLocalInterface return it to callers
    // in the same process, so they skip parcel marshalling entirely. The same descriptor string
    // must match the one checked by enforceInterface and returned for INTERFACE_TRANSACTION.
    attachInterface(this, "com.unionpay.tsmservice.ITsmService");
  }

  /**
   * Converts a raw IBinder, typically one received from a service connection, into an ITsmService
   * that callers can invoke without knowing whether the service is local or remote.
   */
  public static ITsmService asInterface(IBinder obj) {
    // A null binder, for example from a failed or absent connection, yields a null interface
    // rather than a proxy around nothing.
    if (obj == null) {
      return null;
    }

    // When the binder belongs to this process and was registered through the constructor's
    // attachInterface, this returns the stub itself; for a remote binder it returns null.
    IInterface localInterface = obj.queryLocalInterface("com.unionpay.tsmservice.ITsmService");
    // The instanceof test guards the cast: a local object registered under the same descriptor but
    // not implementing ITsmService is not returned, and the code falls through to the proxy
    // instead.
    if ((localInterface != null) && (localInterface instanceof ITsmService)) {
      return ((ITsmService) localInterface);
    }

    // Remote or unmatched case: every call on the returned proxy is packed into a parcel and
    // arrives back here in onTransact under its transaction code.
    return new TsmServiceProxy(obj);
  }

  /**
   * Returning this works because the stub extends Binder, so the interface object and its Binder
   * are one and the same.
   */
  @Override
  public IBinder asBinder() {
    return this;
  }

  /**
   * The Binder framework calls this on a binder thread for each incoming call. A true result means
   * the code was handled and the reply is complete; any code not listed here is passed on to
   * Binder's own handler.
   */
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {

    // Codes 1 through 55 are fixed positions in the contract with the proxy. Renumbering or
    // reordering a case breaks any client built against the old numbering, because it would reach
    // a different method with mismatched arguments.
    switch (code) {
      // The framework's descriptor query is answered with the bare string. There is no exception
      // header because the framework reads the descriptor directly.
      case INTERFACE_TRANSACTION: {
        reply.writeString("com.unionpay.tsmservice.ITsmService");
        return true;
      }
      case 1: {
        // Every handled case checks the interface token before reading anything. A parcel written
        // for a different interface raises a SecurityException here instead of being misread as
        // these arguments.
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        InitRequestParams _arg0;
        // Parcelable arguments carry a leading int marker. Zero means the caller passed null and
        // nothing follows, while any other value means the object's fields follow and CREATOR
        // rebuilds it. Every parcelable case below follows this pattern.
        if (0 != data.readInt()) {
          _arg0 = InitRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // The callback arrives as a binder reference and is wrapped so the implementation can call
        // back into the client's process. It must be read after the parcelable, because that is
        // the order the proxy writes them.
        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        // The int returned here is the only value this case writes back. Any other data can reach
        // the caller only through the callback object handed to the implementation.
        int _result = init(_arg0, _arg1);
        // The exception header comes before the result because the proxy reads and checks it
        // first. If init throws, this line and the result write are never reached.
        reply.writeNoException();
        reply.writeInt(_result);
        // Returning true tells the framework the reply parcel is complete and should be sent back
        // to the caller.
        return true;
      }
      // getPubKey takes no parcelable. Its request holds a plain int argument, then the length of
      // an out array.
      case 2: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");

        // Read before the length because the proxy writes the int argument first. Swapping the two
        // reads would feed the length into the method's argument.
        int _arg0 = data.readInt();
        int length = data.readInt();
        // out parameter sized by the caller; a negative length leaves it null
        String[] _arg1 = null;
        if (length >= 0) {
          _arg1 = new String[length];
        }

        // The implementation is expected to fill the slots of the freshly allocated array.
        // Whatever it stores travels back only through the writeStringArray call below.
        int _result = getPubKey(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        // The array follows the int result, so the proxy must read the result first. For example,
        // a caller that sent length 1 gets a one-element array back, holding whatever the
        // implementation put in slot 0. A null array, from a negative length, is written as length
        // -1.
        reply.writeStringArray(_arg1);
        return true;
      }
      // exchangeKey has the same out-array shape as getPubKey, but its leading argument is a
      // string instead of an int.
      case 3: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        // A string read with readString may be null if the caller passed null; the value is handed
        // to exchangeKey unchecked.
        String _arg0 = data.readString();

        int length = data.readInt();
        // out parameter sized by the caller; a negative length leaves it null
        String[] _arg1 = null;
        if (length >= 0) {
          _arg1 = new String[length];
        }

        // On return, _arg1 holds whatever exchangeKey stored. The reply writes the result first
        // and then the array, the same order getPubKey uses.
        int _result = exchangeKey(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        reply.writeStringArray(_arg1);
        return true;
      }
      // encryptData, like most codes below, takes one parcelable request followed by a result
      // callback, and only the int result goes into the reply.
      case 4: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        EncryptDataRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = EncryptDataRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // Read strictly after the parcelable's fields. If the parcelable's own read consumed a
        // different number of bytes than the proxy wrote, this binder read would land on the wrong
        // data.
        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = encryptData(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getSEId takes the request-plus-callback pair; its null marker and callback handling match
      // init.
      case 5: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetSeIdRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetSeIdRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getSEId(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getAssociatedApp takes a request and a result callback.
      case 6: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetAssociatedAppRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetAssociatedAppRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getAssociatedApp(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getSEAppList follows the two-argument shape. Code 51, acquireSEAppList, is a separate
      // method with its own request type.
      case 7: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetSeAppListRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetSeAppListRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getSEAppList(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getAppList follows the two-argument shape.
      case 8: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetAppListRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetAppListRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getAppList(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getAppStatus follows the two-argument shape.
      case 9: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetAppStatusRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetAppStatusRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getAppStatus(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getAppDetail follows the two-argument shape.
      case 10: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetAppDetailRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetAppDetailRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getAppDetail(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getTransElements follows the two-argument shape.
      case 11: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetTransElementsRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetTransElementsRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getTransElements(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // appDownloadApply takes only a result callback. appDownload, under the next code, also
      // takes a progress callback.
      case 12: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        AppDownloadApplyRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = AppDownloadApplyRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = appDownloadApply(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // appDownload is the first code with two callbacks: a result callback and then a progress
      // callback.
      case 13: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        AppDownloadRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = AppDownloadRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // The result callback binder is read before the progress binder. The proxy writes them in
        // this order, and swapping the reads would hand each callback to the other role.
        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        ProgressCallback _arg2 = ProgressCallback.asInterface(data.readStrongBinder());

        // Both callbacks go to the implementation, which may report progress through _arg2 and the
        // outcome through _arg1. The reply still carries only the int result.
        int _result = appDownload(_arg0, _arg1, _arg2);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // appDelete uses the same three-argument shape as appDownload: request, result callback,
      // progress callback.
      case 14: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        AppDeleteRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = AppDeleteRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // Result binder first, then progress binder, as in every three-argument case.
        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        ProgressCallback _arg2 = ProgressCallback.asInterface(data.readStrongBinder());

        int _result = appDelete(_arg0, _arg1, _arg2);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // appDataUpdate also carries a progress callback after the result callback.
      case 15: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        AppDataUpdateRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = AppDataUpdateRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        ProgressCallback _arg2 = ProgressCallback.asInterface(data.readStrongBinder());

        int _result = appDataUpdate(_arg0, _arg1, _arg2);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // appLock takes a request and a result callback only.
      case 16: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        AppLockRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = AppLockRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = appLock(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // appUnlock mirrors appLock's argument shape.
      case 17: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        AppUnlockRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = AppUnlockRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = appUnlock(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getSMSAuthCode follows the two-argument shape.
      case 18: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetSMSAuthCodeRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetSMSAuthCodeRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getSMSAuthCode(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // eCashTopUp follows the two-argument shape.
      case 19: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        ECashTopUpRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = ECashTopUpRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = eCashTopUp(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getTransRecord follows the two-argument shape. Codes 52 and 53 are separate detail queries
      // with their own request types.
      case 20: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetTransRecordRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetTransRecordRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getTransRecord(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getAccountInfo follows the two-argument shape.
      case 21: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetAccountInfoRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetAccountInfoRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getAccountInfo(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getAccountBalance follows the two-argument shape.
      case 22: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetAccountBalanceRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetAccountBalanceRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getAccountBalance(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getCardInfo follows the two-argument shape. Code 31 is a different method with its own
      // request type.
      case 23: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetCardInfoRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetCardInfoRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getCardInfo(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // setDefaultCard follows the two-argument shape.
      case 24: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        SetDefaultCardRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = SetDefaultCardRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = setDefaultCard(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getDefaultCard follows the two-argument shape.
      case 25: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetDefaultCardRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetDefaultCardRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getDefaultCard(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // openChannel, sendApdu and closeChannel sit at consecutive codes 26 to 28, each taking a
      // request and a result callback.
      case 26: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        OpenChannelRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = OpenChannelRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = openChannel(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // sendApdu follows the two-argument shape.
      case 27: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        SendApduRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = SendApduRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = sendApdu(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // closeChannel follows the two-argument shape.
      case 28: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        CloseChannelRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = CloseChannelRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = closeChannel(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // hideAppApply follows the two-argument shape.
      case 29: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        HideAppApplyRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = HideAppApplyRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = hideAppApply(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // executeCmd is one of the three-argument codes, with a progress callback read after the
      // result callback.
      case 30: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        ExecuteCmdRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = ExecuteCmdRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // Read before the progress binder that follows, matching the proxy's write order.
        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        ProgressCallback _arg2 = ProgressCallback.asInterface(data.readStrongBinder());

        int _result = executeCmd(_arg0, _arg1, _arg2);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getCardInfoBySamsungPay takes its own request type, separate from getCardInfo's.
      case 31: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetCardInfoBySpayRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetCardInfoBySpayRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getCardInfoBySamsungPay(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // checkSSamsungPay follows the two-argument shape.
      case 32: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        CheckSSamsungPayRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = CheckSSamsungPayRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = checkSSamsungPay(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // setSamsungDefaultWallet follows the two-argument shape.
      case 33: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        SetSamsungDefWalletRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = SetSamsungDefWalletRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = setSamsungDefaultWallet(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // showSafetyKeyboard has the longest argument list: a request, a plain int, then two binder
      // references of different callback types.
      case 34: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        SafetyKeyboardRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = SafetyKeyboardRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // The int sits between the parcelable and the binders, so it must be read exactly here.
        // Moving this read would shift every later value.
        int _arg1;
        _arg1 = data.readInt();

        // The keyboard callback binder comes before the listener binder. Reversing these two reads
        // would wrap each binder as the wrong interface type.
        KeyboardCallback _arg2 = KeyboardCallback.asInterface(data.readStrongBinder());

        SafetyKeyboardListener _arg3 = SafetyKeyboardListener.asInterface(data.readStrongBinder());

        // All four values go to the implementation in the order they were read; only the int
        // result is written back.
        int _result = showSafetyKeyboard(_arg0, _arg1, _arg2, _arg3);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // setSafetyKeyboardBitmap reuses the same request type as showSafetyKeyboard but takes no
      // callback.
      case 35: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        SafetyKeyboardRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = SafetyKeyboardRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // With no callback, the int written next is the only answer the caller gets.
        int _result = setSafetyKeyboardBitmap(_arg0);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getEncryptData takes a request and a result callback.
      case 36: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetEncryptDataRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetEncryptDataRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getEncryptData(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // clearEncryptData takes a single int and no parcelable, so there is no null marker to read.
      case 37: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        int _arg0;
        _arg0 = data.readInt();
        // The raw int from the caller goes straight to the implementation; no range check is done
        // here.
        int _result = clearEncryptData(_arg0);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // hideKeyboard takes no arguments. The interface token is still enforced, so a foreign
      // parcel is rejected even though nothing else is read.
      case 38: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");

        int _result = hideKeyboard();
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // checkSupportCardApply follows the two-argument shape.
      case 39: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        CheckSupportCardApplyRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = CheckSupportCardApplyRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = checkSupportCardApply(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // startCardApply follows the two-argument shape.
      case 40: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        StartCardApplyRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = StartCardApplyRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = startCardApply(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getCurrentWalletClient follows the two-argument shape.
      case 41: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetCurrentWalletClientRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetCurrentWalletClientRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getCurrentWalletClient(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // cardListStatusChanged follows the two-argument shape.
      case 42: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        CardListStatusChangedRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = CardListStatusChangedRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = cardListStatusChanged(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getVendorPayStatus follows the two-argument shape. queryVendorPayStatus under code 50 is a
      // distinct method with its own request type.
      case 43: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetVendorPayStatusRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetVendorPayStatusRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getVendorPayStatus(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // activateVendorPay follows the two-argument shape.
      case 44: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        ActivateVendorPayRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = ActivateVendorPayRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = activateVendorPay(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // addCardToVendorPay is a three-argument code with a progress callback.
      case 45: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        AddCardToVendorPayRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = AddCardToVendorPayRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // Result binder first, progress binder second, matching the proxy.
        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        ProgressCallback _arg2 = ProgressCallback.asInterface(data.readStrongBinder());

        int _result = addCardToVendorPay(_arg0, _arg1, _arg2);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // onlinePaymentVerify follows the two-argument shape.
      case 46: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        OnlinePaymentVerifyRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = OnlinePaymentVerifyRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = onlinePaymentVerify(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // clearKeyboardEncryptData takes a parcelable and then an int, with no callback.
      case 47: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        ClearEncryptDataRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = ClearEncryptDataRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // Read after the parcelable's fields, so it depends on the parcelable consuming exactly
        // what the proxy wrote.
        int _arg1;
        _arg1 = data.readInt();

        int _result = clearKeyboardEncryptData(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // hideSafetyKeyboard takes only its request and returns only an int.
      case 48: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        HideSafetyKeyboardRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = HideSafetyKeyboardRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        int _result = hideSafetyKeyboard(_arg0);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // preDownload is a three-argument code: request, result callback, progress callback.
      case 49: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        PreDownloadRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = PreDownloadRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        // Result binder before progress binder, the same order as the other progress-reporting
        // codes.
        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        ProgressCallback _arg2 = ProgressCallback.asInterface(data.readStrongBinder());

        int _result = preDownload(_arg0, _arg1, _arg2);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // queryVendorPayStatus follows the two-argument shape.
      case 50: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        QueryVendorPayStatusRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = QueryVendorPayStatusRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = queryVendorPayStatus(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }

      // acquireSEAppList follows the two-argument shape with its own request type.
      case 51: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        AcquireSEAppListRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = AcquireSEAppListRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = acquireSEAppList(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }

      // getTransactionDetails follows the two-argument shape.
      case 52: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetTransactionDetailsRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetTransactionDetailsRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getTransactionDetails(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
      // getMessageDetails follows the two-argument shape.
      case 53: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        GetMessageDetailsRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = GetMessageDetailsRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = getMessageDetails(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }

      // sendCustomData follows the two-argument shape.
      case 54: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        SendCustomDataRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = SendCustomDataRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        int _result = sendCustomData(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }

      // Code 55 reads a UniteRequestParams but dispatches to createSSD. The request type name and
      // the method name differ, so check the method, not the type, when tracing this code.
      case 55: {
        data.enforceInterface("com.unionpay.tsmservice.ITsmService");
        UniteRequestParams _arg0;
        if (0 != data.readInt()) {
          _arg0 = UniteRequestParams.CREATOR.createFromParcel(data);
        } else {
          _arg0 = null;
        }

        ResultCallback _arg1 = ResultCallback.asInterface(data.readStrongBinder());

        // The int result is written back exactly as in the other two-argument cases.
        int _result = createSSD(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
    }
    // Any code not matched above goes to Binder's default handler, which deals with
    // framework-level codes and returns false for unknown ones, so the caller's transact reports
    // the call as unhandled.
    return super.onTransact(code, data, reply, flags);
  }
}
