package app.checkout;

/**
 * Lost from the first commit: a multi-kind row-content lambda of which only kind 2 is named (ContentLambda3 2, the
 * "Barang Sudah Terdaftar" dialog's action row, wraps the caller's actions content). No code builds ContentLambda3
 * kind 2, so what the row emits is unknown: it throws rather than guess.
 */
public final class ContentWrapperLambda implements nc.h_2 {
    public final int kind;
    public final Object capture;

    public ContentWrapperLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentWrapperLambda kind " + kind + ": no caller builds it");
    }
}
