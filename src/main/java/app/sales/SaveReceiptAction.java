/*
 * Saves a defect form. The record held in editingRecordState decides whether an existing defect is
 * updated or a new one is recorded for the held user. Either way the job is launched in the view
 * model's coroutine scope with a completion callback built on visibleState, and invoke returns
 * Unit at once without waiting for it.
 */
package app.sales;

import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import app.data.entity.DefectRecordEntity;
import app.data.entity.UserEntity;
import kotlin.jvm.internal.Intrinsics;
import app.sales2.DefectResolution;
import app.sales2.DefectType;
import kotlin.Unit;
import runtime.MutableState;
import app.actions.DefectViewModel;
import app.actions.SaveDefectJob;
import app.actions.UpdateDefectJob;

public final class SaveReceiptAction implements nc.n_2<Long, Object, Object, Double, Object, Object, Object, Object, Object, Object> {
    public final DefectViewModel viewModel;
    public final UserEntity user;
    public final MutableState editingRecordState;
    public final MutableState visibleState;

    public SaveReceiptAction(DefectViewModel viewModel, UserEntity user, MutableState editingRecordState, MutableState visibleState) {
        this.viewModel = viewModel;
        this.user = user;
        this.editingRecordState = editingRecordState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Long productId, Object typeValue, Object resolutionValue, Double amount, Object firstIdValue, Object secondIdValue,
            Object thirdIdValue, Object severityValue, Object noteValue) {
        // productId and amount are unboxed, so null for either throws NullPointerException; only
        // type and note are checked explicitly, and resolution, the three ids and severity may be
        // null.
        long productIdValue = productId;
        DefectType type = (DefectType) typeValue;
        DefectResolution resolution = (DefectResolution) resolutionValue;
        double amountValue = amount;
        Long firstId = (Long) firstIdValue;
        Long secondId = (Long) secondIdValue;
        Long thirdId = (Long) thirdIdValue;
        String severity = (String) severityValue;
        String note = (String) noteValue;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        // The record is read once per call, so the branch taken depends on the record being edited
        // at the moment of saving.
        DefectRecordEntity record = (DefectRecordEntity) this.editingRecordState.getValue();
        DefectViewModel viewModel = this.viewModel;
        MutableState visibleState = this.visibleState;
        if (record != null) {
            // Editing an existing record
            long recordId = record.id;
            StateLambda onDone = new StateLambda(20, (q2.v0_2) visibleState);
            viewModel.getClass();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new UpdateDefectJob(viewModel, recordId, productIdValue, type, resolution, amountValue, firstId, secondId, thirdId, severity, note, onDone, null), 3);
        } else {
            // A new record is attributed to the held user's id and full name; the name must be
            // non-null or the check below throws before anything is launched.
            UserEntity user = this.user;
            long userId = user.id;
            String fullName = user.fullName;
            StateLambda onDone = new StateLambda(21, (q2.v0_2) visibleState);
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(fullName, "recordedByName");
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new SaveDefectJob(viewModel, productIdValue, type, resolution, amountValue, firstId, secondId, thirdId, severity, userId, fullName, note, onDone, null), 3);
        }
        return Unit.INSTANCE;
    }
}
