// Stand-in: Composer.Companion.Empty under an alias name (q2.j.a is canonical).
package runtime;

public final class ComposerMarkers {
    public static final q2.c_2 EMPTY = q2.j.a;
}
