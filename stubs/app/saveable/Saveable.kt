// Stand-in: androidx.compose.runtime.saveable SaveableHolder and the savedstate holder under invented names (save = Saver.save; registry = SavedStateRegistry-like writer).
package app.saveable

import android.os.Bundle

fun interface ValueSaver {
    fun save(scope: SaveableValueHolder, value: Any): Any?
}

class SaveableValueHolder(@JvmField val saver: ValueSaver, @JvmField var value: Any?)

fun interface BundleWriter {
    fun writeTo(bundle: Bundle)
}

class SavedStateHolder(@JvmField val registry: BundleWriter?)
