// Stand-in: compose animation-core's AnimationVector2D under its obfuscated name (a, b: the two values).
package k1;

public class l_2 {
    public float a;
    public float b;

    public l_2() {
    }

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
