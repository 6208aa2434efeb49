/*
 * Carries out one store-settings action chosen by mode: three modes remove a stored image or QR
 * setting, and any other mode prints a test page. Each path ends by writing a message into
 * _uiState, and only the test print toggles isBusy.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.coroutines.SaveStringSetting
import app.shared.PreferenceEditAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// mode: 0 = hapus gambar QRIS, 1 = hapus QR custom struk, 2 = hapus logo toko, lainnya = tes cetak.
class StoreSettingsContinuation(
  private val vm: PrinterViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) {
  when (mode) {
    0 -> {
      // Reads the path from the current settings snapshot before the file is deleted and the
      // stored path is overwritten with an empty string.
      val current = vm.settingsFlow.value
      vm.printerStatus.deleteFile(current.qrisImagePath)
      vm.storeRepository.dataStore.edit(SaveStringSetting("", null, 2) as suspend (MutablePreferences) -> Unit)
      vm._uiState.update { it.copy(message = "Gambar QRIS dihapus") }
    }

    1 -> {
      // Unlike modes 0 and 2, no file is deleted here; only the preference edit runs.
      vm.storeRepository.dataStore.edit(PreferenceEditAction(2, null, 9) as suspend (MutablePreferences) -> Unit)
      vm._uiState.update { it.copy(message = "QR Code custom struk dihapus (kembali ke QR nomor transaksi)") }
    }

    2 -> {
      val current = vm.settingsFlow.value
      vm.printerStatus.deleteFile(current.storeLogoPath)
      vm.storeRepository.dataStore.edit(SaveStringSetting("", null, 3) as suspend (MutablePreferences) -> Unit)
      vm._uiState.update { it.copy(message = "Logo toko dihapus") }
    }

    else -> {
      vm._uiState.update { it.copy(isBusy = true) }
      // Uses the settings value at call time; the result's error message is shown when present,
      // otherwise a fixed fallback.
      val result = vm.permissionChecker.printTestPage(vm.settingsFlow.value)
      vm._uiState.update {
        it.copy(
          isBusy = false,
          message = if (result.isSuccess) "Tes cetak berhasil dikirim ke printer" else (result.exceptionOrNull()?.message ?: "Gagal tes cetak"),
        )
      }
    }
  }
}
}
