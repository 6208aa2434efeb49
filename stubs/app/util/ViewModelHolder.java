// Stand-in (type-only): compose ui's TextInputService under an invented name (ProductScreenAction kind 0, which no caller builds).
package app.util;

public class ViewModelHolder {
    public Dispatcher dispatcher;
    public java.util.concurrent.atomic.AtomicReference<Object> handleRef;
}
