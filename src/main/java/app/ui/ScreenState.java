/*
 * Bundles the observable and plain state that one screen reads and writes. This covers the
 * visibility flags for the menu and handles, readiness, progress, selection, phase, and the drag
 * ranges, along with the handlers that act on them. Observable values live in holders made by
 * q2.p_2.x and are read through getters that cast to the stored type.
 */
package app.ui;

import app.background.f4_2;

import app.camera.zoom.ma_2;

public final class ScreenState {
    public w4.c0_2 disposable;
    public e4.w_2 activeSession;
    public r4.g_2 route;
    public ScreenOwner context;
    public final q2.n1_2 node;
    public final h4.k2_2 slots;
    public final ma_2 editor;
    public final q2.e1_2 ready;
    public final q2.e1_2 progress;
    public final q2.e1_2 selection;
    public final q2.e1_2 phase;
    public final q2.e1_2 showMenu;
    public final q2.e1_2 showStart;
    public final q2.e1_2 showEnd;
    public final q2.e1_2 showHandle;
    public boolean needsUpdate;
    public final q2.e1_2 interactive;
    public final ReturnLambda4 launchEffect;
    public final q2.e1_2 highlighted;
    public final q2.e1_2 recentlyFilled;
    public nc.e_2 changeHandler;
    public final ProductViewModel onSecondary;
    public final ProductViewModel actionHandler;
    public final ProductViewModel fillHandler;
    public final n3.f_2 paint;
    public long backgroundColor;
    public final q2.e1_2 dragStart;
    public final q2.e1_2 dragEnd;

    public ScreenState(ScreenOwner context, q2.n1_2 node, h4.k2_2 slots) {
        this.context = context;
        this.node = node;
        this.slots = slots;
        ma_2 processor = new ma_2(25);
        r4.g_2 emptyText = r4.h_2.a;
        long emptyRange = r4.m0_2.b;
        w4.x_2 value = new w4.x_2(emptyText, emptyRange, null);
        // The editor starts with empty text and the empty range, and U is built from the same text
        // and value.b so both parts agree from the start.
        processor.T = value;
        processor.U = new b0.g_2(emptyText, value.b);
        this.editor = processor;
        Boolean falseValue = Boolean.FALSE;
        this.ready = q2.p_2.x(falseValue);
        this.progress = q2.p_2.x(new d5.f_2(0));
        this.selection = q2.p_2.x(null);
        this.phase = q2.p_2.x(SessionPhase.None);
        this.showMenu = q2.p_2.x(falseValue);
        this.showStart = q2.p_2.x(falseValue);
        this.showEnd = q2.p_2.x(falseValue);
        this.showHandle = q2.p_2.x(falseValue);
        // Starts true, unlike the shown flags, which start false.
        this.needsUpdate = true;
        this.interactive = q2.p_2.x(Boolean.TRUE);
        this.launchEffect = new ReturnLambda4(slots);
        this.highlighted = q2.p_2.x(falseValue);
        this.recentlyFilled = q2.p_2.x(falseValue);
        this.changeHandler = new f4_2(2);
        // Three handlers share this state and are told apart by tags 1, 2 and 3.
        this.onSecondary = new ProductViewModel(this, 1);
        this.actionHandler = new ProductViewModel(this, 2);
        this.fillHandler = new ProductViewModel(this, 3);
        this.paint = n3.c0_2.g();
        this.backgroundColor = n3.s_2.g;
        // Both drag ranges start at the empty range; the setters below replace them by wrapping a
        // raw long.
        this.dragStart = q2.p_2.x(new r4.m0_2(emptyRange));
        this.dragEnd = q2.p_2.x(new r4.m0_2(emptyRange));
    }

    public final SessionPhase getPhase() {
        return (SessionPhase) this.phase.getValue();
    }

    public final boolean isReady() {
        // Unboxes the stored Boolean, so a null there throws NullPointerException.
        return (Boolean) this.ready.getValue();
    }

    // the stored session only while it is still attached
    public final e4.w_2 activeSessionOrNull() {
        // A stored session for which L() returns false is treated the same as having no session.
        e4.w_2 session = this.activeSession;
        if (session != null && session.L()) {
            return session;
        }
        return null;
    }

    public final Selection getSelection() {
        return (Selection) this.selection.getValue();
    }

    public final void setDragEnd(long v) {
        r4.m0_2 range = new r4.m0_2(v);
        this.dragEnd.setValue(range);
    }

    public final void setDragStart(long v) {
        r4.m0_2 range = new r4.m0_2(v);
        this.dragStart.setValue(range);
    }
}
