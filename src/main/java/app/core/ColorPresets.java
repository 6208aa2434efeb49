/*
 * Maps each ColorPreset, by ordinal, to a new BrandPalette built from the preset and thirteen
 * values. Each value is passed through n3.c0_2.d, and the values go to BrandPalette's constructor
 * in the order it takes them, so reordering them changes which slot gets which value. There is no
 * cache, so every call creates a fresh BrandPalette.
 */
package app.core;

import app.sales2.ColorPreset;
import app.theme.BrandPalette;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorPresets {

    public static final BrandPalette createPreset(final ColorPreset preset) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        // Ordinals 0 to 3 each have a case. Any other ordinal, such as a fifth constant added to
        // ColorPreset, falls to default and throws NoWhenBranchMatchedException.
        switch (preset.ordinal()) {
            case 0:
                return new BrandPalette(preset, n3.c0_2.d(4280110808L), n3.c0_2.d(4294967295L), n3.c0_2.d(4293916415L), n3.c0_2.d(4280171146L), n3.c0_2.d(4279203438L), n3.c0_2.d(4294967295L), n3.c0_2.d(4291623921L), n3.c0_2.d(4279328345L), n3.c0_2.d(4279179050L), n3.c0_2.d(4279179050L), n3.c0_2.d(4280171146L), n3.c0_2.d(4280110808L), n3.c0_2.d(4279179050L));
            case 1:
                return new BrandPalette(preset, n3.c0_2.d(4279203438L), n3.c0_2.d(4294967295L), n3.c0_2.d(4293983738L), n3.c0_2.d(4279328345L), n3.c0_2.d(4280640491L), n3.c0_2.d(4294967295L), n3.c0_2.d(4292602622L), n3.c0_2.d(4280172719L), n3.c0_2.d(4279318838L), n3.c0_2.d(4278921510L), n3.c0_2.d(4279203438L), n3.c0_2.d(4279203438L), n3.c0_2.d(4279318838L));
            // Case 3 is listed before case 2, but a switch jumps straight to the matching label,
            // so the order has no effect.
            case 3:
                return new BrandPalette(preset, n3.c0_2.d(4292617766L), n3.c0_2.d(4294967295L), n3.c0_2.d(4294898418L), n3.c0_2.d(4288224027L), n3.c0_2.d(4282865001L), n3.c0_2.d(4294967295L), n3.c0_2.d(4294967295L), n3.c0_2.d(4288224027L), n3.c0_2.d(4288224027L), n3.c0_2.d(4286520605L), n3.c0_2.d(4292617766L), n3.c0_2.d(4292617766L), n3.c0_2.d(4294967295L));
            case 2:
                return new BrandPalette(preset, n3.c0_2.d(4285484599L), n3.c0_2.d(4294967295L), n3.c0_2.d(4294834419L), n3.c0_2.d(4282263331L), n3.c0_2.d(4287458915L), n3.c0_2.d(4294967295L), n3.c0_2.d(4293913577L), n3.c0_2.d(4283315246L), n3.c0_2.d(4282263331L), n3.c0_2.d(4281015063L), n3.c0_2.d(4285484599L), n3.c0_2.d(4285484599L), n3.c0_2.d(4282263331L));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
