/*
 * Holds the inputs of a minimum-size calculation together with a dirty flag in observable state.
 * The constructor stores the inputs and computes cachedSize once through MinSizeCalculator. The
 * static update() replaces the inputs and sets the flag when they differ.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutHost;
import app.runtime.BooleanState;
import app.runtime.ComposeHelpers;
import app.kasir.di.TextStyle;
import app.unit.SizeConfig;
import app.unit.SizeSource;

public final class MinSizeState {
    public long cachedSize;
    public SizeSource sizeSource;
    public SizeConfig sizeConfig;
    public LayoutHost layoutHost;
    public TextStyle density;
    public Object extraValue;
    /**
     * This class only ever sets the flag to true, both at creation and on each detected change.
     */
    public final BooleanState dirtyFlag = ComposeHelpers.mutableStateOf(Boolean.TRUE);

    public MinSizeState(SizeSource sizeSource, SizeConfig sizeConfig, LayoutHost layoutHost, TextStyle density, Object extraValue) {
        this.sizeSource = sizeSource;
        this.sizeConfig = sizeConfig;
        this.layoutHost = layoutHost;
        this.density = density;
        this.extraValue = extraValue;
        LayoutHost host = this.layoutHost;
        // cachedSize is computed only here, and update() never recomputes it.
        cachedSize = MinSizeCalculator.compute(this.density, this.sizeConfig, host);
    }

    // Bits of mask select which arguments fall back to the current values.
    public static void update(MinSizeState state, SizeSource sizeSource, SizeConfig sizeConfig, TextStyle density, int mask) {
        if ((mask & 1) != 0) {
            sizeSource = state.sizeSource;
        }
        if ((mask & 2) != 0) {
            sizeConfig = state.sizeConfig;
        }
        LayoutHost layoutHost = state.layoutHost;
        if ((mask & 8) != 0) {
            density = state.density;
        }
        Object extraValue = state.extraValue;
        SizeSource currentSource = state.sizeSource;
        BooleanState dirtyFlag = state.dirtyFlag;
        // The size source is compared by identity and the other inputs with areEqual. When all of
        // them match, the inputs stay as they are.
        if (sizeSource == currentSource && Intrinsics.areEqual(sizeConfig, state.sizeConfig)
                && Intrinsics.areEqual(layoutHost, state.layoutHost) && Intrinsics.areEqual(density, state.density)) {
            if (!Intrinsics.areEqual(extraValue, state.extraValue)) {
                state.extraValue = extraValue;
                dirtyFlag.setValue(Boolean.TRUE);
            }
            return;
        }
        // Any difference replaces all four inputs together and marks the state dirty. For example,
        // a new density with the same source and config is enough.
        state.sizeSource = sizeSource;
        state.sizeConfig = sizeConfig;
        state.layoutHost = layoutHost;
        state.density = density;
        dirtyFlag.setValue(Boolean.TRUE);
    }
}
