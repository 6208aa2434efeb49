/*
 * Bundles many unrelated two-argument functions into one class. The `$id` field is fixed when the
 * object is built, and invoke uses it to pick one branch. Each branch casts p0 and p1 to the types
 * it expects, so wrong argument types throw ClassCastException. Branches 0 to 4 and 6 emit UI
 * through a q2.f0_2 argument. The other branches return ids, fold cc.f_2 elements, or save and
 * rebuild state values and serializers. No state is shared between calls: each result depends only
 * on `$id` and the two arguments.
 */
package app.sales

import app.actions.EasySetupBatchRow
import app.report2.ProductSales
import app.theme.BrandTheme
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule

class ActionLambda2 : nc.g_2<Any?, Any?, Any?> {
    /**
     * Only invoke reads this. Values 0 to 28 select a numbered branch, and any other value falls
     * to the else branch.
     */
    @JvmField
    val `$id`: Int

    // This constructor always selects the lambda at index 6.
    constructor(id: Int) {
        `$id` = 6
    }

    /**
     * Stores the given id unchanged, so this constructor can select any branch, including the else
     * branch.
     */
    constructor(id: Int, marker: Byte) {
        `$id` = id
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Starts as p0 so that branch 15 returns its accumulator unchanged when the element is not
        // an fd.w_2.
        var result: Any? = p0
        when (`$id`) {
            0 -> {
                val composer = p0 as q2.f0_2
                val changed = p1 as Int
                // Each UI branch draws only when composer.T accepts bit 0 of changed and the test
                // that bits 0 and 1 are not 2; otherwise it calls composer.W and emits nothing.
                // For example, changed = 2 gives T(0, false) and changed = 3 gives T(1, true).
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val style = (composer.k(n2.g9.a) as n2.f9).o
                    val color = BrandTheme.hintText
                    n2.u8_2.b(
                        "1 baris \u2248 3,5\u20134 mm. Naikkan Jarak Bawah jika bagian QR code terpotong saat disobek.",
                        s1.d_2.z(g3.n_2.b, 10f, 8f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 438, 0, 131064
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            1 -> {
                val composer = p0 as q2.f0_2
                val changed = p1 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val modifier = g3.n_2.b
                    val boxModifier = s1.v1_2.l(modifier, 38f)
                    val measurePolicy = s1.n_2.d(g3.b_2.W, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = g3.a_2.c(boxModifier, composer)
                    val factory = g4.g_2.b
                    composer.e0()
                    // The node is made through factory only when composer.S is true, otherwise
                    // composer.o0 runs. Either way, the q2.p_2 calls that follow run in this fixed
                    // order, and composer.q(true) closes the node after the icon.
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    q2.p_2.E(measurePolicy, g4.g_2.f, composer)
                    q2.p_2.E(localMap, g4.g_2.e, composer)
                    q2.p_2.E(compositeKeyHash, g4.g_2.g, composer)
                    q2.p_2.A(composer, g4.g_2.h)
                    q2.p_2.E(materialized, g4.g_2.d, composer)
                    val icon = na.id_2.a()
                    val tint = BrandTheme.iconTint
                    n2.u3_2.b(icon, "Atur jarak cetak printer", s1.v1_2.l(modifier, 18f), tint, composer, 3504, 0)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            2 -> {
                val composer = p0 as q2.f0_2
                val changed = p1 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    n2.u8_2.b(
                        "Minimal Stok Aman Default", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            3 -> {
                val composer = p0 as q2.f0_2
                val changed = p1 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    n2.u8_2.b(
                        "5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            4 -> {
                val composer = p0 as q2.f0_2
                val changed = p1 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    n2.u3_2.b(na.wb_2.a(), "Kembali", null, BrandTheme.iconTint, composer, 3120, 4)
                } else {
                    composer.W()
                }
                return Unit
            }
            5 -> {
                // p0 is cast only to check that it is an Int; the key returned is the row's id,
                // and branch 7 does the same for ProductSales.
                p0 as Int
                val row = p1 as EasySetupBatchRow
                return row.id
            }
            6 -> {
                val composer = p0 as q2.f0_2
                p1 as Int
                // The Int argument is checked but not passed on; Content always receives
                // q2.p_2.G(1).
                SalesComposables.Content(q2.p_2.G(1), composer)
                return Unit
            }
            7 -> {
                p0 as Int
                val item = p1 as ProductSales
                return item.productId
            }
            8 -> {
                val acc = p0 as String
                val element = p1 as cc.f_2
                // Joins elements with a comma and space. For example, "" with A gives "A", then
                // "A" with B gives "A, B".
                return if (acc.length == 0) element.toString() else "$acc, $element"
            }
            9 -> {
                val acc = p0 as cc.h_2
                val element = p1 as cc.f_2
                var combined: cc.h_2 = element
                // The element's key is first removed from the accumulator. If nothing is left, the
                // result is the element alone. Otherwise any ContinuationInterceptor found under
                // cc.d_2.S is taken out and put as the first argument of the outer cc.b_2, with
                // the element placed after it.
                val removed = acc.p(element.key)
                val empty = cc.i_2.S
                if (removed !== empty) {
                    val interceptorKey = cc.d_2.S
                    val interceptor = removed.x(interceptorKey) as ContinuationInterceptor?
                    if (interceptor == null) {
                        combined = cc.b_2(element, removed)
                    } else {
                        val left = removed.p(interceptorKey)
                        // When the interceptor was the only thing left, the result is just the
                        // interceptor paired with the element.
                        combined = if (left === empty) {
                            cc.b_2(interceptor, combined)
                        } else {
                            cc.b_2(interceptor, cc.b_2(element, left))
                        }
                    }
                }
                return combined
            }
            10 -> {
                val scope = p0 as d3.a_2
                val state = p1 as q2.v0_2<*>
                // Only e3.n_2 states can be saved here; any other q2.v0_2 throws with the message
                // below.
                if (state !is e3.n_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // The value is saved through the function held in w4.x_2.d.S. A null result gives
                // null, so nothing is stored for this state. Otherwise the saved value is wrapped
                // in a new q2.e1_2 with the state's own policy; LabelMapper's else branch undoes
                // this through w4.x_2.d.T.
                val saved = (w4.x_2.d.S as Function2<Any?, Any?, Any?>).invoke(scope, value)
                return if (saved != null) {
                    val policy = state.b() as q2.f2_2<Any?>
                    q2.e1_2(saved, policy)
                } else {
                    null
                }
            }
            11 -> {
                p0 as d3.a_2
                val holder = p1 as d3.e_2
                val saved = holder.S
                val registries = holder.T
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // Each metadata word covers eight slots, one byte per slot. With metadata.size =
                // 3, lastGroup is 1, so groups 0 and 1 are scanned. A size below 2 skips the scan,
                // and holder.S is returned as it is, or null if it is empty.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // -9187201950435737472L is 0x8080808080808080: a group with every slot empty or deleted.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // With lastGroup = 2 and group = 0, (0 - 2).inv() is 1, 1 ushr 31 is
                            // 0, so slotCount is 8. With group = 2, 0.inv() is -1, which ushr 31
                            // gives 1, so slotCount is 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 (top bit clear) marks a slot whose entry is
                                // copied. Group 1, slot 3 maps to index 11.
                                if ((0xffL and word) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val registryValues = (values[index] as d3.g_2).d()
                                    // Keys whose registry yields no values are removed from
                                    // holder.S, so stale entries do not outlive their registry.
                                    if (registryValues.isEmpty()) {
                                        saved.remove(key)
                                    } else {
                                        saved.put(key, registryValues)
                                    }
                                }
                                word = word shr 8
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the loop
                            // right after that group.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty map is reported as null, so nothing is saved.
                return if (saved.isEmpty()) null else saved
            }
            12 -> {
                p0 as d3.a_2
                return p1
            }
            13 -> {
                val message = p0 as d6.x0_2
                // A null cause is replaced by a new CancellationException, so message.b.o0 always
                // gets a non-null Throwable.
                val cause = p1 as Throwable?
                message.b.o0(
                    cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                )
                return Unit
            }
            14 -> {
                val count = p0 as Int
                p1 as cc.f_2
                // Counts elements: folding three elements from 0 gives 3.
                return count + 1
            }
            15 -> {
                val element = p1 as cc.f_2
                if (element is fd.w_2) {
                    // Only fd.w_2 elements change the result. An Int 0 returns the element itself.
                    // Any other Int n gives n + 1. A non-Int accumulator counts as 1, so it gives
                    // 2.
                    val count = (p0 as? Int) ?: 1
                    result = if (count == 0) element else count + 1
                }
                return result
            }
            16 -> {
                var found = p0 as fd.w_2?
                val element = p1 as cc.f_2
                // Keeps the first fd.w_2 seen; later elements never replace it.
                if (found == null) {
                    found = if (element is fd.w_2) element else null
                }
                return found
            }
            17 -> {
                val state = p0 as fd.z_2
                val element = p1 as cc.f_2
                if (element is fd.w_2) {
                    // The old value and the element go into the same index of state.b and state.c,
                    // and then state.d moves on by one. Both arrays need room for every fd.w_2
                    // element, or the store throws ArrayIndexOutOfBoundsException.
                    val oldValue = element.b(state.a)
                    val oldValues = state.b
                    val index = state.d
                    oldValues[index] = oldValue
                    val elements = state.c
                    state.d = index + 1
                    elements[index] = element
                }
                return state
            }
            18 -> {
                val clazz = p0 as uc.b_2
                val types = p1 as List<*>
                // The !! throws NullPointerException if no serializers are found for types. Branch
                // 19 differs only in passing 1 rather than 0 to kd.g_2, and it makes a found
                // serializer nullable; a null lookup result stays null.
                val serializers = na.dg.e(EmptySerializersModule(), types, true)!!
                return na.dg.a(clazz, serializers, kd.g_2(0, types))
            }
            19 -> {
                val clazz = p0 as uc.b_2
                val types = p1 as List<*>
                val serializers = na.dg.e(EmptySerializersModule(), types, true)!!
                val serializer: KSerializer<*>? = na.dg.a(clazz, serializers, kd.g_2(1, types))
                return if (serializer != null) (serializer as KSerializer<Any>).nullable else null
            }
            20 -> {
                p0 as d3.a_2
                return (p1 as m1.m1_2).a.h()
            }
            21 -> {
                p0 as d3.a_2
                // Saves six values in a fixed order: c(), b(), the e field of state.e's value,
                // then range.S, range.T and state.a(). Code that restores this list must read it
                // in the same order.
                val values = arrayOfNulls<Any>(6)
                val state = p1 as n2.r2_2
                values[0] = state.c()
                values[1] = state.b()
                values[2] = (state.e.value as o2.b0_2).e
                val range = state.a
                val start = range.S
                val end = range.T
                val extra = state.a()
                values[3] = start
                values[4] = end
                values[5] = extra
                return values.asList()
            }
            // Branches 22 to 25 each pass the Int to a different e4.s0_2 method and return its
            // result unchanged.
            22 -> return (p0 as e4.s0_2).b0(p1 as Int)
            23 -> return (p0 as e4.s0_2).Z(p1 as Int)
            24 -> return (p0 as e4.s0_2).f(p1 as Int)
            25 -> return (p0 as e4.s0_2).R(p1 as Int)
            26 -> {
                p0 as d3.a_2
                return (p1 as n2.n7_2).d.g.value as n2.o7_2
            }
            27 -> {
                // Saves value.T first and then value.S passed through r4.c0_2.a with the scope.
                // Both go into one array.
                val values = arrayOfNulls<Any>(2)
                val scope = p0 as d3.a_2
                val value = p1 as r4.g_2
                values[0] = value.T
                values[1] = r4.c0_2.a(value.S, r4.c0_2.b, scope)
                return na.p1.a(values)
            }
            28 -> {
                p0 as d3.a_2
                return (p1 as c5.l_2).a
            }
            else -> {
                // Any id not matched above ends here and saves the point's a and b as a two-Float
                // array. Ids outside 0 to 28 therefore need a d3.a_2 and a c5.p_2.
                p0 as d3.a_2
                val values = arrayOfNulls<Float>(2)
                val point = p1 as c5.p_2
                values[0] = point.a
                values[1] = point.b
                return na.p1.a(values)
            }
        }
    }
}
