// Stand-in: Composer.Companion.Empty under an alias name (q2.j.a is canonical).
package runtime;

public final class ComposerDefaults {
    public static final q2.c_2 EMPTY = q2.j.a;
    public static final q2.c_2 empty = q2.j.a;
}
