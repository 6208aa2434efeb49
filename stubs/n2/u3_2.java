// Stand-in: androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under its obfuscated name: emits a node labelled with the description, or the icon's name.
package n2;

public final class u3_2 {
    private u3_2() {
    }

    public static void b(Object imageVector, String contentDescription, g3.q_2 modifier, long tint, Object composer, int changed, int defaults) {
        t3.f_2 icon = (t3.f_2) imageVector;
        headless.Info info = new headless.Info();
        info.role = "icon";
        info.label = contentDescription != null ? contentDescription : icon != null ? icon.a : null;
        Emit.node(composer, modifier, info, null);
    }
}
