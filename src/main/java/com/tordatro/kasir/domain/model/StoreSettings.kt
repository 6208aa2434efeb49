package com.tordatro.kasir.domain.model

import app.sales2.ColorPreset
import app.sales2.ThemeColor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.util.Locale

/**
 * Store profile, receipt and printer settings, read from kasir_prefs (StatefulCollector builds it in this
 * constructor order) and carried in backups. The defaults are the values of a fresh install.
 */
@Serializable
data class StoreSettings(
    @JvmField val storeName: String = "Toko Berkah",
    @JvmField val storeTagline: String = "",
    @JvmField val storeAddress: String = "Jl. Merdeka No. 12, Jakarta",
    @JvmField val storePhone: String = "0812-3456-7890",
    @JvmField val storeWhatsapp: String = "",
    @JvmField val receiptFooter: String = "Terima kasih telah berbelanja!",
    @JvmField val printerName: String = "",
    @JvmField val printerMacAddress: String = "",
    @JvmField val printerPaperSize: ThemeColor = ThemeColor.MM_58,
    @JvmField val printerTopMarginLines: Int = 0,
    @JvmField val printerBottomMarginLines: Int = 4,
    @Serializable(with = SpacingMapSerializer::class)
    @JvmField val printerSpacingByMac: Map<String, PrinterSpacingConfig> = emptyMap(),
    @JvmField val autoPrintEnabled: Boolean = false,
    @JvmField val themePreset: ColorPreset = ColorPreset.OCEAN_SLATE,
    @JvmField val qrisImagePath: String = "",
    @JvmField val storeLogoPath: String = "",
    @JvmField val showLogoOnReceipt: Boolean = true,
    @JvmField val receiptQrLink: String = "",
    @JvmField val receiptQrCaption: String = "",
    @JvmField val showCustomQrOnReceipt: Boolean = true,
    @JvmField val allowCashierEditTransaction: Boolean = false,
    @JvmField val defaultMinSafeStock: Double = 5.0,
) {
    companion object {
        /** Printer addresses are keyed trimmed and upper-case, so "aa:bb" and " AA:BB " are one printer. */
        @JvmStatic
        fun normalizeMacAddress(address: String?): String = address.orEmpty().trim().uppercase(Locale.ROOT)

        @JvmStatic
        fun normalizeAddress(address: String?): String = normalizeMacAddress(address)

        /** Margins for the chosen printer: its own saved spacing, else the general top and bottom margins. */
        @JvmStatic
        fun resolvePrinterSpacing(settings: StoreSettings): PrinterSpacingConfig =
            settings.printerSpacingByMac[normalizeMacAddress(settings.printerMacAddress)]?.coerceMargins()
                ?: PrinterSpacingConfig(settings.printerName, settings.printerTopMarginLines, settings.printerBottomMarginLines)
    }
}

/** printerSpacingByMac in backups: a JSON object of MAC address to PrinterSpacingConfig. */
internal object SpacingMapSerializer : KSerializer<Map<String, PrinterSpacingConfig>> {
    @Suppress("UNCHECKED_CAST")
    private val map = MapSerializer(String.serializer(), serializer(PrinterSpacingConfig::class.java) as KSerializer<PrinterSpacingConfig>)
    override val descriptor: SerialDescriptor get() = map.descriptor
    override fun serialize(encoder: Encoder, value: Map<String, PrinterSpacingConfig>) = map.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Map<String, PrinterSpacingConfig> = map.deserialize(decoder)
}
