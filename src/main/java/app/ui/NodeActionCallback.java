/*
 * Handles one-argument callbacks for a ScreenState, with index choosing the behaviour. Depending
 * on index it stores a product on the current selection, reacts to an edit result by resetting
 * drag and scroll state, forwards events to the screen's handler, or sets the enabled flag.
 */
package app.ui;

import editing.Event;
import editing.ResultSink;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ProductRecord;
import runtime.BooleanState;
import text.Offsets;
import text.Viewport;

public final class NodeActionCallback implements nc.e_2 {
    public final int index;
    public final ScreenState owner;

    public NodeActionCallback(ScreenState screen, int index) {
        this.index = index;
        this.owner = screen;
    }

    @Override
    public final Object invoke(Object it) {
        Object result;

        switch (index) {
            case 0:
                ProductRecord productRecord = (ProductRecord) it;
                ProductCache activeSelection = owner.getSelection();
                // Without an active selection the product is dropped silently.
                if (activeSelection != null) {
                    activeSelection.product = productRecord;
                }
                result = Unit.INSTANCE;
                break;

            case 1:
                ScreenState screen = owner;
                BooleanState isScrolling = screen.isScrolling;
                ResultSink resultSink = (ResultSink) it;

                String eventNodeId = resultSink.value.text;
                Viewport uiState = screen.viewport;
                String currentNodeId = uiState != null ? uiState.text : null;

                // areEqual treats two nulls as equal, so a missing viewport counts as a change
                // only when the result text is non-null. Each change clears only one of
                // isScrolling and isDragging, checking scrolling first.
                if (!Intrinsics.areEqual(eventNodeId, currentNodeId)) {
                    Phase phase = Phase.None;
                    screen.phase.setValue(phase);
                    if (((Boolean) isScrolling.getValue()).booleanValue()) {
                        isScrolling.setValue(Boolean.FALSE);
                    } else {
                        screen.isDragging.setValue(Boolean.FALSE);
                    }
                }
                // Drag start and end are reset on every result, changed or not, before onChange is
                // called and the scope is invalidated.
                long offset = Offsets.ZERO;
                screen.setDragStart(offset);
                screen.setDragEnd(offset);

                screen.onChange.invoke(resultSink);
                screen.recomposeScope.invalidate();
                result = Unit.INSTANCE;
                break;

            case 2:
                Event event4 = (Event) it;
                owner.eventHandler.handle(event4.value);
                result = Unit.INSTANCE;
                break;

            case 3:
                Event event5 = (Event) it;
                // Unlike case 2, the handler's return value becomes the callback's result.
                result = owner.eventHandler.handle(event5.value);
                break;

            default:
                // Any index other than 0 to 3 lands here and needs a Boolean argument.
                boolean isEnabled = ((Boolean) it).booleanValue();
                owner.enabled.setValue(Boolean.valueOf(isEnabled));
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }
}
