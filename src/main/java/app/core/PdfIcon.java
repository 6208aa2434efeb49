package app.core;

/**
 * The share-as-PDF icon (Bootstrap "file-earmark-pdf"), built once and cached like EnvelopeIcons.
 * The first commit lost this class and its path data; the icon is built with its name and size and
 * no path, which the headless build labels by name and never draws.
 */
public abstract class PdfIcon {
    public static t3.f_2 cachedIcon;

    public static final t3.f_2 getIcon() {
        t3.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        float size = 24;
        t3.e_2 builder = new t3.e_2("file-earmark-pdf", size, size, 16.0F, 16.0F, 0L, 0, false, 224);
        return cachedIcon = builder.b();
    }

    public static final t3.f_2 build() {
        return getIcon();
    }
}
