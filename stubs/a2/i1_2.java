// Stand-in: compose foundation's drag-gesture node under its obfuscated name (type only: ComposeLambda2 14, which no app code builds).
package a2;

public class i1_2 {
    public Drag T;

    public static class Drag {
        public void d(long position, Object adjustment) {
        }
    }
}
