// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name (a value).
package l2;

/**
 * Equal only by identity, unlike the library's data class.
 */
public final class d0_2 {
    public final Object handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(Object handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
