/*
 * Content provider that stores three app-state values in one private SharedPreferences file: a
 * started flag, an end-state flag and a paused time. Their URIs use the authority package name
 * plus ".TrackingDataContentProvider" and paths taken from `TrackingDataTable`. `insert` writes
 * the value for the matched URI and commits, and `query` reads it back as a one-row, one-column
 * cursor. `onCreate` must run first, because it registers the URIs and opens the preferences.
 */
package com.velrinix.common.tracking;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrackingDataContentProvider extends ContentProvider {

    /**
     * Static and filled only in `onCreate`. Until then no URI matches and every `query` returns
     * null.
     */
    private static UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    private static final int APP_STARTED_CODE = 1;
    private static final int APP_END_STATE_CODE = 2;
    private static final int APP_PAUSED_TIME_CODE = 3;
    /**
     * Static, so the preferences and editor are shared by every instance of this provider in the
     * process.
     */
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor prefsEditor;

    private ContentResolver contentResolver;

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        // Null values return the URI without writing or committing anything.
        if (values == null) {
            return uri;
        }
        switch (uriMatcher.match(uri)) {
            case APP_STARTED_CODE: {
                boolean start = values.getAsBoolean("$app_started");
                prefsEditor.putBoolean("$app_started", start);
                // Only a change to the started flag notifies observers of the URI.
                contentResolver.notifyChange(uri, null);
            }
            break;
            case APP_END_STATE_CODE: {
                boolean end = values.getAsBoolean("$app_end_state");
                prefsEditor.putBoolean("$app_end_state", end);
            }
            break;
            case APP_PAUSED_TIME_CODE: {
                long time = values.getAsLong("$app_paused_time");
                prefsEditor.putLong("$app_paused_time", time);
            }
            break;
            default:
                break;
        }
        // Commits synchronously even for an unmatched URI, where nothing was put.
        prefsEditor.commit();
        return uri;
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // With a null context nothing is registered and the preferences stay null.
        if (context != null) {
            String authority = context.getPackageName();
            // For example, a package name `p` gives the authority "p.TrackingDataContentProvider"
            // for all three paths.
            uriMatcher.addURI(authority + ".TrackingDataContentProvider", TrackingDataTable.APP_STARTED.getName(), APP_STARTED_CODE);
            uriMatcher.addURI(authority + ".TrackingDataContentProvider", TrackingDataTable.APP_END_STATE.getName(), APP_END_STATE_CODE);
            uriMatcher.addURI(authority + ".TrackingDataContentProvider", TrackingDataTable.APP_PAUSED_TIME.getName(), APP_PAUSED_TIME_CODE);
            prefs = context.getSharedPreferences("com.sensorsdata.analytics.android.sdk.SensorsDataAPI", Context.MODE_PRIVATE);
            prefsEditor = prefs.edit();
            prefsEditor.apply();
            contentResolver = getContext().getContentResolver();
        }
        return false;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        MatrixCursor cursor = null;
        switch (uriMatcher.match(uri)) {
            case APP_STARTED_CODE: {
                // Booleans are returned as integers, 1 for true and 0 for false. A missing key
                // defaults to true, giving 1.
                int isBackground = prefs.getBoolean("$app_started", true) ? 1 : 0;
                cursor = new MatrixCursor(new String[]{"$app_started"});
                MatrixCursor.RowBuilder builder = cursor.newRow();
                builder.add(isBackground);
            }
            break;
            case APP_END_STATE_CODE: {
                int endState = prefs.getBoolean("$app_end_state", true) ? 1 : 0;
                cursor = new MatrixCursor(new String[]{"$app_end_state"});
                MatrixCursor.RowBuilder builder = cursor.newRow();
                builder.add(endState);
            }
            break;
            case APP_PAUSED_TIME_CODE: {
                // A missing paused time defaults to 0.
                long pausedTime = prefs.getLong("$app_paused_time", 0);
                cursor = new MatrixCursor(new String[]{"$app_paused_time"});
                MatrixCursor.RowBuilder builder = cursor.newRow();
                builder.add(pausedTime);
            }
            break;
        }
        // Null for any URI that matches none of the three codes.
        return cursor;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Nothing is deleted, and 0 rows are reported.
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // No MIME type is declared for any URI.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Updates are not applied, and 0 rows are reported. Writes go through `insert` instead.
        return 0;
    }
}
