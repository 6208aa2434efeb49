package icons;

/**
 * The account (person) icon of the receipt card, built once and then reused. Its path data is not
 * in the first commit, so the icon has its name and size but no paths.
 */
public final class AccountIcon {
    private static t3.f_2 cached;

    private AccountIcon() {
    }

    public static t3.f_2 get() {
        t3.f_2 icon = cached;
        if (icon == null) {
            icon = new t3.e_2("person", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224).b();
            cached = icon;
        }
        return icon;
    }
}
