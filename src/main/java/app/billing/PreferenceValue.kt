/*
 * Binds one key in a private, named SharedPreferences file to a typed default. The runtime type of
 * the default picks the getter, and the runtime type of the value picks the putter. Types other
 * than Boolean, Float, String, Int, Long or Set throw.
 */
package app.billing

import android.content.Context
import android.content.SharedPreferences

open class PreferenceValue<T>(context: Context, fileName: String, val key:String, val defaultValue:T) {
    var preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    /**
     * A null default matches no branch and throws. The result is cast unchecked to T.
     */
    fun get():T{
        return when (defaultValue){
            is Boolean ->  preferences.getBoolean(key, defaultValue)
            is Float ->  preferences.getFloat(key, defaultValue)
            is String -> preferences.getString(key, defaultValue)
            is Int -> preferences.getInt(key, defaultValue)
            is Long -> preferences.getLong(key, defaultValue)
            is Set<*> ->  preferences.getStringSet(key, defaultValue as Set<String>)
            else -> {throw Exception("Type not valid for SharedPreferences")}
        } as T
    }
    /**
     * Each call opens a new editor and commits it with apply, which writes asynchronously.
     */
    fun put(value:T) {
        when (value){
            is Boolean ->  preferences.edit().putBoolean(key, value)
            is Float ->  preferences.edit().putFloat(key, value)
            is String -> preferences.edit().putString(key, value)
            is Int -> preferences.edit().putInt(key, value)
            is Long -> preferences.edit().putLong(key, value)
            is Set<*> ->  preferences.edit().putStringSet(key, value as Set<String>)
            else -> {throw Exception("Type not valid for SharedPreferences")}
        }.apply()
    }
}
