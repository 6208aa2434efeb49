package app.sales2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * The app's colour theme (com.tordatro.kasir.domain.model.AppThemePreset), stored in theme_preset by name.
 * The order matters: ColorPresets.createPreset picks the palette by ordinal (0 blue, 1 teal, 2 brown, 3 red).
 */
enum class ColorPreset(@JvmField val displayName: String) {
    OCEAN_SLATE("Ocean Slate"),
    TEAL_FRESH("Teal Fresh"),
    COFFEE_BROWN("Coffee Brown"),
    CHERRY_RED("Cherry Red");

    companion object {
        @JvmField
        val ENTRIES = entries

        @JvmField
        val serializerLazy: Lazy<KSerializer<ColorPreset>> = lazy { serializer<ColorPreset>() }
    }
}
