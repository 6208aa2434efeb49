package com.tordatro.kasir.data.backup;

import app.sales2.UserRole;
import app.background.LayoutHelper;
import suppliers.IndexedSerializerSupplier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.LazyFactory;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import common.ChainBuilder;

import stdlib.Generated;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

@Serializable
public final class BackupUser {

    public static final Companion Companion = new Companion();

    /** Lazily created serializers for the enum elements, indexed by element position. */
    public static final Lazy[] serializers = {null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(23)), null, null, null};

    public final long userId;

    public final String username;

    public final String fullName;

    public final UserRole role;

    public final String passwordHash;
    public final boolean isActive;
    public final long createdAt;

    /** Used by the serializer; every one of the 7 elements must have been seen. */
    public BackupUser(int seenMask, long userId, String username, String fullName, UserRole role, String passwordHash, boolean isActive, long createdAt) {
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.role = role;
        this.passwordHash = passwordHash;
        this.isActive = isActive;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupUser)) return false;
        BackupUser other = (BackupUser) obj;
        if (this.userId != other.userId) return false;
        if (!Intrinsics.areEqual(this.username, other.username)) return false;
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) return false;
        if (this.role != other.role) return false;
        if (!Intrinsics.areEqual(this.passwordHash, other.passwordHash)) return false;
        if (this.isActive != other.isActive) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = LayoutHelper.hashString(LayoutHelper.hashString(Long.hashCode(this.userId) * 31, this.username, 31), this.fullName, 31);
        int hash2 = ChainBuilder.hashBoolean(LayoutHelper.hashString((this.role.hashCode() + hash) * 31, this.passwordHash, 31), 31, this.isActive);
        return Long.hashCode(this.createdAt) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.newBuilder("BackupUser(id=", this.userId, ", username=", this.username);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", passwordHash=");
        builder.append(this.passwordHash);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    public BackupUser(long userId, String username, String fullName, UserRole role, String passwordHash, boolean isActive, long createdAt) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(passwordHash, "passwordHash");
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.role = role;
        this.passwordHash = passwordHash;
        this.isActive = isActive;
        this.createdAt = createdAt;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupUser", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("fullName", false);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("passwordHash", false);
            serialDescriptor.addElement("isActive", false);
            serialDescriptor.addElement("createdAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), stringSerializer, BooleanSerializer.INSTANCE, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BackupUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            int seenMask = 0;
            boolean isActive = false;
            long userId = 0L;
            long createdAt = 0L;
            String username = null;
            String fullName = null;
            UserRole role = null;
            String passwordHash = null;
            boolean decoding = true;
            while (decoding) {
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        userId = reader.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        username = reader.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        fullName = reader.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        role = (UserRole) reader.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), role);
                        seenMask |= 8;
                        break;
                    case 4:
                        passwordHash = reader.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        isActive = reader.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = reader.decodeLongElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDescriptor);
            return new BackupUser(seenMask, userId, username, fullName, role, passwordHash, isActive, createdAt);
        }

        public final void serialize(Encoder encoder, BackupUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            writer.encodeLongElement(serialDescriptor, 0, value.userId);
            writer.encodeStringElement(serialDescriptor, 1, value.username);
            writer.encodeStringElement(serialDescriptor, 2, value.fullName);
            writer.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.role);
            writer.encodeStringElement(serialDescriptor, 4, value.passwordHash);
            writer.encodeBooleanElement(serialDescriptor, 5, value.isActive);
            writer.encodeLongElement(serialDescriptor, 6, value.createdAt);
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupUser) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
