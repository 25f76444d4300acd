package com.google.firebase.iid;

import java.util.UUID;

/**
 * Stand-in for Firebase Instance ID (see README): Google's push registration cannot be reached, so
 * the instance id and the push token are a random id made once per process.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private final String id = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getInstanceId() {
        return id;
    }

    public String getToken() {
        return id;
    }
}
