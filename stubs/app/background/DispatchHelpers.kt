// Stand-in: library pieces DispatchingSupplier reads under invented names: WidthClass (a holder of a provider), ReturnLambda3 (androidx.sqlite.SQLiteDriver), BackgroundStartOptions (ActivityOptions background-start opt-in).
package app.background

import android.app.ActivityOptions
import java.util.function.Supplier

class WidthClass(@JvmField val provider: Supplier<Any?>)

typealias ReturnLambda3 = androidx.sqlite.SQLiteDriver

object BackgroundStartOptions {
    @JvmStatic
    fun allowBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
