// Stand-in: androidx.compose.ui.text.SaversKt (the text Savers) under its obfuscated name. Each field holds a Saver whose T
// is its restore function. Headless runs never restore saved instance state, so a restore says it is not supported.
package r4;

public final class c0_2 {
    /** A Saver: S saves, T restores. */
    public static final class Entry {
        public final nc.g_2<Object, Object, Object> S;
        public final nc.e_2<Object, Object> T;

        public Entry(String name) {
            this.S = new nc.g_2<Object, Object, Object>() {
                @Override
                public Object j(Object scope, Object value) {
                    throw new UnsupportedOperationException("saving " + name + " is not supported headless");
                }
            };
            this.T = new nc.e_2<Object, Object>() {
                @Override
                public Object m(Object saved) {
                    throw new UnsupportedOperationException("restoring " + name + " is not supported headless");
                }
            };
        }
    }

    public static final Entry b = new Entry("AnnotationRangeList"), c = new Entry("AnnotationRange"), d = new Entry("LinkAnnotation"),
            e = new Entry("Clickable"), f = new Entry("VerbatimTtsAnnotation"), g = new Entry("UrlAnnotation"), h = new Entry("ParagraphStyle"),
            i = new Entry("SpanStyle"), j = new Entry("TextLinkStyles"), k = new Entry("TextDecoration"), l = new Entry("TextGeometricTransform"),
            m = new Entry("TextIndent"), n = new Entry("FontWeight"), o = new Entry("BaselineShift"), q = new Entry("Shadow"),
            s = new Entry("TextAlign"), t = new Entry("TextDirection"), u = new Entry("Hyphens"), v = new Entry("FontStyle"),
            w = new Entry("FontSynthesis"), x = new Entry("TextUnit"), y = new Entry("TextUnitType"), z = new Entry("Offset"),
            A = new Entry("LocaleList"), B = new Entry("Locale"), C = new Entry("LineHeightStyle"), D = new Entry("LineHeightStyle.Alignment"),
            E = new Entry("LineHeightStyle.Trim"), F = new Entry("LineHeightStyle.Mode");

    private c0_2() {
    }

    /** save(value, saver, scope) (type only: ActionLambda2's saver kind 27); headless, the value as it is. */
    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
