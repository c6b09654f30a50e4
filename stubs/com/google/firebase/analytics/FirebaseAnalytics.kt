// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics), since no
// Firebase project is set up here: each event is logged with android.util.Log.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics internal constructor() {
    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "event $name $params")
    }
}
