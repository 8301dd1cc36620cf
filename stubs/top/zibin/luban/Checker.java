// Stand-in for Luban's image checker (not served): tells a JPEG by its first bytes and reads its
// EXIF rotation through androidx ExifInterface.
package top.zibin.luban;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

enum Checker {
    SINGLE;

    boolean isJPG(InputStream input) {
        try (InputStream in = input) {
            byte[] head = new byte[3];
            return in.read(head) == 3 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8
                    && (head[2] & 0xFF) == 0xFF;
        } catch (IOException e) {
            return false;
        }
    }

    int getOrientation(InputStream input) {
        try (InputStream in = input) {
            return new ExifInterface(in).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        }
    }
}
