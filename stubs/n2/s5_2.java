// Stand-in: a material3 switch/toggle state under its obfuscated name (only passed along).
package n2;

public class s5_2 {
    /** Type only (ScreenContentLambda3 kind 5): the window insets and the content. */
    public Object d;
    public a3.m_2 e;
}
