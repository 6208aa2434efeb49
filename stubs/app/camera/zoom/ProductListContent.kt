// Stand-in: androidx.core.os.bundleOf (core-ktx) under an invented name: a Bundle of the pairs' common value types.
package app.camera.zoom

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object ProductListContent {
    @JvmStatic
    fun toBundle(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
        for ((key, value) in pairs) {
            // Unlike core-ktx bundleOf, Double, Float, Char, Short, Byte and arrays get no typed
            // put here; they go to putSerializable.
            when (value) {
                null -> putString(key, null)
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                is Bundle -> putBundle(key, value)
                is Parcelable -> putParcelable(key, value)
                is Serializable -> putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
    }
}
