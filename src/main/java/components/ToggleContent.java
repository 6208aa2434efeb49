package components;

/** A lost composable file class: CardContent kind 1 restarts ToggleContent.render, whose body is not in the first commit (no built code makes that kind). */
public final class ToggleContent {
    private ToggleContent() {
    }

    public static void render(boolean enabled, nc.g_2 body, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("ToggleContent.render: not in the first commit");
    }
}
