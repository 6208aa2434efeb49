/*
 * Limits a child's height to a range given in lines. On attach it resolves its style against the
 * layout direction. In measure it times a sample text as one and as two lines to find the line
 * height, then turns minLines and maxLines into pixel heights clamped into the incoming
 * constraints. Attach, style, layout and invalidate calls set needsUpdate so the next measure
 * recomputes those heights; detach drops the resolved style and paragraph.
 */
package app.ui;

import collections.Placement;
import diagnostics.Logger;
import font.ParagraphHandle;
import font.TextColor;
import font.TextLayoutProvider;
import font.TextLayoutProviderImpl;
import font.TypefaceFamily;
import font.TypefaceStyle;
import font.TypefaceWeight;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;
import layout.MeasurableChild;
import layout.MeasureOutcome;
import layout.MeasuringScope;
import layout.NodeChain;
import modifier.LayoutNodeBase;
import node.NodeIntrinsics;
import node.NodeLifecycle;
import node.NodeMeasure;
import node.NodeSupport;
import platform.LocalsHolder;
import text.StyleMerger;
import text.StyleSpec;
import unit.SizeBounds;

public final class TextLayoutNode extends LayoutNodeBase implements NodeIntrinsics, NodeMeasure, NodeLifecycle {
    public ParagraphHandle paragraph;
    public int maxLines;
    /**
     * minHeight and maxHeight are pixel heights computed in measure; -1 means no bound on that
     * side.
     */
    public int minHeight;
    public int maxHeight;
    public int minLines;

    public StyleSpec rawStyle;
    public StyleSpec resolvedStyle;
    public boolean needsUpdate;

    @Override
    public final void onAttach() {
        TextLayoutProvider provider = (TextLayoutProvider) NodeSupport.readLocal(this, LocalsHolder.textLayoutProvider);
        TypefaceFamily fontFamily;
        StyleSpec ambientStyle;
        TextColor textColor;
        TypefaceWeight fontWeight;
        int i;
        TypefaceStyle fontStyle;
        int i2;

        // The style must be merged before anything calls getResolvedStyle, which throws while
        // resolvedStyle is null.
        resolvedStyle = StyleMerger.merge(rawStyle, NodeSupport.requireLayoutNode(this).layoutDirection);

        fontFamily = getResolvedStyle().spanStyle.fontFamily;
        ambientStyle = getResolvedStyle();
        textColor = ambientStyle.spanStyle.textColor;
        if (textColor == null) {
            textColor = TextColor.DEFAULT;
        }
        ambientStyle = getResolvedStyle();
        fontWeight = ambientStyle.spanStyle.fontWeight;
        // When the style has no weight, 0 is passed; when it has no font style, 65535 is passed.
        i = fontWeight != null ? fontWeight.value : 0;
        ambientStyle = getResolvedStyle();
        fontStyle = ambientStyle.spanStyle.fontStyle;
        i2 = fontStyle != null ? fontStyle.value : 65535;
        paragraph = ((TextLayoutProviderImpl) provider).resolve(fontFamily, textColor, i, i2);

        NodeSupport.observeReads(this, new ContinuationImplD(this, 0));

        // Set here so the first measure after attach computes the line-based heights.
        needsUpdate = true;
    }

    @Override
    public final void onDetach() {
        // After detach, getResolvedStyle and therefore measure throw until onAttach runs again.
        resolvedStyle = null;
        paragraph = null;
        needsUpdate = false;
    }

    public final StyleSpec getResolvedStyle() {
        StyleSpec result = resolvedStyle;
        if (result == null) {
            Logger.error("Resolved style is not set.");
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override
    public final void onStyleChanged() {
        // paragraph is non-null only between attach and detach, so read observation restarts only
        // for an attached node.
        if (paragraph != null) {
            NodeSupport.observeReads(this, new ContinuationImplD(this, 1));
        }

        needsUpdate = true;
        NodeSupport.invalidateMeasure(this);
    }

    @Override
    public final void onLayoutChanged() {
        // The layout direction may have changed, so the raw style is merged again rather than
        // reusing the old result.
        resolvedStyle = StyleMerger.merge(rawStyle, NodeSupport.requireLayoutNode(this).layoutDirection);
        needsUpdate = true;
        NodeSupport.invalidateMeasure(this);
    }

    @Override
    public final boolean isLayoutCacheable() {
        return false;
    }

    @Override
    public final void invalidate() {
        needsUpdate = true;
        NodeSupport.invalidateMeasure(this);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild input, long constraints) {
        if (needsUpdate) {
            StyleSpec style = getResolvedStyle();
            TextLayoutProvider provider = (TextLayoutProvider) NodeSupport.readLocal(this, LocalsHolder.textLayoutProvider);
            String singleLine = SettingsUiState.SAMPLE_TEXT;
            long singleLineResult = SettingsUiState.measureLine(style, measureScope, provider, singleLine, 1);
            // The height sits in the low 32 bits of the packed size
            int singleLineHeight = (int) (singleLineResult & 0xffffffffL);

            long twoLinesResult = SettingsUiState.measureLine(style, measureScope, provider, singleLine + "\n" + singleLine, 2);
            int twoLinesHeight = (int) (twoLinesResult & 0xffffffffL);

            // Example: one line measuring 20 high and two lines measuring 46 give a lineHeight of
            // 26. minLines 3 then yields 2 * 26 + 20 = 72, and maxLines Integer.MAX_VALUE gives
            // -1.
            int lineHeight = twoLinesHeight - singleLineHeight;

            minHeight = minLines == 1 ? -1 : (minLines - 1) * lineHeight + singleLineHeight;
            maxHeight = maxLines == Integer.MAX_VALUE ? -1 : (maxLines - 1) * lineHeight + singleLineHeight;

            needsUpdate = false;
        }

        // A computed height is clamped into the constraint range. With minHeight 72 and
        // constraints allowing 0 to 60, the minimum becomes 60; -1 keeps the constraint's own
        // bound.
        int min = minHeight != -1
                ? RangesKt.coerceIn(minHeight, SizeBounds.minHeight(constraints), SizeBounds.maxHeight(constraints))
                : SizeBounds.minHeight(constraints);

        int max = maxHeight != -1
                ? RangesKt.coerceIn(maxHeight, SizeBounds.minHeight(constraints), SizeBounds.maxHeight(constraints))
                : SizeBounds.maxHeight(constraints);

        long flexibleHeightConstraints = SizeBounds.create(constraints, 0, 0, min, max, 3);
        NodeChain placeable = input.measure(flexibleHeightConstraints);

        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;

        Connection placementBlock = new Connection(placeable, 0);

        // The node takes the child's measured width and height as its own size.
        return measureScope.layout(measuredWidth, measuredHeight, Placement.EMPTY, placementBlock);
    }
}
