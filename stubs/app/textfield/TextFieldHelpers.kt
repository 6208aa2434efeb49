// Stand-in: compose foundation text-field helpers under invented names (TextFieldScrollerPosition, findFollowingBreak, the loaded EmojiCompat lookup).
package app.textfield

import app.gestures.Orientation
import java.text.BreakIterator

/** TextFieldScrollerPosition: orientation and the saved scroll offset. */
class ScrollerPosition(val orientation: Orientation, var offset: Float)

/** The character break after [index], or -1 (BreakIterator.DONE) at the end. */
fun followingBreak(text: String, index: Int): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.following(index)
}

/** EmojiCompat when it is loaded; headless there is none. */
interface EmojiLookup {
    fun emojiStart(text: CharSequence, offset: Int): Int
}

fun loadedEmojiLookup(): EmojiLookup? = null
