/*
 * Exercises the two software-fee expiry gates in AppPrefs through a stored login. Each test writes
 * a LoginInfoOneStore with saveLoginInfo and then reads isSoftwareExpire and
 * isSoftwareExpireAndSoonExpire. For an entered merchant, the expiry code decides the result. A
 * merchant whose apply status is not FINISH reads as unexpired whatever the code and flag. With
 * the refuel client saved, the stored boolean flag decides even under the NORMAL code.
 */
package com.velrinix.onecar.core.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.model.enums.SoftwareExpireStatusEnum;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The software-service-fee expiry gate: what AppPrefs.isSoftwareExpire* read from the stored login. */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    /**
     * Builds and stores the login the gates read. expireCode is a SoftwareExpireStatusEnum type
     * and expireFlag is the stored boolean status. entered picks FINISH's process value, or else
     * 0, as the merchant apply status.
     */
    private static void saveLogin(int expireCode, boolean expireFlag, boolean entered) {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setSoftwareExpire(expireCode);
        info.setSoftwareExpireStatus(expireFlag);
        info.setMerchantApplyStatus(entered ? EnumMerchantApplyStatusRepair.FINISH.getProcess() : 0);
        AppPrefs.saveLoginInfo(info);
    }

    @Test
    public void expiredCodeOfAnEnteredMerchantIsExpired() {
        saveLogin(SoftwareExpireStatusEnum.EXPIRE.type, false, true);
        assertTrue(AppPrefs.isSoftwareExpire());
    }

    @Test
    public void soonExpiringCountsOnlyForTheSoonGate() {
        // SOON_EXPIRE passes only the wider gate, which counts both expired and soon-expiring
        // logins.
        saveLogin(SoftwareExpireStatusEnum.SOON_EXPIRE.type, true, true);
        assertFalse(AppPrefs.isSoftwareExpire());
        assertTrue(AppPrefs.isSoftwareExpireAndSoonExpire());
    }

    @Test
    public void merchantNotYetEnteredIsNeverExpired() {
        // Both the EXPIRE code and a true flag are set here, so the false results come from the
        // apply status of 0 alone.
        saveLogin(SoftwareExpireStatusEnum.EXPIRE.type, true, false);
        assertFalse(AppPrefs.isSoftwareExpire());
        assertFalse(AppPrefs.isSoftwareExpireAndSoonExpire());
    }

    @Test
    public void refuelClientReadsTheStoredFlag() {
        // The saved app client switches the gate from the code to the flag, so NORMAL with a true
        // flag still reads as expired.
        KvManager.INSTANCE.saveAppClient(AppClient.MERCHANT_REFUEL);
        saveLogin(SoftwareExpireStatusEnum.NORMAL.type, true, true);
        assertTrue(AppPrefs.isSoftwareExpire());
    }
}
