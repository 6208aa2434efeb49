// Stand-in: Compose UI/foundation class g4.m0_2 (headless; only the members the app calls): an alignment-line
// receiver (c provides a line's value) over its coordinates (a; O their packed size). Nothing is measured.
package g4;

public class m0_2 {
    public Coordinates a() { return new Coordinates(); }

    public void c(Object line, Object value) { }

    public static class Coordinates {
        public long O() { return 0L; }
    }
}
