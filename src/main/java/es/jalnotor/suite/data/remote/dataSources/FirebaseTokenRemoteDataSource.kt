/*
 * Initializes Firebase with the injected context and synchronously returns the current instance-ID
 * token, throwing an Exception when none is available.
 */
package es.jalnotor.suite.data.remote.dataSources

import android.content.Context
import android.util.Log

import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId

import javax.inject.Inject

class FirebaseTokenRemoteDataSource @Inject constructor(private val context: Context) {

    fun getFirebaseToken(): String {
        if(context == null) throw Exception("Error getting firebase token, context is null")

        FirebaseApp.initializeApp(context)
        val instanceID = FirebaseInstanceId.getInstance()
        instanceID.getInstanceId()
        // A null token is not retried; it reaches the throw on the return line below.
        val firebaseToken = FirebaseInstanceId.getInstance().getToken()
        Log.d("F_TOKEN", "token received: ${firebaseToken != null}")
        return firebaseToken ?: throw Exception("Error getting firebase token")
    }
}
