package app.screens;

import app.sales.LibraryTab;

/**
 * The Reports screen's section row (ComposeBodyLambda 7 hands it to a LazyRow; lost from the first commit): one chip per
 * LibraryTab, the selected section checked; a click selects its section.
 */
public final class MapFragment implements nc.e_2 {
    public final q2.i2_2 items;
    public final q2.v0_2 selection;

    public MapFragment(q2.i2_2 items, q2.v0_2 selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public Object m(Object scope) {
        LibraryTab[] tabs = LibraryTab.values();
        ((u1.f_2) scope).q(tabs.length, null, null, new a3.m_2(new Chip(tabs, this.selection), true, -1318207002));
        return yb.z_2.a;
    }

    /** One section's chip (LazyItemScope, index, composer, changed). */
    private static final class Chip implements nc.i_2 {
        final LibraryTab[] tabs;
        final q2.v0_2 selection;

        Chip(LibraryTab[] tabs, q2.v0_2 selection) {
            this.tabs = tabs;
            this.selection = selection;
        }

        @Override
        public Object v(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            LibraryTab tab = this.tabs[((Number) indexArg).intValue()];
            q2.f0_2 composer = (q2.f0_2) composerArg;
            n2.o0_2.b(this.selection.getValue() == tab, new Select(this.selection, tab), new a3.m_2(new Label(tab.label), false, tab.ordinal()), null, true,
                    z1.e_2.a(10), null, null, null, composer, 384, 0);
            return yb.z_2.a;
        }
    }

    /** A chip's click: selects its section. */
    private static final class Select implements nc.a_2 {
        final q2.v0_2 selection;
        final LibraryTab tab;

        Select(q2.v0_2 selection, LibraryTab tab) {
            this.selection = selection;
            this.tab = tab;
        }

        @Override
        public Object c() {
            this.selection.setValue(this.tab);
            return yb.z_2.a;
        }

        @Override
        public Object invoke() {
            return c();
        }
    }

    /** A chip's label (composer, changed). */
    private static final class Label implements nc.g_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            n2.u8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q2.f0_2) composer, 0, 0, 131070);
            return yb.z_2.a;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return j(composer, changed);
        }
    }
}
