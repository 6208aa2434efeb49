package app.icons;

/** The person-check icon's cache (ComposeBodyLambda 5 builds the icon once and keeps it here); lost from the first commit. */
public final class PersonCheckIcon {
    public static t3.f_2 cache;

    private PersonCheckIcon() {
    }
}
