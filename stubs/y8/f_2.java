// Stand-in: the image model ResultDispatcher kind 1 hands to c9.f0_2.N (type only).
package y8;

public final class f_2 {
    private f_2() {
    }
}
