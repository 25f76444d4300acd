package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Analytics (see README): Google's collection servers cannot be reached, so
 * screens and events are written to the log and kept in memory in the order they happen.
 */
public class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private final List<String> screens = new ArrayList<>();
    private final List<Bundle> events = new ArrayList<>();

    public static class Event {
        public static final String VIEW_ITEM = "view_item";
    }

    public static class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        Log.i(TAG, "screen " + screenName);
        screens.add(screenName);
    }

    public synchronized void logEvent(String name, Bundle params) {
        Log.i(TAG, "event " + name + " " + params);
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("event", name);
        events.add(event);
    }

    /** The screen names set so far. */
    public synchronized List<String> getScreens() {
        return new ArrayList<>(screens);
    }

    /** The events logged so far; each bundle holds its parameters and the name under "event". */
    public synchronized List<Bundle> getEvents() {
        return new ArrayList<>(events);
    }
}
