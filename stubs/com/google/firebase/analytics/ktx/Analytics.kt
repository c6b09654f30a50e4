// Stand-in for com.google.firebase.analytics.ktx (Firebase Analytics KTX): Firebase.analytics,
// logEvent with a parameters block, and ParametersBuilder.param.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

private val instance = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
    get() = instance

class ParametersBuilder {
    val bundle = Bundle()

    /**
     * Takes Long only, unlike the library's overloads.
     */
    fun param(key: String, value: Long) {
        bundle.putLong(key, value)
    }
}

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
