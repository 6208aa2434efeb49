package app.ui;

/** SettingsLazyContent's lost item content: an item over one value and its click (kind 2 update, 3 countdown, 4 notices). */
public final class SectionItemContent implements nc.h_2 {
    public final int kind;
    public final Object value;
    public final nc.a_2 onClick;

    public SectionItemContent(int kind, Object value, nc.a_2 onClick) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionItemContent is lost from the first commit");
    }
}
