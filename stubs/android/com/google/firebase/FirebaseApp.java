package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for the Firebase SDK, which needs Google's servers and is not available here (see README).
 * Only the members the app calls exist. Initialising keeps the application context, where the
 * other stand-ins keep what they store on the device.
 */
public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        // A host that creates the application again (Robolectric, for each test) gets a new app.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FirebaseApp(context);
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("FirebaseApp is not initialized");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
