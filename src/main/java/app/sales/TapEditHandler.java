/*
 * Responds to a tap that asks to edit. When $editable is true, it clears the view model's edit
 * error and sets the editor-visible state to true. Otherwise it sets the notice-visible state to
 * true. Both variants behave identically in the constructor and in invoke. As a
 * FunctionReferenceImpl it also carries an arity, a name and a signature string, which describe
 * the reference without changing what invoke does.
 */
package app.sales;

import app.actions.TransactionDetailViewModel;
import kotlin.Unit;
import oc.FunctionReferenceImpl;
import q2.MutableState;

public final class TapEditHandler extends FunctionReferenceImpl implements nc.a_2 {
    public final int $variant;
    /**
     * $editable is fixed at construction, so each instance always takes the same one of the two
     * paths.
     */
    public final boolean $editable;
    public final TransactionDetailViewModel $viewModel;
    public final MutableState $editorVisible$delegate;
    public final MutableState $noticeVisible$delegate;

    public TapEditHandler(boolean editable, TransactionDetailViewModel viewModel, MutableState editorVisible, MutableState noticeVisible, int variant) {
        // The first argument sets an arity of 0, matching the no-argument invoke, and the trailing
        // 0 is the flags value.
        super(0, oc.i_2.class, "handleTapEdit",
                "ReceiptScreen$handleTapEdit(ZLcom/example/kasir/ui/viewmodel/ReceiptViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.$variant = variant;
        switch (variant) {
            case 1:
                this.$editable = editable;
                this.$viewModel = viewModel;
                this.$editorVisible$delegate = editorVisible;
                this.$noticeVisible$delegate = noticeVisible;
                return;
            default:
                this.$editable = editable;
                this.$viewModel = viewModel;
                this.$editorVisible$delegate = editorVisible;
                this.$noticeVisible$delegate = noticeVisible;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                if (this.$editable) {
                    // clearEditError is called before the editor state is set. This handler only ever
                    // sets either state to true.
                    this.$viewModel.clearEditError();
                    Boolean visible = Boolean.TRUE;
                    this.$editorVisible$delegate.setValue(visible);
                } else {
                    Boolean visible = Boolean.TRUE;
                    // A non-editable tap leaves the edit error untouched and only raises the
                    // notice.
                    this.$noticeVisible$delegate.setValue(visible);
                }
                return Unit.INSTANCE;
            default:
                if (this.$editable) {
                    this.$viewModel.clearEditError();
                    Boolean visible = Boolean.TRUE;
                    this.$editorVisible$delegate.setValue(visible);
                } else {
                    Boolean visible = Boolean.TRUE;
                    this.$noticeVisible$delegate.setValue(visible);
                }
                return Unit.INSTANCE;
        }
    }
}
