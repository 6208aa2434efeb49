// Stand-in: androidx.compose.material3.Icon under a readable alias name (hands on to n2.u3_2.b).
package material;

public final class IconButton {
    private IconButton() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        n2.u3_2.b((t3.f_2) icon, contentDescription, (g3.q_2) modifier, tint, composer, changed, defaults);
    }
}
