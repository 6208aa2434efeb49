// Stand-in: compose foundation's HandleState under its obfuscated name.
package a2;

public enum v0_2 {
    None, Selection, Cursor
}
