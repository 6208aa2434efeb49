package app.sales2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * Receipt paper width (com.tordatro.kasir.domain.model.PrinterPaperSize), stored in printer_paper_size by name.
 * thermalWidth is the printable width in mm and charsPerLine the characters of one line at the printer's font.
 */
enum class ThemeColor(@JvmField val label: String, @JvmField val thermalWidth: Float, @JvmField val charsPerLine: Int) {
    MM_58("58 mm", 48f, 32),
    MM_80("80 mm", 72f, 48);

    companion object {
        @JvmField
        val Y = entries

        @JvmField
        val serializerLazy: Lazy<KSerializer<ThemeColor>> = lazy { serializer<ThemeColor>() }
    }
}
