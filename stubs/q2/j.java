// Stand-in: Composer.Companion.Empty (the remember marker) under its obfuscated name.
package q2;

public final class j {
    public static final c_2 a = new c_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private j() {
    }
}
