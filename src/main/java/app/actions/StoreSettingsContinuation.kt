package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.coroutines.KasirDataStoreHolder
import app.datastore.coroutines.SaveStringSetting
import app.shared.PreferenceEditAction
import kotlinx.coroutines.flow.update

// mode: 0 = hapus gambar QRIS, 1 = hapus QR custom struk, 2 = hapus logo toko, lainnya = tes cetak.
public suspend fun StoreSettingsContinuation(vm: PrinterViewModel, mode: Int) {
  // Any mode other than 0, 1 or 2 runs a test print.
  when (mode) {
    0 -> {
      // The path is read from current settings before the preference is cleared below, so the file
      // can still be found.
      val current = vm.settingsFlow.value
      vm.printerStatus.deleteFile(current.qrisImagePath)
      KasirDataStoreHolder.dataStore(vm.storeRepository.context).edit(SaveStringSetting("", null, 2))
      vm._uiState.update { it.copy(message = "Gambar QRIS dihapus") }
    }

    1 -> {
      // This branch clears only the preference; no file is deleted.
      KasirDataStoreHolder.dataStore(vm.storeRepository.context).edit(PreferenceEditAction(2, null, 9))
      vm._uiState.update { it.copy(message = "QR Code custom struk dihapus (kembali ke QR nomor transaksi)") }
    }

    2 -> {
      val current = vm.settingsFlow.value
      vm.printerStatus.deleteFile(current.storeLogoPath)
      KasirDataStoreHolder.dataStore(vm.storeRepository.context).edit(SaveStringSetting("", null, 3))
      vm._uiState.update { it.copy(message = "Logo toko dihapus") }
    }

    else -> {
      // isBusy spans the print call and is cleared on both success and failure.
      vm._uiState.update { it.copy(isBusy = true) }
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
