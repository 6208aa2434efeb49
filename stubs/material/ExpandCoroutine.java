// Stand-in: material3 ModalBottomSheet's `scope.launch { sheetState.expand() }` block under an invented name (headless: no animation, nothing to do).
package material;

public class ExpandCoroutine implements kotlin.jvm.functions.Function2 {
    public ExpandCoroutine(LayoutState sheet, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
