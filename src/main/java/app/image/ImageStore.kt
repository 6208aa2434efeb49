package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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

    @JvmName("compressProductImage") // the Java continuation calls it by this name
    suspend fun compressProductImage(uri: Uri): Result<String> =
        withContext(Dispatchers.IO) { compressImage(this@ImageStore, uri, productDir.value, "prod_", 320, 74, 48, 35840) }

    @JvmName("compressQrisImage") // the Java continuation calls it by this name
    suspend fun compressQrisImage(uri: Uri): Result<String> =
        withContext(Dispatchers.IO) { compressImage(this@ImageStore, uri, qrisDir.value, "qris_", 1024, 90, 72, 225280) }

    @JvmName("compressLogoImage") // the Java continuation calls it by this name
    suspend fun compressLogoImage(uri: Uri): Result<String> =
        withContext(Dispatchers.IO) { compressImage(this@ImageStore, uri, logoDir.value, "logo_", 512, 90, 70, 122880) }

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
        @JvmName("compressImage") // the Java continuation calls it by this name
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
