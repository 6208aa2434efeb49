package com.tordatro.kasir.domain.model;

import kotlin.ranges.RangesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import m0.l_2;

import app.core.gg;

import kotlin.jvm.internal.Intrinsics;

import yb.c_2;

@Serializable
public final class PrinterSpacingConfig {

    public static final Companion Companion = new Companion();

    public final String printerName;
    public final int topMarginLines;
    public final int bottomMarginLines;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The name and the count 3 must agree with the three addElement calls below. Passing
            // true marks each element optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.domain.model.PrinterSpacingConfig", $serializer, 3);
            generatedDescriptor.addElement("printerName", true);
            generatedDescriptor.addElement("topMarginLines", true);
            generatedDescriptor.addElement("bottomMarginLines", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PrinterSpacingConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object printerName = null;
            // Bits 1, 2 and 4 record that index 0, 1 or 2 was read. The constructor ignores any
            // local whose bit stays clear, so its starting value of null or 0 never reaches the
            // object.
            int mask = 0;
            boolean reading = true;
            int bottomMarginLines = 0;
            int topMarginLines = 0;
            while (reading) {
                // -1 is the decoder's done marker and ends the loop. An index above 2 throws
                // UnknownFieldException, and a repeated index just overwrites the local.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    printerName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    topMarginLines = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    bottomMarginLines = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments go mask, top, bottom, then name. For input holding only topMarginLines
            // 2, the mask is 2, which gives name "", top 2 and bottom 4; decoded margins are not
            // clamped.
            return new PrinterSpacingConfig(mask, topMarginLines, bottomMarginLines, (String) printerName);
        }

        public final void serialize(Encoder encoder, PrinterSpacingConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int bottomMarginLines = value.bottomMarginLines;
            int topMarginLines = value.topMarginLines;
            String printerName = value.printerName;
            SerialDescriptor serialDesc = descriptor;
            // Each check below compares against the default the mask constructor restores, so a
            // field that is left out decodes back to the same value.
            gg output = new app.core.gg(encoder.beginStructure(serialDesc));
            // defaults are written only when the format asks for them
            if (output.B(serialDesc) || !Intrinsics.areEqual(printerName, "")) {
                output.encodeStringElement(serialDesc, 0, printerName);
            }
            if (output.B(serialDesc) || topMarginLines != 0) {
                output.u(1, topMarginLines, serialDesc);
            }
            // The bottom default is 4, not 0, so 4 is left out while 0 is written. With output.B
            // false, ("", 0, 4) encodes no elements at all.
            if (output.B(serialDesc) || bottomMarginLines != 4) {
                output.u(2, bottomMarginLines, serialDesc);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PrinterSpacingConfig) o);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask bits tell which fields were present; absent ones take their defaults
    public PrinterSpacingConfig(int i, int i2, int i3, String str) {
        // For example, mask 5 with i2 of 9 keeps str and i3 but sets topMarginLines to 0, since
        // bit 2 is clear.
        this.printerName = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.topMarginLines = 0;
        } else {
            this.topMarginLines = i2;
        }
        if ((i & 4) == 0) {
            this.bottomMarginLines = 4;
        } else {
            this.bottomMarginLines = i3;
        }
    }

    /**
     * Bits 1, 2 and 4 of i3 replace str, i and i2 with this object's current values, whatever was
     * passed in. The name is null-checked only after that, so a null str is accepted only when bit
     * 1 is set.
     */
    public static PrinterSpacingConfig copy$default(PrinterSpacingConfig printerSpacingConfig, String str, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            str = printerSpacingConfig.printerName;
        }
        if ((i3 & 2) != 0) {
            i = printerSpacingConfig.topMarginLines;
        }
        if ((i3 & 4) != 0) {
            i2 = printerSpacingConfig.bottomMarginLines;
        }
        Intrinsics.checkNotNullParameter(str, "printerName");
        return new PrinterSpacingConfig(str, i, i2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrinterSpacingConfig)) {
            return false;
        }
        PrinterSpacingConfig printerSpacingConfig = (PrinterSpacingConfig) other;
        return Intrinsics.areEqual(this.printerName, printerSpacingConfig.printerName) && this.topMarginLines == printerSpacingConfig.topMarginLines && this.bottomMarginLines == printerSpacingConfig.bottomMarginLines;
    }

    public final PrinterSpacingConfig coerceMargins() {
        // Mask 1 keeps the name while both margins are replaced. For example, ("A", -3, 20)
        // becomes ("A", 0, 15), and in-range margins come back unchanged in a new object.
        return copy$default(this, null, RangesKt.coerceIn(this.topMarginLines, 0, 15), RangesKt.coerceIn(this.bottomMarginLines, 0, 15), 1);
    }

    @Override
    public final int hashCode() {
        int result = this.printerName.hashCode() * 31;
        int combined = l_2.c(this.topMarginLines, result, 31);
        return Integer.hashCode(this.bottomMarginLines) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrinterSpacingConfig(printerName=");
        sb.append(this.printerName);
        sb.append(", topMarginLines=");
        sb.append(this.topMarginLines);
        sb.append(", bottomMarginLines=");
        return l_2.k(sb, this.bottomMarginLines, ")");
    }

    /**
     * Rejects a null name but keeps margins as given, negatives included; only coerceMargins
     * limits them to 0 to 15.
     */
    public PrinterSpacingConfig(String printerName, int topMarginLines, int bottomMarginLines) {
        Intrinsics.checkNotNullParameter(printerName, "printerName");
        this.printerName = printerName;
        this.topMarginLines = topMarginLines;
        this.bottomMarginLines = bottomMarginLines;
    }
}
