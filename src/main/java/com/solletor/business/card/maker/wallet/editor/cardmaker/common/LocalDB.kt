/*
 * Reads and writes single boolean, int and string values in one private SharedPreferences file
 * called card_maker, and can wipe that file.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.common

import android.content.Context
import android.content.SharedPreferences

object LocalDB {

    @Synchronized
    private fun getPreferences(context: Context): SharedPreferences {
        val sharedPreferences: SharedPreferences
        synchronized(LocalDB::class.java) {
            sharedPreferences = context.getSharedPreferences("card_maker", Context.MODE_PRIVATE)
        }
        return sharedPreferences
    }

    /**
     * The put runs after the clear on the same preferences, so FIRST_TIME_OPEN survives the wipe
     * and reads true afterwards.
     */
    fun clearAllData(context: Context) {
        context.getSharedPreferences("card_maker", Context.MODE_PRIVATE).edit().clear().apply()
        setBoolean(context, true, "FIRST_TIME_OPEN")
    }

    fun setBoolean(context: Context, value: Boolean, key: String) {
        getPreferences(context).edit().putBoolean(key, value).apply()
    }

    /**
     * The default value comes before the key here, unlike setInteger and getInteger.
     */
    fun getBoolean(context: Context, value: Boolean, key: String): Boolean {
        return getPreferences(context).getBoolean(key, value)
    }


    fun setInteger(context: Context, key: String, value: Int) {
        getPreferences(context).edit().putInt(key, value).apply()
    }

    fun getInteger(context: Context, key: String, value: Int): Int = getPreferences(context).getInt(key, value)


    fun setString(context: Context, key: String, value: String) {
        getPreferences(context).edit().putString(key, value).apply()
    }

    /**
     * The default is non-null, so a missing key returns it rather than null.
     */
    fun getString(context: Context, key: String, value: String): String = getPreferences(context).getString(key, value)!!



}
