/*
 * Builds and checks a use-case configuration bundle, then hands it to the builder or use-case
 * types chosen by mode. The constructor fills the bundle in place. It checks any target class
 * already set, writes the target class and a unique target name when none is set, and adds
 * mode-specific defaults. The mode 5 and 6 paths from the mode-only constructor leave the bundle
 * untouched. Later calls read that same config: a returns it, and b, createPreview and
 * createSessionBuilder pass r1_2.t of it on. copyOptions writes more options into it.
 */
package app.config

import g0.a0_2
import g0.i0_2
import g0.j1_2
import g0.u0
import g0.v_2

import java.util.UUID

import m0.b1_2
import m0.c1_2
import m0.e1_2
import m0.g_2
import m0.m1_2
import m0.n1_2
import m0.r1_2
import m0.r2_2
import m0.s1_2
import m0.s2_2
import m0.t0_2
import m0.u2_2
import s0.k_2

// mode selects which kind of builder this instance acts as
class UseCaseConfigProvider : r2_2, a0_2 {
    val config: n1_2
    var mode: Int = 0

    constructor(config: n1_2, mode: Int) : this(config, mode, false)

    /**
     * A fresh bundle comes from n1_2.u(), and the private constructor then fills it.
     */
    constructor(mode: Int) : this(n1_2.u(), mode, true)

    // fromMode: built on a fresh bundle, where modes other than 2, 3 and 4 get their own setup
    private constructor(config: n1_2, mode: Int, fromMode: Boolean) {
        this.mode = mode
        this.config = config
        if (fromMode && mode != 2 && mode != 3 && mode != 4) {
            if (mode == 6 || mode == 5) {
                return
            }
            val targetClassForTest = k_2.P
            val targetClassForTest2 = config.f(targetClassForTest, null) as Class<*>?
            if (targetClassForTest2 != null && targetClassForTest2 != v_2::class.java) {
                // A target class already set to anything other than v_2's class is rejected rather
                // than overwritten.
                throw IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClassForTest2)
            }
            config.x(targetClassForTest, v_2::class.java)
            val targetNameForTest = k_2.O
            if (config.f(targetNameForTest, null) == null) {
                // A name the caller already set is kept. Otherwise the name is the class's
                // canonical name, "-" and a random UUID, so each unnamed instance gets a distinct
                // name.
                config.x(targetNameForTest, v_2::class.java.canonicalName + "-" + UUID.randomUUID())
            }
            return
        }
        val targetClassForTest = k_2.P
        val targetClassForTest2 = config.f(targetClassForTest, null) as Class<*>?
        if (targetClassForTest2 != null) {
            // Any other mode, including 0 and 1, expects f_2 as the target class.
            val clazz = when (mode) {
                2 -> i0_2::class.java
                3 -> u0::class.java
                4 -> j1_2::class.java
                else -> f_2::class.java
            }
            if (targetClassForTest2 != clazz) {
                throw IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClassForTest2)
            }
        }
        val useCase = when (mode) {
            2 -> u2_2.IMAGE_ANALYSIS
            3 -> u2_2.IMAGE_CAPTURE
            4 -> u2_2.PREVIEW
            else -> u2_2.STREAM_SHARING
        }
        config.x(s2_2.G, useCase)
        val clazz2 = when (mode) {
            2 -> i0_2::class.java
            3 -> u0::class.java
            4 -> j1_2::class.java
            else -> f_2::class.java
        }
        config.x(targetClassForTest, clazz2)
        val targetNameForTest = k_2.O
        if (config.f(targetNameForTest, null) == null) {
            config.x(targetNameForTest, clazz2.canonicalName + "-" + UUID.randomUUID())
        }
        if (mode == 4) {
            val defaultModeOption = e1_2.o
            // The option is read with a default of -1, so 2 is written only when no value is
            // present, and a caller's value survives.
            if (config.f(defaultModeOption, -1) as Int == -1) {
                config.x(defaultModeOption, 2)
            }
        }
    }

    /**
     * Modes 0, 2, 3 and 4 return the bundle itself, and every other mode throws
     * NullPointerException.
     */
    override fun a(): m1_2 {
        return when (mode) {
            0, 2, 3, 4 -> this.config
            5 -> throw NullPointerException()
            else -> throw NullPointerException()
        }
    }

    override fun b(): s2_2 {
        // Mode 4 and any unlisted mode fall through to s1_2.
        val t = r1_2.t(this.config)
        return when (mode) {
            0 -> h_2(t)
            2 -> b1_2(t)
            3 -> c1_2(t)
            else -> s1_2(t)
        }
    }

    /**
     * Always builds the s1_2 form regardless of mode, runs e1_2.p on it, then sets r on the
     * resulting j1_2 to j1_2.y before returning it.
     */
    fun createPreview(): j1_2 {
        val s = s1_2(r1_2.t(this.config))
        e1_2.p(s)
        val j = j1_2(s)
        j.r = j1_2.y
        return j
    }

    fun createSessionBuilder(): w.a_2 {
        return w.a_2(r1_2.t(this.config))
    }

    fun copyOptions(config: t0_2) {
        for (option in config.g() as Collection<Any?>) {
            @Suppress("UNCHECKED_CAST")
            val option2 = option as g_2<Any>
            // For each option, the source's setting and value are written together through y.
            val setting = config.c(option2)
            val value = config.h(option2)
            this.config.y(option2, setting, value)
        }
    }
}
