/*
 * Holds suspend blocks that are launched as coroutines for press handling, state reading,
 * animation and the app update check. The update check reads the view model's state flow, calls
 * the repository once and writes the outcome back through a compare-and-set loop. The
 * showNoUpdateMessage flag separates a manual check, which reports "up to date" and errors to the
 * user, from an automatic one, which leaves earlier messages in place.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.actions.AppUpdateUiState
import app.actions.AppUpdateViewModel
import app.actions.copy
import kotlinx.coroutines.CoroutineScope

/** Ends a press: emits Release when it succeeded, otherwise Cancel, then clears the stored press. */
class PressReleaseBlock(
    private val pressState: MutableState<PressInteraction.Press?>,
    private val success: Boolean,
    private val interactionSource: MutableInteractionSource?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no stored press this does nothing, so a second call emits no extra Release or
        // Cancel.
        val press = pressState.value
        if (press != null) {
            val interaction: Interaction =
                if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            // A null source skips the emit, but the stored press is still cleared.
            interactionSource?.emit(interaction)
            pressState.value = null
        }
    }
}

/** Reads the state; a failure is wrapped together with the version reported for the lock state. */
class LockedReadBlock(
    private val store: d6.l0_2,
    private val versionProvider: d6.a0_2
) : suspend (Boolean) -> Pair<d6.e1_2, Boolean> {

    override suspend fun invoke(locked: Boolean): Pair<d6.e1_2, Boolean> {
        val state: d6.e1_2 = try {
            d6.l0_2.f(store, locked, versionProvider) as d6.e1_2
        } catch (e: Throwable) {
            // Any Throwable is wrapped together with the int from versionProvider.j(locked)
            // instead of being rethrown.
            d6.z0_2(e, (versionProvider.j(locked) as Number).toInt())
        }
        return Pair(state, locked)
    }
}

/** Animates to 1 or 0 depending on the flag, then reports completion. */
class AnimateToTargetBlock(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val onFinished: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the target is reached; if the animation is cancelled it throws,
        // and onFinished does not run.
        animatable.animateTo(if (visible) 1.0f else 0.0f, animationSpec)
        onFinished()
    }
}

class UpdateCheckContinuation(
    private val viewModel: AppUpdateViewModel,
    private val showNoUpdateMessage: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(viewModel: AppUpdateViewModel, showNoUpdateMessage: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, showNoUpdateMessage)

    /**
     * If another writer changes the state between the read and the set, the loop retries with the
     * fresh value, so transform can run more than once and must only build a new state.
     */
    private fun update(transform: (AppUpdateUiState) -> AppUpdateUiState) {
        while (true) {
            val current = viewModel.uiState.value as AppUpdateUiState
            if (viewModel.uiState.compareAndSet(current, transform(current))) return
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        update {
            it.copy(
                isChecking = true,
                errorMessage = if (showNoUpdateMessage) null else it.errorMessage
            )
        }

        // Uses a fixed app id, tier, build number 17 and version string; a failed call is
        // delivered as a failed Result.
        val result = viewModel.licenseRepository.checkAppUpdate("kasir", "basic", 17, "1.10.2")

        result.onSuccess { response ->
            val matchesApp = response.app.isNullOrBlank() || response.app.equals("kasir", true)
            val matchesTier = response.tier.isNullOrBlank() ||
                response.tier.equals("basic", true)

            // Each condition must hold; for example, hasUpdate true with a blank downloadUrl is
            // treated as no update.
            val availableUpdate = response.takeIf {
                matchesApp &&
                    matchesTier &&
                    it.hasUpdate &&
                    !it.downloadUrl.isNullOrBlank()
            }

            if (availableUpdate == null) {
                // Clears any earlier update and closes the dialog; only a manual check replaces
                // the feedback message.
                update {
                    it.copy(
                        isChecking = false,
                        availableUpdate = null,
                        showUpdateDialog = false,
                        feedbackMessage = if (showNoUpdateMessage) {
                            "Aplikasi sudah versi terbaru (v1.10.2)."
                        } else {
                            it.feedbackMessage
                        }
                    )
                }
            } else {
                // An automatic check does not reopen the dialog for a version already dismissed, unless it is forced
                val suppressShown = !showNoUpdateMessage &&
                    !availableUpdate.forceUpdate &&
                    viewModel.dismissedVersion == availableUpdate.latestVersion
                update {
                    it.copy(
                        isChecking = false,
                        availableUpdate = availableUpdate,
                        showUpdateDialog = it.showUpdateDialog || !suppressShown,
                        errorMessage = null
                    )
                }
            }
        }.onFailure { error ->
            update {
                // A failure keeps the previously found update and errorMessage; only a manual
                // check writes the error text, or the fallback when it has no message.
                it.copy(
                    isChecking = false,
                    feedbackMessage = if (showNoUpdateMessage) {
                        error.message ?: "Gagal memeriksa pembaruan. Periksa koneksi internet Anda."
                    } else {
                        it.feedbackMessage
                    }
                )
            }
        }
    }
}
