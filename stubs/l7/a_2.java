// Stand-in: a font-resolving holder of compose ui text (AndroidParagraphIntrinsics-like) under its obfuscated name (type only: T is its typeface resolver state).
package l7;

public final class a_2 {
    public Object T;
}
