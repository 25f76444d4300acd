package com.google.firebase.iid;

import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

/**
 * Stand-in for Firebase Instance ID (see README): Google's push registration cannot be reached, so
 * the device's instance id, which is also its push token, is a random id made once and kept in the
 * app's preferences on the device.
 */
public class FirebaseInstanceId {
    private static final String PREFERENCES = "com.google.firebase.iid";
    private static final String KEY_ID = "id";

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public synchronized String getInstanceId() {
        SharedPreferences preferences = FirebaseApp.getInstance().getApplicationContext()
                .getSharedPreferences(PREFERENCES, 0);
        String id = preferences.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }

    public String getToken() {
        return getInstanceId();
    }
}
