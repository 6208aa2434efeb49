/*
 * Maps a value to a result chosen by kind. Kinds 3 to 8 turn a PreparedSelection into a
 * DeleteCommand, or null when there is nothing to delete. Kind 9 builds a ScrollerPosition from a
 * list. Kinds 11 and 12 step SQLite statements, and kinds 13 and 14 handle a dispatcher and a
 * class name. Kind 15 queries PROCESS_TEXT activities, kind 17 formats nested arrays, and the
 * remaining kinds return constants or entity ids. The same instance serves as a plain Kotlin
 * function, so it can be passed where a lambda is expected.
 */
package app.background

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.data.entity.CategoryEntity
import app.data.entity.DefectRecordEntity
import app.data.entity.ProductEntity
import app.data.entity.TransactionWithItems
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.gestures.Orientation
import app.naming.fullName
import app.placeholder.Placeholders
import app.textfield.ScrollerPosition
import app.textfield.followingBreak
import app.textfield.loadedEmojiLookup
import app.textfield.selection.PreparedSelection
import app.textinput.DeleteCommand
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher

class TextActionMapper(val kind: Int) : (Any?) -> Any?, nc.e_2<Any?, Any?> {

    constructor(database: RoomDatabase) : this(10)

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> true
            1 -> Unit
            2 -> Unit
            3 -> {
                val selection = value as PreparedSelection
                val text = selection.source.text
                // The selection end is packed in the low 32 bits.
                val end = (selection.selection and 0xffffffffL).toInt()
                // start is where the character before the cursor begins. That is the emoji start
                // when the lookup finds one, otherwise one code point back. With end 5 and a
                // surrogate pair at 3..4, start is 3, and a cursor at 0 yields -1 and no command.
                val start =
                    if (end > 0) {
                        val emoji = loadedEmojiLookup()
                        if (emoji == null) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            // A negative emojiStart means no emoji covers the char at end - 1, so
                            // the code point step is used instead.
                            val emojiStart = emoji.emojiStart(text, end - 1)
                            if (emojiStart < 0) {
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                emojiStart
                            }
                        }
                    } else {
                        -1
                    }
                if (start != -1) {
                    // The first argument is the span back from the cursor, for example end 5 minus
                    // start 3 gives 2, with nothing taken after it.
                    DeleteCommand((selection.selection and 0xffffffffL).toInt() - start, 0)
                } else {
                    null
                }
            }
            4 -> {
                val selection = value as PreparedSelection
                val text = selection.source.text
                // followingBreak returns -1 when there is no later break, and otherwise the span
                // runs forward from the cursor to next.
                val next = followingBreak(text, (selection.selection and 0xffffffffL).toInt())
                if (next != -1) {
                    DeleteCommand(0, next - (selection.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            5 -> {
                val selection = value as PreparedSelection
                // Kinds 5 to 8 follow the same pattern using word and line bounds, where a
                // backward bound fills the first argument and a forward bound the second, and a
                // null offset gives no command.
                val offset = selection.previousWordOffset()
                if (offset != null) {
                    DeleteCommand((selection.selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            6 -> {
                val selection = value as PreparedSelection
                val offset = selection.nextWordOffset()
                if (offset != null) {
                    DeleteCommand(0, offset - (selection.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                val selection = value as PreparedSelection
                val offset = selection.lineStartOffset()
                if (offset != null) {
                    DeleteCommand((selection.selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            8 -> {
                val selection = value as PreparedSelection
                val offset = selection.lineEndOffset()
                if (offset != null) {
                    DeleteCommand(0, offset - (selection.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            9 -> {
                val list = value as List<*>
                // The list holds the Float position at index 0 and a Boolean at index 1 that
                // selects Vertical when true.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                ScrollerPosition(orientation, list[0] as Float)
            }
            10 -> throw NotImplementedError()
            11 -> (value as SQLiteStatement).step()
            12 -> {
                val statement = value as SQLiteStatement
                // Collects column 0 of every row until step returns false, narrowing each Long to
                // Int, so values outside Int range wrap.
                buildList {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            13 -> {
                val element = value as CoroutineContext.Element
                // Keeps the element only when it is a CoroutineDispatcher.
                if (element is CoroutineDispatcher) element else null
            }
            14 -> fullName(value as KClass<*>)
            15 -> {
                // Lists the text processing activities this app may launch.
                val context = value as Context
                val activities =
                    context.packageManager.queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0,
                    )
                val result = ArrayList<ResolveInfo>(activities.size)
                for (index in 0 until activities.size) {
                    val info = activities[index]
                    // Activities of this app are always kept, and other apps' activities need to
                    // be exported and either unprotected or holding a granted permission.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // 0 is PackageManager.PERMISSION_GRANTED.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            16 -> false
            // Non-arrays, including null and primitive arrays such as IntArray, go through
            // toString. Object arrays recurse through a new kind 17 mapper, so arrayOf(1,
            // arrayOf(2, 3)) becomes "[1, [2, 3]]".
            17 ->
                if (value !is Array<*>) {
                    value.toString()
                } else {
                    (value as Array<Any?>).joinToString(
                        prefix = "[",
                        postfix = "]",
                        transform = TextActionMapper(17) as (Any?) -> CharSequence,
                    )
                }
            18 -> Unit
            19 -> Placeholders.NONE
            // Kinds 20 to 28 extract an id key, and for TransactionWithItems the id comes from its
            // nested transaction.
            20 -> (value as ProductEntity).id
            21 -> (value as ProductEntity).id
            22 -> (value as DefectRecordEntity).id
            23 -> (value as DefectRecordEntity).id
            24 -> (value as TransactionWithItems).transaction.id
            25 -> (value as ProductEntity).id
            26 -> (value as CategoryEntity).id
            27 -> (value as TransactionWithItems).transaction.id
            28 -> (value as TransactionWithItems).transaction.id
            else -> ((value as List<*>).last() as TransactionWithItems).transaction.id
        }
    }
}
