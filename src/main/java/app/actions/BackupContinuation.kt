/*
 * Runs one backup job chosen by mode. Export writes to the given Uri and reports counts. Import
 * first requires a paid license, then reads the file into a preview. isBusy is raised before each
 * gateway call and cleared in the same update that reports the result.
 */
package app.actions

import android.net.Uri
import kotlinx.coroutines.flow.update

// mode: 0 = buat file backup, lainnya = baca file backup untuk diimpor.
public class BackupContinuation(
  private val vm: PrinterViewModel,
  private val backupUri: Uri,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
  when (mode) {
    0 -> {
      vm._uiState.update { it.copy(isBusy = true) }
      val result = vm.printerGateway.exportBackup(backupUri)
      val message =
        if (result.isSuccess) {
          val backup = result.getOrThrow()
          // Counts products whose embedded image string is non-blank, e.g. 10 products with 3
          // images gives "10 produk, 3 foto".
          val imageCount = backup.products.count { !(it as com.tordatro.kasir.data.backup.BackupProduct).imageBase64.isNullOrBlank() }
          "Backup berhasil (${backup.products.size} produk, $imageCount foto, ${backup.transactions.size} transaksi)"
        } else {
          result.exceptionOrNull()?.message ?: "Gagal membuat file backup"
        }
      vm._uiState.update {
        it.copy(
          isBusy = false,
          message = message,
        )
      }
    }

    else -> {
      val license = vm.settingsStore.getStoredLicense()
      if (!license.isPaid) {
        vm._uiState.update {
          it.copy(
            message =
              "Import backup hanya tersedia setelah aktivasi lisensi penuh.",
          )
        }
        // Returns before isBusy is set, so a refused import never shows a busy state.
        return Unit
      }
      vm._uiState.update { it.copy(isBusy = true) }
      val result = vm.printerGateway.importBackup(backupUri)
      vm._uiState.update {
        if (result.isSuccess) {
          // A successful read is only stored as pendingImportPreview; this code writes none of the
          // data anywhere.
          it.copy(isBusy = false, pendingImportPreview = result.getOrThrow())
        } else {
          it.copy(
            isBusy = false,
            message = result.exceptionOrNull()?.message ?: "File backup tidak valid",
          )
        }
      }
    }
  }
return Unit
}
}
