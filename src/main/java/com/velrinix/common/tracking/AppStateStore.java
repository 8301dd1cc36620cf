package com.velrinix.common.tracking;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads and writes the app start, app end and paused-time state through
 * TrackingDataContentProvider, so every process of the app sees the same values.
 */
public class AppStateStore {

    private final ContentResolver contentResolver;
    private final Uri appStartUri;
    private final Uri appEndStateUri;
    private final Uri appPausedTimeUri;

    /**
     * packageName must match the provider's. Otherwise no provider answers and the getters fall
     * back to their defaults.
     */
    public AppStateStore(Context context, String packageName) {
        contentResolver = context.getContentResolver();
        // Same authority as TrackingDataContentProvider.onCreate registers.
        String base = "content://" + packageName + ".TrackingDataContentProvider/";
        appStartUri = Uri.parse(base + TrackingDataTable.APP_STARTED.getName());
        appEndStateUri = Uri.parse(base + TrackingDataTable.APP_END_STATE.getName());
        appPausedTimeUri = Uri.parse(base + TrackingDataTable.APP_PAUSED_TIME.getName());
    }

    public Uri getAppStartUri() {
        return appStartUri;
    }

    /**
     * Each commit is a synchronous provider call on the calling thread.
     */
    public void commitAppStart(boolean appStart) {
        ContentValues values = new ContentValues();
        values.put("$app_started", appStart);
        contentResolver.insert(appStartUri, values);
    }

    public void commitAppEndEventState(boolean appEndState) {
        ContentValues values = new ContentValues();
        values.put("$app_end_state", appEndState);
        contentResolver.insert(appEndStateUri, values);
    }

    public void commitAppPausedTime(long pausedTime) {
        ContentValues values = new ContentValues();
        values.put("$app_paused_time", pausedTime);
        contentResolver.insert(appPausedTimeUri, values);
    }

    /**
     * The last paused time; 0 when none was written or the provider is not there.
     */
    public long getAppPausedTime() {
        long pausedTime = 0;
        // No projection or selection is passed; the value is read from column 0 of the first row.
        Cursor cursor = contentResolver.query(appPausedTimeUri, null, null, null, null);
        if (cursor != null) {
            // An empty cursor leaves pausedTime at 0.
            if (cursor.moveToNext()) {
                pausedTime = cursor.getLong(0);
            }
            cursor.close();
        }
        return pausedTime;
    }

    /**
     * Whether the app end was already reported; true when nothing was written, as the provider
     * answers.
     */
    public boolean getAppEndEventState() {
        // true is also the result for a null cursor or an empty cursor.
        boolean state = true;
        Cursor cursor = contentResolver.query(appEndStateUri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                // The state comes back as an int, and any positive value counts as true.
                state = cursor.getInt(0) > 0;
            }
            cursor.close();
        }
        return state;
    }
}
