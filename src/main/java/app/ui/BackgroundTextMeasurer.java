/*
 * Runs one text layout pass inside a nested snapshot taken from the current one, within a named
 * trace section. The style is first resolved against the font resolver. A z4.c_2 task is then
 * built from the text, density and layout direction and driven through c() and then a(). The
 * nested snapshot is entered for that work, and the previous one is restored afterwards.
 */
package app.ui;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final r4.n0 style;
    public final d5.m_2 fontResolver;
    public final String text;
    public final d5.c_2 density;
    public final v4.h_2 layoutDirection;

    public BackgroundTextMeasurer(r4.n0 style, d5.m_2 fontResolver, String text, d5.c_2 density, v4.h_2 layoutDirection) {
        this.style = style;
        this.fontResolver = fontResolver;
        this.text = text;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final void run() {
        final r4.n0 textStyle = this.style;
        final d5.m_2 fontFamilyResolver = this.fontResolver;
        final String str = this.text;
        final d5.c_2 density = this.density;
        final v4.h_2 layoutDirection = this.layoutDirection;
        // endSection sits in the outer finally, so the trace section is closed on every path,
        // including the exception thrown just below.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            e3.g_2 current = e3.m_2.j();
            e3.c_2 mutableCurrent = current instanceof e3.c_2 ? (e3.c_2) current : null;
            e3.c_2 snapshot;
            // Fails when the current value is not an e3.c_2 or its C(null, null) returns null, so
            // this must run where a mutable snapshot is current.
            if (mutableCurrent == null || (snapshot = mutableCurrent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                final e3.g_2 previous = snapshot.j();
                try {
                    r4.n0 textStyle2 = r4.e0_2.h(textStyle, fontFamilyResolver);
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    z4.c_2 textLayoutTask = new z4.c_2(str, textStyle2, emptyList, emptyList, layoutDirection, density);
                    textLayoutTask.c();
                    textLayoutTask.a();
                } finally {
                    // Restores the value returned by j(), so the caller's snapshot is back in
                    // place whether or not the layout calls threw.
                    e3.g_2.q(previous);
                }
            } catch (Throwable e) {
                // On failure the nested snapshot is released with c() and the w().d() step taken
                // on success is skipped.
                snapshot.c();
                throw e;
            }
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
