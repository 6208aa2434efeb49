// Stand-in: androidx.core.content.res.ColorStateListInflaterCompat under its obfuscated name; hands on to the real class.
package n5;

public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources r, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(r, parser, theme);
    }
}
