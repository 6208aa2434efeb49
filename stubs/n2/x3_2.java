// Stand-in: material3 LocalMinimumInteractiveComponent... holder under its obfuscated name (headless: a plain marker object).
package n2;

public final class x3_2 {
    public static final e4.m_2 a = new e4.m_2();
}
