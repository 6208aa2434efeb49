// Stand-in: a material3 scroll state under its obfuscated name (only passed along).
package n2;

public class n5_2 {
    /** Type only (ScreenContentLambda3 kind 4): the window insets and the content. */
    public Object e;
    public a3.m_2 f;
}
