/*
 * Maps one value to another through a single entry point, with the branch fixed by the integer
 * passed at construction. Branches 0 to 12 rebuild text-styling values from ints, floats, strings
 * or positional lists. The list branches hand nested entries to other saver objects, reached
 * through the T fields of c0_2 and e0_2, and then call a constructor. The remaining branches are
 * small one-step mappings: field reads, unwrapping a ContextWrapper, setting two flags on a
 * builder, formatting a ReceiptLine as a bullet line, and hex-formatting a byte. No state is kept
 * between calls, and an instance depends only on S.
 */
package r4

import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.compose.ComposeNavigator
import format.FormatUtils
import app.camera.zoom.t7_2
import receipt.ReceiptLine
import s1.g2_2

/**
 * Single function object whose behaviour is chosen by [S]. Most cases rebuild a value
 * from its saved form; a `false` or `null` entry restores to `null`.
 */
class y_2(@JvmField val S: Int) : nc.e_2<Any?, Any?> {

    /**
     * Each call runs exactly one branch, picked by S, so an instance behaves the same way for
     * every input. Every branch starts with a cast of o, so an input of the wrong type throws
     * ClassCastException. Each !! throws NullPointerException when the entry it guards is missing.
     */
    override fun m(o: Any?): Any? {
        return when (S) {
            0 -> {
                val floatValue = o as Float
                // The call on c5.f_2 runs with the float before the constructor, and its result is
                // discarded.
                c5.f_2.a(floatValue)
                c5.f_2(floatValue)
            }
            1 -> c5.h_2(o as Int)
            2 -> {
                val list = o as List<*>
                // The saved list is read by position: index 0 is the kind, 1 the payload, 2 and 3
                // the start and end ints, and 4 the tag string. Every entry except the payload
                // must be non-null.
                val type = (list[0] as i_2?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // Ordinals 0 to 5 pass the payload to the matching saver from c0_2 and cast the
                // result, while ordinal 6 takes the payload as a plain string. In ordinals 0 to 5,
                // a false or null payload leaves item null, so the !! throws before e_2 is built.
                when (type.ordinal) {
                    0 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (c0_2.h.T as nc.e_2<Any?, Any?>).m(value) as s_2 else null
                        e_2(item!!, start, end, tag)
                    }
                    1 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (c0_2.i.T as nc.e_2<Any?, Any?>).m(value) as f0_2 else null
                        e_2(item!!, start, end, tag)
                    }
                    2 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (c0_2.d.T as nc.e_2<Any?, Any?>).m(value) as p0_2 else null
                        e_2(item!!, start, end, tag)
                    }
                    3 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (c0_2.e.T as nc.e_2<Any?, Any?>).m(value) as o0_2 else null
                        e_2(item!!, start, end, tag)
                    }
                    4 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (c0_2.f.T as nc.e_2<Any?, Any?>).m(value) as l_2 else null
                        e_2(item!!, start, end, tag)
                    }
                    5 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (c0_2.g.T as nc.e_2<Any?, Any?>).m(value) as k_2 else null
                        e_2(item!!, start, end, tag)
                    }
                    6 -> {
                        val text = (list[1] as String?)!!
                        e_2(h0_2(text), start, end, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> c5.g_2(o as Int)
            4 -> p0_2((o as String?)!!)
            5 -> o0_2((o as String?)!!)
            6 -> {
                // Nine positional entries are read. Indices 0, 1, 2, 6 and 7 are required and
                // unwrapped through .a, while 3, 4, 5 and 8 may be false or null and then pass
                // null to s_2.
                val list = o as List<*>
                val element0 = list[0]
                val textAlign = (if (element0 != null) c0_2.s.T.m(element0) as c5.k_2 else null)!!.a
                val element1 = list[1]
                val textDirection = (if (element1 != null) c0_2.t.T.m(element1) as c5.m_2 else null)!!.a
                val element2 = list[2]
                val lineHeight = (if (element2 != null) c0_2.x.T.m(element2) as d5.o_2 else null)!!.a
                val element3 = list[3]
                val textIndent = if (element3 != false && element3 != null) (c0_2.m.T as nc.e_2<Any?, Any?>).m(element3) as c5.q_2 else null
                val element4 = list[4]
                val platformStyle = if (element4 != false && element4 != null) (e0_2.a.T as nc.e_2<Any?, Any?>).m(element4) as u_2 else null
                val element5 = list[5]
                val lineHeightStyle = if (element5 != false && element5 != null) (c0_2.C.T as nc.e_2<Any?, Any?>).m(element5) as c5.i_2 else null
                val element6 = list[6]
                val lineBreak = (if (element6 != false && element6 != null) (e0_2.c.T as nc.e_2<Any?, Any?>).m(element6) as c5.e_2 else null)!!.a
                val element7 = list[7]
                val hyphens = (if (element7 != null) c0_2.u.T.m(element7) as c5.d_2 else null)!!.a
                val element8 = list[8]
                val textMotion = if (element8 != false && element8 != null) (e0_2.d.T as nc.e_2<Any?, Any?>).m(element8) as c5.s_2 else null
                s_2(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)
            }
            7 -> {
                // Indices 0 to 13 are used except 5, which is never read; null is passed in that
                // constructor position instead. Index 6 is taken directly as a nullable string.
                val list = o as List<*>
                val element0 = list[0]
                // false stands for the unspecified color
                val color = (if (element0 != null) {
                    // A non-false entry must be an Int, which n3.c0_2.c converts before it is
                    // wrapped in n3.s_2.
                    if (element0 == false) n3.s_2(n3.s_2.g) else n3.s_2(n3.c0_2.c(element0 as Int))
                } else null)!!.a
                // One saver restores both fontSize and letterSpacing, so both slots share one
                // saved shape.
                val unitSaver = c0_2.x.T
                val element1 = list[1]
                val fontSize = (if (element1 != null) unitSaver.m(element1) as d5.o_2 else null)!!.a
                val element2 = list[2]
                val fontWeight = if (element2 != false && element2 != null) (c0_2.n.T as nc.e_2<Any?, Any?>).m(element2) as v4.s_2 else null
                val element3 = list[3]
                val fontStyle = if (element3 != false && element3 != null) (c0_2.v.T as nc.e_2<Any?, Any?>).m(element3) as v4.o_2 else null
                val element4 = list[4]
                val fontSynthesis = if (element4 != false && element4 != null) (c0_2.w.T as nc.e_2<Any?, Any?>).m(element4) as v4.p_2 else null
                val featureSettings = list[6] as String?
                val element7 = list[7]
                val letterSpacing = (if (element7 != null) unitSaver.m(element7) as d5.o_2 else null)!!.a
                val element8 = list[8]
                val baselineShift = if (element8 != false && element8 != null) (c0_2.o.T as nc.e_2<Any?, Any?>).m(element8) as c5.a_2 else null
                val element9 = list[9]
                val geometricTransform = if (element9 != false && element9 != null) (c0_2.l.T as nc.e_2<Any?, Any?>).m(element9) as c5.p_2 else null
                val element10 = list[10]
                val localeList = if (element10 != false && element10 != null) (c0_2.A.T as nc.e_2<Any?, Any?>).m(element10) as y4.b_2 else null
                val element11 = list[11]
                // Background follows the same false-or-Int rule as the color at index 0.
                val background = (if (element11 != null) {
                    if (element11 == false) n3.s_2(n3.s_2.g) else n3.s_2(n3.c0_2.c(element11 as Int))
                } else null)!!.a
                val element12 = list[12]
                val decoration = if (element12 != false && element12 != null) (c0_2.k.T as nc.e_2<Any?, Any?>).m(element12) as c5.l_2 else null
                val element13 = list[13]
                val shadow = if (element13 != false && element13 != null) (c0_2.q.T as nc.e_2<Any?, Any?>).m(element13) as n3.p0_2 else null
                f0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, 49184)
            }
            8 -> {
                val list = o as List<*>
                // The list order is [enabled, saved value], the reverse of the order in which u_2
                // takes its arguments; a missing saved value throws at restored!!.
                val enabled = (list[0] as Boolean?)!!
                val element1 = list[1]
                val restored = if (element1 != false && element1 != null) (e0_2.b.T as nc.e_2<Any?, Any?>).m(element1) as j else null
                u_2(restored!!.a, enabled)
            }
            9 -> j(o as Int)
            10 -> c5.e_2(o as Int)
            11 -> {
                val list = o as List<*>
                val element0 = list[0]
                // Here the order is [saved value, enabled], matching the argument order of c5.s_2.
                val restored = (if (element0 != false && element0 != null) (e0_2.e.T as nc.e_2<Any?, Any?>).m(element0) as c5.r_2 else null)!!.a
                val enabled = (list[1] as Boolean?)!!
                c5.s_2(restored, enabled)
            }
            12 -> c5.r_2(o as Int)
            13 -> {
                // The builder passed in is changed in place, with c and a both set to true, and
                // the branch returns Unit rather than the builder.
                val builder = o as pd.f_2
                builder.c = true
                builder.a = true
                Unit
            }
            14 -> (o as g2_2).f
            15 -> (o as g2_2).c
            16 -> (o as g2_2).e
            17 -> {
                // Only one level is unwrapped: a ContextWrapper yields its baseContext, and any
                // other Context yields null. Branch 18 behaves the same way.
                val context = o as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            18 -> {
                val context = o as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            19 -> {
                // The input is only cast, so a wrong type still fails, and a new s6.l_2 is
                // returned whatever the input holds.
                o as p6.c_2
                s6.l_2()
            }
            20 -> (o as s6.s_2).U
            21 -> {
                val destination = o as s6.s_2
                // Only s6.u_2 destinations produce a value, by calling holder.i with the holder's
                // own T; any other s6.s_2 yields null.
                if (destination is s6.u_2) {
                    val holder = destination.X
                    holder.i(holder.T)
                } else {
                    null
                }
            }
            22 -> {
                val item = o as ReceiptLine
                // Builds a bullet line from formatted pieces. For example, name Milk with quantity
                // text q, price text p and subtotal text t gives "• Milk (q @ p) = t".
                val quantity = FormatUtils.formatQuantity(item.quantity, item.unit)
                val name = item.name
                val price = FormatUtils.formatMoney(item.price)
                val subtotal = FormatUtils.formatMoney(item.subtotal)
                "\u2022 $name ($quantity @ $price) = $subtotal"
            }
            23 -> t6.a_2(androidx.lifecycle.p0_2.b(o as p6.c_2))
            // Branches 24 and 26 pass identical arguments and differ only in calling c or d on
            // j1.l0_2.
            24 -> j1.l0_2.c(k1.c_2.r(700, 6, null), 2)
            25 -> {
                // The chain of casts expects c() to return an s6.i_2 whose T is a
                // ComposeNavigator.Destination. The branch returns null whatever the hierarchy
                // holds.
                val destination = ((o as j1.q_2).c() as s6.i_2).T as ComposeNavigator.Destination
                // walks the destination hierarchy without picking anything from it
                for (parent in t7_2.b(destination)) {
                }
                null
            }
            26 -> j1.l0_2.d(k1.c_2.r(700, 6, null), 2)
            27 -> (o as s6.i_2).X
            // Branch 28 returns the input unchanged after a type-checking cast. Any S outside 0 to
            // 28 treats o as a Byte and formats it as two zero-padded lowercase hex digits: 10
            // gives 0a, and -1 gives ff because Formatter treats a negative Byte as unsigned.
            28 -> o as t7.c_2
            else -> String.format("%02x", o as Byte)
        }
    }
}
