/*
 * Static helpers for strings, maps, system lookups and compression. String checks treat null as
 * blank, or as equal only to null. The reflective lookups fall back to null or to a default on any
 * exception. The two compressors gzip UTF-8 text and Base64-encode it: one adds a length prefix
 * and gives line-wrapped URL-safe output, the other has no prefix and no line wrapping.
 */
package app.util;

import android.os.Environment;
import android.util.Base64;

import codec.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class CommonUtils {

    public static File getStorageDir() {
        try {
            // The Environment method is chosen by name at runtime and called statically with no
            // arguments; any failure, including a missing method, yields null.
            return (File) Environment.class.getMethod(new String(StringDecoder.decode(""))).invoke(null);
        } catch (Exception ignore) {
            return null;
        }
    }

    public static String getStackTrace(final Throwable throwable) {
        final StringWriter writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);
        // printStackTrace writes the full trace, including any causes, into the in-memory writer.
        throwable.printStackTrace(printWriter);
        return writer.toString();
    }

    public static String getValueOrDefault(final Map<String, String> map, final String key, final String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        // A key mapped to null is treated the same as a missing key.
        final String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public static boolean isBlank(final String value) {
        if (value != null) {
            final int strLen = value.length();
            if (strLen != 0) {
                for (int i = 0; i < strLen; i++) {
                    // Any non-whitespace character ends the scan with false. For example, a space
                    // followed by a tab is blank, while a space, a letter and a space is not. Null
                    // and empty strings fall through to true.
                    if (!Character.isWhitespace(value.charAt(i))) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    public static boolean isEqual(final String value1, final String value2) {
        if (value1 == null) {
            return value2 == null;
        }
        return value1.equals(value2);
    }

    public static String getSystemProperty(final String name, final String defaultValue) {
        try {
            final Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            // SystemProperties is a hidden platform class, so get(String, String) is reached
            // through reflection; if the class or method cannot be found or called, the default is
            // returned.
            return (String) systemProperties.getMethod("get", new Class<?>[] { String.class, String.class }).invoke(null, name, defaultValue);
        } catch (Exception ex) {
            return defaultValue;
        }
    }

    public static boolean isNotBlank(final String str) {
        return !isBlank(str);
    }

    public static boolean isPrintable(final String value) {
        final byte[] bytes = value.getBytes();
        for (final byte b : bytes) {
            // Java bytes are signed, so the upper test matches only 0x7F, while the lower test
            // rejects the control bytes 0x00 to 0x1F.
            if (b >= 0 && b <= 0x1F || b >= 0x7F) {
                return false;
            }
        }
        return true;
    }

    public static String nullToEmpty(final String str) {
        return str == null ? "" : str;
    }

    public static String sha1(final String strValue) {
        try {
            // Blank input and any digest or encoding exception both give null rather than a hash.
            if (isBlank(strValue)) {
                return null;
            }
            final MessageDigest sha1 = MessageDigest.getInstance("SHA-1"); //$NON-NLS-1$
            sha1.update(strValue.getBytes("UTF-8")); //$NON-NLS-1$
            final byte[] messageDigest = sha1.digest();
            final StringBuilder hashString = new StringBuilder();
            for (int i = 0; i < messageDigest.length; i++) {
                hashString.append(String.format("", messageDigest[i])); //$NON-NLS-1$
            }

            return hashString.toString();
        } catch (final Exception ex) {
            return null;
        }
    }

    public static String compressWithLength(final String str) {
        try {
            // The prefix is str.length() counted in UTF-16 chars, not the UTF-8 byte count; for
            // "abc" it is the bytes 03 00 00 00.
            final byte[] lengthArray = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            final ByteArrayOutputStream output = new ByteArrayOutputStream(str.length());
            final GZIPOutputStream gzip = new GZIPOutputStream(output);
            gzip.write(str.getBytes("UTF-8"));
            // Closing the gzip stream writes its trailer, so output must be read only after this
            // line.
            gzip.close();
            output.close();
            final byte[] array = new byte[lengthArray.length + output.toByteArray().length];
            System.arraycopy(lengthArray, 0, array, 0, lengthArray.length);
            System.arraycopy(output.toByteArray(), 0, array, lengthArray.length, output.toByteArray().length);
            // URL_SAFE on its own keeps Android Base64's line wrapping; a null string or any
            // exception returns the empty string instead.
            return Base64.encodeToString(array, Base64.URL_SAFE);
        } catch (Exception ignore) {
            return "";
        }
    }

    /**
     * 字符串压缩
     *
     * @param str String 待压缩的字符串
     */
    public static String compressToBase64(final String str) {
        if (CommonUtils.isBlank(str)) {
            return "";
        }
        String result = "";
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gzout = new GZIPOutputStream(out);

            byte[] buf = new byte[1024];
            int num;
            while ((num = in.read(buf, 0, buf.length)) != -1) {
                gzout.write(buf, 0, num);
            }
            gzout.flush();
            gzout.close();

            // The bytes are read only after close, so the compressed data includes the gzip
            // trailer.
            byte[] encode = out.toByteArray();
            //注意要进行flush和close,
            out.flush();
            out.close();
            in.close();

            // NO_WRAP gives a single line of standard Base64; blank input or any exception leaves
            // the result as the empty string.
            result = new String(Base64.encode(encode, Base64.NO_WRAP));

        } catch (Exception e) {
        }

        return result;
    }
}
