// Stand-in: koin-android's KoinApplication.androidContext (koin-android is not on the class path).
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.binds
import org.koin.dsl.module

/** Declares the Android context as a single; an Application is bound as Context and Application. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    if (androidContext is Application) {
        koin.loadModules(listOf(module { single { androidContext } binds arrayOf(Context::class, Application::class) }))
    } else {
        koin.loadModules(listOf(module { single { androidContext } }))
    }
    return this
}
