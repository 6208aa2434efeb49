// Stand-in (type-only): compose ui's PlatformTextInputService under an invented name (dispatch = startInput; ProductScreenAction kind 0, dead).
package app.util;

public interface Dispatcher {
    void dispatch(ResultSink value, ListenerSet imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
