package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for the Firebase SDK, which needs Google's servers and is not available here (see README).
 * Only the members the app calls exist. Initialising only keeps the application context.
 */
public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context);
        }
        return instance;
    }
}
