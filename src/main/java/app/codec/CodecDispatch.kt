/*
 * Turns one argument into a result according to caseIndex, which is fixed at construction; the
 * secondary constructor always selects case 1. Cases 0 and 1 run SQL on the users table through
 * the given connection and close the statement in finally, even when reading throws. Case 2
 * registers five JSON element names on a builder, and case 3 renders a map entry as key, colon and
 * value. The remaining cases rebuild values from saved lists or single ints, floats and strings,
 * passing nested entries to restorer functions held in r4.c0_2 fields, and fail with a cast or
 * null-pointer exception when a required entry is missing or has the wrong type.
 */
package app.codec

import androidx.room.util.getColumnIndexOrThrow
import app.backup2.ServiceFactory
import app.data.Converters
import app.data.entity.UserEntity
import app.database.internal.DefectViewModel
import java.util.Locale
import kotlinx.serialization.json.JsonElement

// Several small functions in one class; caseIndex picks the one to run.
class CodecDispatch(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    constructor(deleteUser: DefectViewModel) : this(1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(statement: Any?): Any? {
        // Any index outside 0 to 28, negatives included, falls through to the final else branch.
        return when (caseIndex) {
            0 -> {
                val connection = statement as j7.a_2
                val stmt = connection.h0("SELECT COUNT(*) FROM users")
                try {
                    // When d0 returns false the count is 0 and column 0 is never read.
                    if (stmt.d0()) stmt.getLong(0).toInt() else 0
                } finally { stmt.close() }
            }
            1 -> {
                val connection = statement as j7.a_2
                // Rows are grouped by role ascending with ties broken by fullName, and the
                // returned list keeps that order.
                val stmt = connection.h0("SELECT * FROM users ORDER BY role ASC, fullName ASC")
                try {
                    // Column positions are looked up once, before the row loop, so a missing
                    // column throws before any row is read.
                    val idIdx = getColumnIndexOrThrow(stmt, "id")
                    val usernameIdx = getColumnIndexOrThrow(stmt, "username")
                    val fullNameIdx = getColumnIndexOrThrow(stmt, "fullName")
                    val roleIdx = getColumnIndexOrThrow(stmt, "role")
                    val passwordHashIdx = getColumnIndexOrThrow(stmt, "passwordHash")
                    val isActiveIdx = getColumnIndexOrThrow(stmt, "isActive")
                    val createdAtIdx = getColumnIndexOrThrow(stmt, "createdAt")
                    val result = ArrayList<UserEntity>()
                    while (stmt.d0()) {
                        // isActive is read as an integer and any nonzero value becomes true, so a
                        // stored 2 counts as active just like 1.
                        result.add(UserEntity(
                            stmt.getLong(idIdx),
                            stmt.s(usernameIdx),
                            stmt.s(fullNameIdx),
                            Converters.toUserRole(stmt.s(roleIdx)),
                            stmt.s(passwordHashIdx),
                            stmt.getLong(isActiveIdx).toInt() != 0,
                            stmt.getLong(createdAtIdx)
                        ))
                    }
                    result
                } finally { stmt.close() }
            }
            2 -> {
                val builder = statement as md.a_2
                // Each name is paired with its own ServiceFactory index, 25 through 29 in this
                // order, and the branch yields Unit.
                md.a_2.a(builder, "JsonPrimitive", pd.k_2(ServiceFactory(25)))
                md.a_2.a(builder, "JsonNull", pd.k_2(ServiceFactory(26)))
                md.a_2.a(builder, "JsonLiteral", pd.k_2(ServiceFactory(27)))
                md.a_2.a(builder, "JsonObject", pd.k_2(ServiceFactory(28)))
                md.a_2.a(builder, "JsonArray", pd.k_2(ServiceFactory(29)))
                Unit
            }
            3 -> {
                val (k, v) = statement as Map.Entry<String, JsonElement>
                val sb = StringBuilder()
                // The key goes through qd.b0_2.a into the builder, then a colon and the value's
                // toString follow, so a value that prints as 1 ends the text with ":1".
                qd.b0_2.a(sb, k)
                sb.append(':').append(v).toString()
            }
            // c is called only when a is non-null, and the result is Unit either way.
            4 -> { (statement as q2.x0_2).a?.c(); Unit }
            // This is true for any argument that is not an r4.s_2, null included.
            5 -> statement !is r4.s_2
            // With b equal to 2 and c equal to 5 this yields "[2, 5)".
            6 -> with(statement as r4.p_2) { "[$b, $c)" }
            // In saved lists, false or null stands for an absent value.
            7 -> {
                val list = statement as List<Any?>
                val restore = r4.c0_2.i.T as (Any?) -> Any?
                val saved0 = list[0]
                val first = if (saved0 == false || saved0 == null) null else restore(saved0) as r4.f0_2?
                val saved1 = list[1]
                val second = if (saved1 == false || saved1 == null) null else restore(saved1) as r4.f0_2?
                val saved2 = list[2]
                val third = if (saved2 == false || saved2 == null) null else restore(saved2) as r4.f0_2?
                val saved3 = list[3]
                // The inverted test gives the same outcome as the three above: false or null
                // yields null.
                val fourth = if (saved3 != false && saved3 != null) restore(saved3) as r4.f0_2? else null
                r4.l0_2(first, second, third, fourth)
            }
            8 -> {
                val list = statement as List<Any?>
                val saved = list[1]
                // The name comes from list[0] but is passed second, and a null name throws a
                // NullPointerException.
                val items = if (saved == false || saved == null) null else (r4.c0_2.b.T as (Any?) -> Any?)(saved) as List<Any?>?
                r4.g_2(items, (list[0] as String?)!!)
            }
            9 -> c5.l_2((statement as Int))
            // Any Number is accepted, so an Int 3 becomes 3.0f.
            10 -> { val (dx, dy) = statement as List<Any?>; c5.p_2((dx as Number).toFloat(), (dy as Number).toFloat()) }
            11 -> {
                val list = statement as List<Any?>
                val restore = r4.c0_2.x.T as (Any?) -> Any?
                val saved0 = list[0]
                // Here only null is treated as absent, and the !! makes it throw; a false entry is
                // handed to the restorer.
                val first = (if (saved0 != null) restore(saved0) as d5.o_2? else null)!!
                val firstValue = first.a
                val saved1 = list[1]
                val second = (if (saved1 != null) restore(saved1) as d5.o_2? else null)!!
                c5.q_2(firstValue, second.a)
            }
            12 -> { val argb = statement as Int; v4.s_2(argb) }
            13 -> c5.a_2((statement as Float))
            14 -> { val (m, s) = statement as List<Any?>; r4.m0_2(r4.e0_2.b((m as Int), (s as Int))) }
            15 -> {
                val list = statement as List<Any?>
                val savedColor = list[0]
                val color = (if (savedColor != null) {
                    // false selects the default n3.s_2.g, while an Int is first converted through
                    // n3.c0_2.c.
                    if (savedColor == false) n3.s_2(n3.s_2.g) else n3.s_2(n3.c0_2.c(savedColor as Int))
                } else null)!!
                val colorValue = color.a
                val savedOffset = list[1]
                val offset = (if (savedOffset != null) r4.c0_2.z.T.let { it as (Any?) -> Any? }(savedOffset) as m3.b_2? else null)!!
                val offsetValue = offset.a
                // The radius is stored third in the list but passed first to the constructor.
                val radius = (list[2] as Float?)!!
                n3.p0_2(radius, colorValue, offsetValue)
            }
            16 -> c5.k_2((statement as Int))
            17 -> { val (name, p) = statement as List<Any?>; r4.l_2(name as String, if (p != false && p != null) (r4.c0_2.j.T as (Any?) -> Any?)(p) as r4.l0_2? else null) }
            18 -> c5.m_2((statement as Int))
            19 -> c5.d_2((statement as Int))
            20 -> {
                val list = statement as List<Any?>
                val result = ArrayList<r4.e_2>(list.size)
                for (index in 0 until list.size) {
                    val saved = list[index]
                    // A false or null entry becomes null and then throws at !!, so every entry
                    // must be present; the output has the same size as the input.
                    val item = if (saved == false || saved == null) null else (r4.c0_2.c.T as (Any?) -> Any?)(saved) as r4.e_2?
                    result.add(item!!)
                }
                result
            }
            21 -> v4.o_2((statement as Int))
            22 -> v4.p_2((statement as Int))
            // false stands for the whole value being absent and yields d5.o_2.c; otherwise a
            // two-entry list holding amount and unit is expected.
            23 -> if (statement == false) d5.o_2(d5.o_2.c) else {
                val (value, unit) = statement as List<Any?>
                val amount = value as Float
                val type = (if (unit != null) (r4.c0_2.y.T as (Any?) -> Any?)(unit) as d5.p_2? else null)!!
                d5.o_2(na.x1_2.c(amount, type.a))
            }
            // Only the Ints 0 and 1 map to their own constants; any other argument, including a
            // Long 0, gives 0L.
            24 -> when (statement) { 0 -> d5.p_2(8589934592L); 1 -> d5.p_2(4294967296L); else -> d5.p_2(0L) }
            // false yields a fixed packed constant without reading any list.
            25 -> if (statement == false) m3.b_2(9205357640488583168L) else {
                // Two floats packed into one long: first in the high bits, second in the low bits.
                val (m, s) = statement as List<Any?>; val maskInt = m as Float; val stableInt = s as Float
                // The low half is masked because a negative float has negative raw bits, and
                // widening them would fill the high 32 bits with ones; for example 1.0f and 0.0f
                // pack to 0x3F80000000000000.
                m3.b_2((maskInt.toRawBits().toLong() shl 32) or (stableInt.toRawBits().toLong() and 0xFFFFFFFFL))
            }
            26 -> {
                val tags = statement as List<Any?>
                val locales = ArrayList<y4.a_2>(tags.size)
                for (index in 0 until tags.size) {
                    val saved = tags[index]
                    val locale = if (saved == false || saved == null) null else (r4.c0_2.B.T as (Any?) -> Any?)(saved) as y4.a_2?
                    locales.add(locale!!)
                }
                y4.b_2(locales)
            }
            // forLanguageTag does not throw on ill-formed input but resolves it to "und", so a tag
            // such as "en_US" prints the warning and is still wrapped.
            27 -> { val languageTag = statement as String; val l = Locale.forLanguageTag(languageTag); if (l.toLanguageTag() == "und") System.err.println("The language tag $languageTag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."); y4.a_2(l) }
            // This has the same list shape as case 17 but builds an r4.k_2.
            28 -> { val (str, p) = statement as List<Any?>; r4.k_2(str as String, if (p != false && p != null) (r4.c0_2.j.T as (Any?) -> Any?)(p) as r4.l0_2? else null) }
            else -> {
                val list = statement as List<Any?>
                val saved0 = list[0]
                val first = (if (saved0 != null) (r4.c0_2.D.T as (Any?) -> Any?)(saved0) as c5.f_2? else null)!!
                val firstValue = first.a
                val saved1 = list[1]
                val second = (if (saved1 != null) (r4.c0_2.E.T as (Any?) -> Any?)(saved1) as c5.h_2? else null)!!
                val secondValue = second.a
                val saved2 = list[2]
                val third = (if (saved2 != null) (r4.c0_2.F.T as (Any?) -> Any?)(saved2) as c5.g_2? else null)!!
                // The restored values are reordered here: the second entry's value goes first,
                // then the first, then the third.
                c5.i_2(secondValue, firstValue, third.a)
            }
        }
    }
}
