/*
 * Holds two coroutine bodies. TransactionUpdateSuspend resubmits an edited transaction through the
 * repository's processSale and reports each stage in the view model's ReceiptPrintState.
 * TextSelectionSuspend either runs that update when invoked, or asks a TextClassifier for a
 * suggested selection through selectText. selectText combines the suggested start and end with
 * SelectionOffsets.pack and stores the classification in the shared SelectionState, locking its
 * mutex when the suggestion already carries a classification.
 */
package app.actions

import android.os.Build
import android.view.textclassifier.TextClassifier
import app.background.SelectionBuilderCompat
import app.data.entity.UserEntity
import app.kasir.di.SelectionOffsets
import app.kasir.di.SelectionResult
import app.sales.FlagSetterAction
import app.sales2.PaymentMethod
import app.text.SelectionState
import app.text.TextSelectionFactory
import app.text.TextSelectionState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class TransactionUpdateSuspend(
    private val viewModel: TransactionDetailViewModel,
    private val items: List<*>,
    private val totalAmount: Long,
    private val paymentMethod: PaymentMethod,
    private val paidAmount: Long,
    private val note: String,
    private val user: UserEntity,
    private val onUpdated: FlagSetterAction
) {
    suspend fun update() {
        // State is written before processSale runs and again on each outcome. Success puts a
        // message in the third slot and failure puts error text in the fourth, falling back to a
        // fixed text when the exception has no message.
        viewModel.state.update { ReceiptPrintState.copy(it as ReceiptPrintState, false, true, null, null, null, false, 53) }
        viewModel.transactionRepository.processSale(
            viewModel.transactionId,
            items,
            totalAmount,
            paymentMethod,
            paidAmount,
            note,
            user
        ).onSuccess {
            viewModel.state.update {
                ReceiptPrintState.copy(it as ReceiptPrintState, false, false, "Transaksi berhasil diperbarui & dicatat di log", null, null, false, 57)
            }
            // The callback runs only after the success state is written, and never on failure.
            onUpdated.c()
        }.onFailure { e ->
            viewModel.state.update {
                ReceiptPrintState.copy(it as ReceiptPrintState, false, false, null, e.message ?: "Gagal memperbarui transaksi", null, false, 53)
            }
        }
    }
}

/** R8 merged SubmitOrderHandler's edit launch (the 9-argument constructor) into this class. */
internal class TextSelectionSuspend() : suspend (Any?) -> Unit {
    /**
     * Only the secondary constructor sets this field. invoke depends on it, while selectText never
     * reads it.
     */
    private var update: TransactionUpdateSuspend? = null

    constructor(viewModel: TransactionDetailViewModel, items: List<*>, totalAmount: Long, paymentMethod: PaymentMethod, paidAmount: Long,
                note: String, user: UserEntity, onUpdated: FlagSetterAction, completion: kotlin.coroutines.Continuation<*>?) : this() {
        update = TransactionUpdateSuspend(viewModel, items, totalAmount, paymentMethod, paidAmount, note, user, onUpdated)
    }

    override suspend fun invoke(scope: Any?) {
        update!!.update()
    }

    /**
     * The start and end of the requested range are both read out of offset by
     * SelectionResult.start and SelectionResult.end.
     */
    suspend fun selectText(
        classifier: TextClassifier,
        text: CharSequence,
        selectionState: SelectionState,
        offset: Long,
    ): SelectionResult {
        TextSelectionFactory.ensureAvailable()
        val builder = TextSelectionFactory.newRequestBuilder(
            text,
            SelectionResult.start(offset),
            SelectionResult.end(offset),
        ).setDefaultLocales(selectionState.locales())

        // The style step runs only on API 31 and later; older devices send the request with
        // locales alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SelectionBuilderCompat.applyStyle(builder)
        }

        val selection = classifier.suggestSelection(builder.build())
        // The classifier's range may differ from the requested one, and it is the suggested start
        // and end that get packed and returned.
        val result = SelectionOffsets.pack(selection.selectionStartIndex, selection.selectionEndIndex)

        // Below API 31, or when the suggestion carries no classification, resolve it through the classifier
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            selection.textClassification == null
        ) {
            // This path hands the text, range and classifier to SelectionState.resolve and does
            // not lock selectionState.mutex itself.
            SelectionState.resolve(selectionState, text, result, classifier)
        } else {
            // The new session state is written while holding the mutex. The non-null assertion
            // relies on this branch running only when textClassification was non-null.
            selectionState.mutex.withLock {
                val selectionSessionState = TextSelectionState(
                    originalText = text,
                    selection = result,
                    textClassification = selection.textClassification!!
                )
                selectionState.textSelectionState.value = selectionSessionState
            }
        }
        // The returned value wraps the classifier's suggested range, not the requested offset.
        return SelectionResult(result)
    }
}
