// Stand-in: Composer.Companion.Empty under an alias name (q2.j.a is canonical).
package q2;

public final class ComposeDefaults {
    public static final c_2 a = j.a;
    public static final c_2 EMPTY = j.a;
}
