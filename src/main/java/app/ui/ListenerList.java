/*
 * Implements several one-argument callbacks in one class, chosen by a case index: key handlers for
 * the back key, directional navigation and an action key, plus many adapters that turn a list
 * index into a key by fetching the element and passing it to a mapper. Both constructors fill the
 * same two fields, owner and source, whose types depend on the case. Key handlers return a Boolean
 * telling whether the event was consumed, while adapters return whatever the mapper returns.
 * ComposeLambda2 builds adapter cases for its lazy list keys.
 */
package app.ui;

import app.background.TextActionMapper;
import app.sales.LabelMapper;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerList implements nc.e_2 {
    /**
     * Cases 0, 1 and 16 handle key events; every other value, including any above 28, treats the
     * argument as a list index.
     */
    public final int caseIndex;
    /**
     * owner holds the mapper, screen state or text, and source the list, focus manager or
     * callback, depending on the case.
     */
    public final Object owner;
    public final Object source;

    public ListenerList(int caseIndex, Object owner, Object source) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object m(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    // Back key while selecting clears the selection
                    KeyEvent event = ((y3.b_2) o).a;
                    boolean handled;
                    // Only key code 4 during the Selection phase is considered; of those, event
                    // type 1 clears the selection through source.g(null) and returns true, while
                    // any other event type returns false.
                    if (((ScreenState) owner).getPhase() == SessionPhase.Selection && event.getKeyCode() == 4) {
                        int eventType = y3.d_2.c(event);
                        handled = true;
                        if (eventType == 1) {
                            ((l2.t0_2) source).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    // D-pad keys move focus; the center key shows the keyboard
                    KeyEvent event = ((y3.b_2) o).a;
                    l3.l_2 focusManager = (l3.l_2) source;
                    InputDevice device = event.getDevice();
                    boolean handled = false;
                    // The event is only considered when its device supports source 513, the device
                    // is either not virtual or the event came from source 33554433, the event type
                    // is 2, and the event source is not 257; otherwise false is returned.
                    if (device != null && device.supportsSource(513)
                            && (!device.isVirtual() || event.getSource() == 33554433) && y3.d_2.c(event) == 2
                            && event.getSource() != 257) {
                        // Key codes 19 to 22 each ask the focus manager to move in a direction
                        // value and return its result; 23 calls b on the keyboard controller when
                        // one is present and always reports the event handled; any other key
                        // returns false.
                        if (KeyMatcher.isKeyCode(19, event)) {
                            handled = ((l3.o_2) focusManager).h(5, true);
                        } else if (KeyMatcher.isKeyCode(20, event)) {
                            handled = ((l3.o_2) focusManager).h(6, true);
                        } else if (KeyMatcher.isKeyCode(21, event)) {
                            handled = ((l3.o_2) focusManager).h(3, true);
                        } else if (KeyMatcher.isKeyCode(22, event)) {
                            handled = ((l3.o_2) focusManager).h(4, true);
                        } else if (KeyMatcher.isKeyCode(23, event)) {
                            h4.k2_2 keyboardController = ((ScreenState) owner).slots;
                            if (keyboardController != null) {
                                ((h4.n1_2) keyboardController).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    // Adapter cases read an index, fetch that element and map it; an index outside
                    // the list makes get throw IndexOutOfBoundsException.
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 8:
                {
                    int intValue = ((Number) o).intValue();
                    // The only adapter that passes the index as well as the element, to a
                    // two-argument function.
                    return ((kotlin.jvm.functions.Function2) owner).invoke(intValue, ((List) source).get(intValue));
                }
            case 9:
                {
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 10:
                {
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 11:
                {
                    int intValue = ((Number) o).intValue();
                    return ((TextActionMapper) owner).m(((List) source).get(intValue));
                }
            case 12:
                {
                    int intValue = ((Number) o).intValue();
                    // Same as the other adapters but casts source to ArrayList, so a List of
                    // another class makes this case throw ClassCastException.
                    return ((TextActionMapper) owner).m(((ArrayList) source).get(intValue));
                }
            case 13:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 14:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 15:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 16:
                {
                    // Key down on the matching keys runs the action when the text is not blank
                    KeyEvent event = ((y3.b_2) o).a;
                    String text = (String) owner;
                    Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
                    // The key matches if its code equals either of two key constants; text that is
                    // empty or only whitespace never consumes the event.
                    boolean primaryKeyMatch = y3.a_2.a(y3.d_2.a(event.getKeyCode()), y3.a_2.r);
                    boolean handled = false;
                    if (primaryKeyMatch || y3.a_2.a(y3.d_2.a(event.getKeyCode()), y3.a_2.E)) {
                        // Event type 2 runs the action and consumes the event; event type 1 is
                        // consumed without running anything.
                        if (y3.d_2.c(event) == 2 && !kotlin.text.StringsKt.isBlank(text)) {
                            ((nc.a_2) source).c();
                            handled = true;
                        } else if (y3.d_2.c(event) == 1 && !kotlin.text.StringsKt.isBlank(text)) {
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 17:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 18:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 19:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 20:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 21:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 22:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 23:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 24:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 25:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 26:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((ArrayList) source).get(intValue));
                }
            case 27:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((List) source).get(intValue));
                }
            case 28:
                {
                    int intValue = ((Number) o).intValue();
                    return ((LabelMapper) owner).m(((ArrayList) source).get(intValue));
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    // The default adapter also maps through LabelMapper over an ArrayList and
                    // covers every index above 28 or below 0.
                    return ((LabelMapper) owner).m(((ArrayList) source).get(intValue));
                }
        }
    }

    /**
     * Builds case 1, storing the focus manager in source and the screen state in owner.
     */
    public ListenerList(l3.l_2 focusManager, ScreenState screenState) {
        caseIndex = 1;
        source = focusManager;
        owner = screenState;
    }
}
