package com.tordatro.kasir.data.backup;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import app.background.LayoutHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import support.StructureEncoder;

@Serializable
public final class BackupCategory {
    public static final Companion Companion = new Companion();
    public final long categoryId;
    public final String categoryName;
    public final int sortOrder;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public BackupCategory(int seenFields, int sortOrder, long categoryId, String categoryName) {
        if (7 != (seenFields & 7)) {
            // Always throws; all three fields are required
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.sortOrder = sortOrder;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupCategory", serializer, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("sortOrder", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final BackupCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String name = null;
            long id = 0;
            int sortOrder = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structure.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = structure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sortOrder = structure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            return new BackupCategory(seenFields, sortOrder, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupCategory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new app.core.gg(encoder.beginStructure(serialDescriptor));
            structure.encodeLongElement(serialDescriptor, 0, value.categoryId);
            structure.encodeStringElement(serialDescriptor, 1, value.categoryName);
            structure.encodeIntElement(2, value.sortOrder, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BackupCategory) o);
        }
    }

    public BackupCategory(int sortOrder, long categoryId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = categoryId;
        this.categoryName = name;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupCategory)) {
            return false;
        }
        BackupCategory backupCategory = (BackupCategory) other;
        return this.categoryId == backupCategory.categoryId && Intrinsics.areEqual(this.categoryName, backupCategory.categoryName) && this.sortOrder == backupCategory.sortOrder;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sortOrder) + LayoutHelper.addHash(Long.hashCode(this.categoryId) * 31, this.categoryName, 31);
    }

    public final String toString() {
        return LayoutHelper.startBuilder("BackupCategory(id=", this.categoryId, ", name=", this.categoryName).append(", sortOrder=").append(this.sortOrder).append(")").toString();
    }
}
