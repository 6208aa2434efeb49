@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the frames take kotlin's internal ContinuationImpl

package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.core.Results
import app.ui.resultOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The app's own image files: product photos, the QRIS image and the store logo, each compressed
 * to JPEG in its own folder under filesDir (ImageDirectoryProvider kinds 0-2).
 */
class ImageStore(@JvmField val context: Context) {
    @JvmField val productDir: Lazy<File> = lazy { ImageDirectoryProvider(this, 0).invoke() as File }
    @JvmField val qrisDir: Lazy<File> = lazy { ImageDirectoryProvider(this, 1).invoke() as File }
    @JvmField val logoDir: Lazy<File> = lazy { ImageDirectoryProvider(this, 2).invoke() as File }

    /** The QRIS image: ImageResizeContinuation kind 1 on the IO dispatcher (frame: QrisImageContinuation). */
    @JvmName("compressQrisImageResult")
    suspend fun compressQrisImage(uri: Uri): Result<String> = boxed(suspendCoroutineUninterceptedOrReturn { compressQrisImage(uri, it) })

    /** The store logo: ImageResizeContinuation kind 2 (frame: LogoImageContinuation). */
    @JvmName("compressLogoImageResult")
    suspend fun compressLogoImage(uri: Uri): Result<String> = boxed(suspendCoroutineUninterceptedOrReturn { compressLogoImage(uri, it) })

    /*
     * The compiled bodies of the product photo's (ImageResizeContinuation kind 0, frame: ProductImageContinuation; the
     * product form's UriProcessingJob calls it as it is) and the two functions above, which their first-commit frames
     * re-enter (uri null, label's sign bit set) when the IO work resumes them: a fresh call starts ImageResizeContinuation
     * of its kind in a new frame; a resumed one hands back what the frame was resumed with. Either way the value is the
     * bare Result (the frame boxes it).
     */
    @JvmName("compressProductImage")
    fun compressProductImage(uri: Uri?, completion: Continuation<Any?>): Any? =
        if (completion is ProductImageContinuation && completion.label and Int.MIN_VALUE != 0) bare(completion.result)
        else bare(ad.a0_2.H(hd.d_2.U, ImageResizeContinuation(this, uri, null, 0), ProductImageContinuation(this, completion as ContinuationImpl)))

    @JvmName("compressQrisImage")
    fun compressQrisImage(uri: Uri?, completion: Continuation<Any?>): Any? =
        if (completion is QrisImageContinuation && completion.label and Int.MIN_VALUE != 0) bare(completion.result)
        else bare(ad.a0_2.H(hd.d_2.U, ImageResizeContinuation(this, uri, null, 1), QrisImageContinuation(this, completion as ContinuationImpl)))

    @JvmName("compressLogoImage")
    fun compressLogoImage(uri: Uri?, completion: Continuation<Any?>): Any? =
        if (completion is LogoImageContinuation && completion.label and Int.MIN_VALUE != 0) bare(completion.result)
        else bare(ad.a0_2.H(hd.d_2.U, ImageResizeContinuation(this, uri, null, 2), LogoImageContinuation(this, completion as ContinuationImpl)))

    private fun bare(result: Any?): Any? {
        if (result === COROUTINE_SUSPENDED) return result
        Results.throwOnFailure(result)
        return (result as yb.m_2).S
    }

    /** A bare Result (returned at once) or a boxed one (from a resumed frame) as the Result it holds. */
    private fun boxed(result: Any?): Result<String> = resultOf(result as? yb.m_2 ?: yb.m_2(result))

    /** Deletes the file only when it lies in one of this store's folders (a path chosen elsewhere is kept). */
    fun deleteFileIfOwned(path: String?) {
        if (path.isNullOrBlank()) return
        val file = File(path).canonicalFile
        val owned = listOf(productDir, qrisDir, logoDir).any { file.parentFile == it.value.canonicalFile }
        if (owned) file.delete()
    }

    fun deleteFile(path: String?) {
        if (!path.isNullOrBlank()) File(path).delete()
    }

    /** A new, empty file for a camera photo under cacheDir/camera, as a content Uri the camera app may write to. */
    fun createCameraUri(): Uri {
        val dir = File(context.cacheDir, "camera").apply { mkdirs() }
        val file = File.createTempFile("photo_", ".jpg", dir)
        return androidx.core.content.FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }

    companion object {
        /**
         * Decodes the image at uri, scales its longer side down to maxSide, and writes it as JPEG
         * into dir, lowering the quality from quality towards minQuality until it fits maxBytes.
         */
        @JvmStatic
        @JvmName("compressImage") // ImageResizeContinuation calls it by this name
        fun compressImage(store: ImageStore, uri: Uri, dir: File, prefix: String, maxSide: Int, quality: Int, minQuality: Int, maxBytes: Int): Result<String> = runCatching {
            val source = store.context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: error("Gambar tidak dapat dibaca")
            val scale = minOf(1.0, maxSide.toDouble() / maxOf(source.width, source.height))
            val bitmap = if (scale < 1.0)
                Bitmap.createScaledBitmap(source, (source.width * scale).toInt().coerceAtLeast(1), (source.height * scale).toInt().coerceAtLeast(1), true)
            else source
            var q = quality
            var bytes: ByteArray
            while (true) {
                val out = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, q, out)
                bytes = out.toByteArray()
                if (bytes.size <= maxBytes || q <= minQuality) break
                q = (q - 4).coerceAtLeast(minQuality)
            }
            val file = File(dir, prefix + System.currentTimeMillis() + ".jpg")
            file.writeBytes(bytes)
            file.absolutePath
        }
    }
}
