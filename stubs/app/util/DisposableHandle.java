// Stand-in (type-only): compose ui's TextInputSession under an invented name; a w4.c0_2 (ProductScreenAction kind 0, dead).
package app.util;

public class DisposableHandle extends w4.c0_2 {
    public DisposableHandle(ViewModelHolder textInputService, Dispatcher platformTextInputService) {
        throw new UnsupportedOperationException();
    }
}
