/*
 * Static helpers shared across the app: they build image and video URLs, temporary file paths, and
 * distance strings, and they validate phone numbers, verification codes and ID card characters.
 * They also read a picked contact, check GPS and launcher packages, and place a drawable on a
 * TextView. The class keeps no state of its own. The photo and crop path helpers read the
 * logged-in user's id from AppSpManager and the current time in seconds, so each file name depends
 * on who is logged in and when.
 */
package com.velrinix.onecar.core.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.TextView;

import com.velrinix.onecar.core.constants.CommonConstants;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * description: 通用接口
 *
 */
public class CommonUtils {

    /**
     * Direction codes for setTextDrawable, which compares the argument against these exact
     * constants.
     */
    public static final Integer LEFT = 0;
    public static final Integer TOP = 1;
    public static final Integer RIGHT = 2;
    public static final Integer BOTTOM = 3;

    /**
     * Only packages with an activity answering MAIN plus LAUNCHER are collected. A package with
     * several such activities appears once for each of them.
     */
    private static List<String> getLauncherPackageNames(Context context) {
        List<String> packageNameList = new ArrayList<>();
        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
        for (ResolveInfo resolveInfo : resolveInfoList) {
            packageNameList.add(resolveInfo.activityInfo.packageName);
        }
        return packageNameList;
    }

    /**
     * 拼接 图片正确路径
     *
     * @param domain
     * @param fileUrl
     * @return
     */
    public static String appendImgUrl(String domain, String fileUrl) {
        // A slash is inserted only when the domain does not end with one and fileUrl does not
        // start with one, e.g. "cdn" + "a.jpg" gives "cdn/a.jpg". When both have a slash, both are
        // kept, so "cdn/" + "/a.jpg" gives "cdn//a.jpg". charAt means an empty domain or fileUrl
        // throws StringIndexOutOfBoundsException.
        return new StringBuilder().append(domain)
                .append((TextUtils.equals(String.valueOf(domain.charAt(domain.length() - 1)), "/") || TextUtils.equals(String.valueOf(fileUrl.charAt(0)), "/")) ? "" : "/").append(fileUrl)
                .toString();
    }

    /**
     * 主要是利用对象的序列化，通过序列化字节输出流对象输出一个字节数组，然后就可以通过反序列化字节输入流对象读回这个对象，
     * 注意这样虽然返回了一个新对象，但是对象里内容是一样的。
     *
     * @param src
     * @param <T>
     * @return
     */
    public static <T> List<T> depCopy(List<T> src) {
        // Every element must be Serializable. Otherwise writeObject throws
        // NotSerializableException, an IOException, which is printed, and null is returned.
        // Callers must handle null.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(byteOut);
            out.writeObject(src);

            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);
            return (List<T>) in.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取存放图片的路径 裁剪 裁剪图片的路径
     */
    public static String getCropPhotoPath() {
        // mkdir creates only the last directory level, so the parent of imagesDir must already
        // exist.
        File sdcardTempFile = new File(CommonConstants.StorageDirs.imagesDir);
        if (!sdcardTempFile.exists()) {
            sdcardTempFile.mkdir();
        }
        // The name combines a fixed prefix, the user id and a seconds timestamp. Two calls by the
        // same user within one second therefore yield the same path.
        return CommonConstants.StorageDirs.imagesDir + "yryc_dealer_crop" + AppSpManager.getLoginInfo().getId() + "_"
                + System.currentTimeMillis() / 1000 + ".jpg";
    }

    /**
     * 根据位置获取距离单位 自动判断km m
     */
    public static String getDistansAutoString(double distance) {
        // Below 1000 the value is truncated to whole metres, e.g. 999.9 gives "999m" and 1234
        // gives "1.23km". Locale.ENGLISH keeps the decimal point a dot on every device locale.
        if (distance < 1000) {
            return (int) distance + "m";
        } else {
            return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
        }
    }

    /**
     * 根据位置获取距离单位km
     *
     * @param distance
     * @return
     */
    public static String getDistansString(BigDecimal distance) {
        // A null distance is treated as 0, giving "0.00km".
        return getDistansString(distance == null ? 0 : distance.doubleValue());
    }

    /**
     * 根据位置获取距离单位km
     *
     * @param distance
     * @return
     */
    public static String getDistansString(double distance) {
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }


    /**
     * 获取GPS是否已打开
     *
     * @param context
     * @return
     */
    public static boolean getGpsIsOpened(final Context context) {
        // gps定位服务
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Returns {name, number}, each left as "" when not found. The uri must point to a row that has
     * DISPLAY_NAME and _ID. That _ID is then used as CONTACT_ID to look up the first phone number.
     */
    public static String[] getPhoneContacts(Context context, Uri uri) {
        String[] contact = new String[2];
        contact[0] = "";
        contact[1] = "";
        Cursor cursor = null;
        Cursor phone = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            phone = resolver.query(uri, null, null, null, null);

            if (phone != null) {
                // If either cursor is empty, moveToFirst is false and getString throws. The catch
                // below turns that into the default empty strings, keeping any name already read.
                phone.moveToFirst();
                contact[0] = phone.getString(phone
                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                String contractID = phone.getString(phone
                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                + "=" + contractID, null, null);
                if (cursor != null) {
                    cursor.moveToFirst();
                    contact[1] = cursor.getString(cursor
                            .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // Dashes and spaces are stripped, e.g. "123-45 67" becomes "1234567".
                    contact[1] = contact[1].replaceAll("-",
                            "").replaceAll(" ", "");
                    cursor.close();
                }
                phone.close();
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block also closes the cursors when an exception skipped the closes
            // above.
            if (cursor != null) {
                cursor.close();
            }
            if (phone != null) {
                phone.close();
            }
        }
        return contact;
    }

    /**
     * 获取存放图片的路径 拍照 裁剪 选择图片
     */
    public static String getTakePhotoPath() {
        // Same rules as getCropPhotoPath, but the name has no crop marker.
        File sdcardTempFile = new File(CommonConstants.StorageDirs.imagesDir);
        if (!sdcardTempFile.exists()) {
            sdcardTempFile.mkdir();
        }
        return CommonConstants.StorageDirs.imagesDir + "yryc_dealer_" + AppSpManager.getLoginInfo().getId() + "_"
                + System.currentTimeMillis() / 1000 + ".jpg";
    }

    /**
     * 拍摄视频,获取视频截取的图片路径
     */
    public static String getTakeVideoPath() {
        // Writes into videosDir, yet the name ends in .jpg because the path is used for a frame
        // taken from the video.
        File sdcardTempFile = new File(CommonConstants.StorageDirs.videosDir);
        if (!sdcardTempFile.exists()) {
            sdcardTempFile.mkdir();
        }
        return CommonConstants.StorageDirs.videosDir + "yryc_dealer_" + AppSpManager.getLoginInfo().getId() + "_"
                + System.currentTimeMillis() / 1000 + ".jpg";
    }

    /**
     * 跳转gps设置界面
     */
    public static void goToOpenGps(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * 检测包名是否安装
     *
     * @param context 上下文
     * @param pkgName 包名
     * @return true，安装；false，未安装
     */
    public static boolean isAppInstall(Context context, String pkgName) {
        // Only launcher-visible packages are found, so an installed app with no launcher activity
        // is reported as not installed. Every scanned package name is printed to standard output.
        List<String> launcherPackageList = getLauncherPackageNames(context);
        if (launcherPackageList != null) {
            for (String pkg : launcherPackageList) {
                System.out.println("devuser: pkg = " + pkg);
                if (pkg.equals(pkgName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断手机号码是否匹配指定号段
     *
     * @param num
     * @return true 匹配
     */
    public static boolean isCMCCMobile(String num) {
        // Matches exactly 11 digits: a listed three-digit prefix followed by 8 digits. num must
        // not be null.
        Pattern p = Pattern.compile("^((13[0,1,2])|(14[5,6])|(15[5,6])|(16[6,7])|(17[5,6])|(18[5,6]))\\d{8}$");
        return p.matcher(num).matches();
    }

    /**
     * 检查身份证号码中的字符
     *
     * @param idCard
     * @return
     */
    public static boolean isInValidWithID(String idCard) {
        // Null, empty, or all-digit input of any length returns true. Spaces are removed before
        // scanning.
        if (idCard != null && !idCard.isEmpty()) {
            char[] chars = idCard.replaceAll(" ", "").toCharArray();
            int count = 0;
            for (char ch : chars) {
                String chr = String.valueOf(ch);
                // Any character other than digits and spaces ends the scan; only X or x after
                // exactly 17 digits passes, e.g. "11010519491231002X" with 17 digits then X passes
                // because count is 17.
                if (!"0123456789".contains(chr)) {
                    // 第一个非数字字符只允许是第18位的 X/x
                    return count == 17 && "Xx".contains(chr);
                }
                count++;
            }
        }
        return true;
    }

    /**
     * Validate Mobile number
     *
     * @param str
     * @return if str is Mobile number, return true,else return false
     */
    public static boolean isMobileValid(String str) {
        // Empty or null input and any length other than 11 return false before the regex runs. The
        // regex then requires a listed three-digit prefix plus 8 digits.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (str.length() != 11) {
            return false;
        }

        Pattern p = Pattern.compile("^((13[0-9])|(14[5,6,7,8,9])|(15([0-3]|[5-9]))|(16[2,5,6,7])|(17[0,1,2,3,5,6,7,8])|(18[0-9])|(19[1,3,5,6,8,9]))\\d{8}$");
        return p.matcher(str).matches();
    }

    /**
     * validate verification code length and prefix ("01")
     *
     * @param str verification code
     * @return true means correct
     */
    public static boolean isVerificationCodeValid(String str) {
        // str must not be null. A valid code is "01" followed by 10 digits, e.g. "010000000000".
        if (str.length() != 12) {
            return false;
        }
        Pattern p = Pattern.compile("^01[0-9]{10}");
        return p.matcher(str).matches();
    }

    /**
     * 设置drawable大小
     */
    public static void setTextDrawable(Context context, int id, TextView textView, Integer direction) {
        Drawable drawable = context.getResources().getDrawable(id);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size. Without this the bounds stay empty and nothing shows.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Any direction other than the four constants leaves the TextView unchanged.
        if (direction == LEFT) {
            textView.setCompoundDrawables(drawable, null, null, null);
        } else if (direction == RIGHT) {
            textView.setCompoundDrawables(null, null, drawable, null);
        } else if (direction == TOP) {
            textView.setCompoundDrawables(null, drawable, null, null);
        } else if (direction == BOTTOM) {
            textView.setCompoundDrawables(null, null, null, drawable);
        }
    }

    public static String appendImgUrl(String domain, String bucketName, String fileUrl) {
        // Slashes are always inserted with no check for ones already present, e.g. "cdn", "b",
        // "a.jpg" gives "cdn/b/a.jpg".
        return domain + "/" + bucketName + "/" + fileUrl;
    }

    /**
     * 拼接 图片正确路径
     *
     * @return
     */
    public static String appendImgUrl(UpLoadBeanV3 bean3) {
        // A null bean yields "". This overload uses getDomain, while the video helpers below use
        // getDomainName.
        return bean3 == null ? "" : bean3.getDomain() + "/" + bean3.getBucketName() + "/" + bean3.getFileUrl();
    }

    /**
     * 拼接 视频截图正确路径
     *
     * @return
     */
    public static String appendVideoThumbnailUrl(UpLoadBeanV3 bean3) {
        // Builds the thumbnail URL from the bean's image URL, not its video URL.
        return bean3 == null ? "" : bean3.getDomainName() + "/" + bean3.getBucketName() + "/" + bean3.getImageUrl();
    }

    /**
     * 拼接视频路径
     *
     * @param bean3
     * @return
     */
    public static String appendVideoUrl(UpLoadBeanV3 bean3) {
        return bean3 == null ? "" : bean3.getDomainName() + "/" + bean3.getBucketName() + "/" + bean3.getVideoUrl();
    }

    /**
     * 获取裁剪图片路径
     *
     * @return
     */
    public static String getCropPath() {
        // Unlike getCropPhotoPath, this does not create imagesDir, so the directory must already
        // exist before writing.
        return CommonConstants.StorageDirs.imagesDir + "yryc_store_" + AppSpManager.getLoginInfo().getId() + "_crop_"
                + System.currentTimeMillis() / 1000 + ".jpg";
    }

    /**
     * 获取文件路径
     *
     * @param context
     * @return
     */
    public static String getFilePath(Context context, String fileType) {
        // A separator is added after the cache directory, so the file sits inside it; fileType
        // must carry its own dot.
        return context.getCacheDir().getPath() + File.separator + "yryc_dealer_" + System.currentTimeMillis() / 1000 + fileType;
    }

    /**
     * 获取压缩图片名称
     *
     * @return
     */
    public static String getImgCompressName() {
        // Returns a bare file name with no directory. The caller chooses where it goes.
        return "yryc_dealer_" + AppSpManager.getLoginInfo().getId() + "_" + System.currentTimeMillis() / 1000 + ".jpg";
    }

    /**
     * 验证固定电话
     */
    public static boolean isFixedLinePhoneValid(String phoneNum) {
        // An optional area code of 0 plus 2 or 3 digits, an optional dash, then 7 or 8 digits,
        // e.g. "010-12345678" and "12345678" both match. phoneNum must not be null.
        String regex = "^((0\\d{2,3})?[-]?\\d{7,8})$";
        if (phoneNum.matches(regex)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isPhoneValid(String phone) {
        // The mobile check runs first and returns false for null or empty input. The fixed-line
        // check then calls matches on the same value, so phone must not be null.
        return isMobileValid(phone) || isFixedLinePhoneValid(phone);
    }

}
