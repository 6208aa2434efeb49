// Stand-in (type-only): material3 ModalBottomSheet's hide/partial-expand coroutine under an invented name (DeferredTasks kind 7, dead).
package material;

public class SheetTransitionBlock implements kotlin.jvm.functions.Function2 {
    public SheetTransitionBlock(LayoutState state, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
