// Stand-in: the type of Composer.Empty (the remember marker) under an alias name (q2.j.a, a q2.c_2, is canonical).
package q2;

public interface EmptyMarker {
}
