package es.jalnotor.suite.presentation.utils

import android.util.Patterns

object TextUtils {

    /**
     * True when the text has the form of an e-mail address.
     */
    fun checkValidEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
