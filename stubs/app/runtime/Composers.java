// Stand-in: Composer.Companion.Empty under an alias name (q2.j.a is canonical).
package app.runtime;

public final class Composers {
    public static final q2.c_2 empty = q2.j.a;
}
