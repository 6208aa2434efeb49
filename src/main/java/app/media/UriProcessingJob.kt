package app.media

import android.net.Uri
import app.ui.resultOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The stored copy of a picked or photographed image (lost from the first commit; the product form's gallery pick,
 * CartActionHandler 0, and its camera result, ImagePickResultHandler, launch it): processor (uri, continuation) makes
 * the copy, handing back its path (boxed when its frame resumed, as ImageStore's compress functions do), which goes to
 * imageState; a failure's message (label when it has none) goes to onMessage. Nothing of the first commit says what the
 * two other states hold; they are passed on unread.
 */
class UriProcessingJob(
    private val processor: nc.g_2<Any?, Any?, Any?>,
    private val uri: Uri,
    private val imageState: q2.v0_2<Any?>,
    secondState: q2.v0_2<*>?,
    private val label: String,
    private val onMessage: nc.e_2<Any?, *>,
    outputState: q2.v0_2<*>?,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val path = suspendCoroutineUninterceptedOrReturn<Any?> { processor.j(uri, it) }
        resultOf<Any?>(path as? yb.m_2 ?: yb.m_2(path))
            .onSuccess { imageState.value = it }
            .onFailure { onMessage.m(it.message ?: label) }
    }
}
