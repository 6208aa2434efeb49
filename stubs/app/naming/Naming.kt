// Stand-in: a library helper naming a class by its KClass (headless: the JVM class name).
package app.naming

import kotlin.reflect.KClass

fun fullName(kClass: KClass<*>): String = kClass.java.name
