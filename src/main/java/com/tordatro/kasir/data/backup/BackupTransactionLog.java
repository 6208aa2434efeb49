package com.tordatro.kasir.data.backup;

import app.sales2.TransactionAction;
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import stdlib.Generated;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

@Serializable
public final class BackupTransactionLog {

    public static final Companion Companion = new Companion();

    /** Lazily created serializers for the enum elements, indexed by element position. */
    public static final Lazy[] serializers;

    public final long logId;
    public final long transactionId;

    public final String invoiceNumber;

    public final TransactionAction action;
    public final long actorId;

    public final String actorName;

    public final UserRole actorRole;

    public final String summaryText;

    public final String beforeItemsText;

    public final String afterItemsText;
    public final long beforeTotal;
    public final long afterTotal;
    public final long createdAt;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, LazyFactory.lazy(mode, new IndexedSerializerSupplier(21)), null, null,
                LazyFactory.lazy(mode, new IndexedSerializerSupplier(22)), null, null, null, null, null, null};
    }

    /** Used by the serializer; every one of the 13 elements must have been seen. */
    public BackupTransactionLog(int seenMask, long logId, long transactionId, String invoiceNumber, TransactionAction action, long actorId, String actorName, UserRole actorRole, String summaryText, String beforeItemsText, String afterItemsText, long beforeTotal, long afterTotal, long createdAt) {
        if (8191 != (seenMask & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8191, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logId = logId;
        this.transactionId = transactionId;
        this.invoiceNumber = invoiceNumber;
        this.action = action;
        this.actorId = actorId;
        this.actorName = actorName;
        this.actorRole = actorRole;
        this.summaryText = summaryText;
        this.beforeItemsText = beforeItemsText;
        this.afterItemsText = afterItemsText;
        this.beforeTotal = beforeTotal;
        this.afterTotal = afterTotal;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupTransactionLog)) return false;
        BackupTransactionLog other = (BackupTransactionLog) obj;
        if (this.logId != other.logId) return false;
        if (this.transactionId != other.transactionId) return false;
        if (!Intrinsics.areEqual(this.invoiceNumber, other.invoiceNumber)) return false;
        if (this.action != other.action) return false;
        if (this.actorId != other.actorId) return false;
        if (!Intrinsics.areEqual(this.actorName, other.actorName)) return false;
        if (this.actorRole != other.actorRole) return false;
        if (!Intrinsics.areEqual(this.summaryText, other.summaryText)) return false;
        if (!Intrinsics.areEqual(this.beforeItemsText, other.beforeItemsText)) return false;
        if (!Intrinsics.areEqual(this.afterItemsText, other.afterItemsText)) return false;
        if (this.beforeTotal != other.beforeTotal) return false;
        if (this.afterTotal != other.afterTotal) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = LayoutHelper.hashString(LayoutHelper.hashLong(Long.hashCode(this.logId) * 31, 31, this.transactionId), this.invoiceNumber, 31);
        int hash2 = LayoutHelper.hashString(LayoutHelper.hashLong((this.action.hashCode() + hash) * 31, 31, this.actorId), this.actorName, 31);
        int hash3 = LayoutHelper.hashLong(LayoutHelper.hashLong(LayoutHelper.hashString(LayoutHelper.hashString(LayoutHelper.hashString((this.actorRole.hashCode() + hash2) * 31, this.summaryText, 31), this.beforeItemsText, 31), this.afterItemsText, 31), 31, this.beforeTotal),
                31, this.afterTotal);
        return Long.hashCode(this.createdAt) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackupTransactionLog(id=");
        builder.append(this.logId);
        builder.append(", transactionId=");
        builder.append(this.transactionId);
        builder.append(", invoiceNumber=");
        builder.append(this.invoiceNumber);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", actorId=");
        builder.append(this.actorId);
        builder.append(", actorName=");
        builder.append(this.actorName);
        builder.append(", actorRole=");
        builder.append(this.actorRole);
        builder.append(", summaryText=");
        builder.append(this.summaryText);
        LayoutHelper.appendStringPairs(builder, ", beforeItemsText=", this.beforeItemsText, ", afterItemsText=", this.afterItemsText);
        LayoutHelper.appendLongPairs(builder, ", beforeTotal=", this.beforeTotal, ", afterTotal=");
        builder.append(this.afterTotal);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    public BackupTransactionLog(long logId, long transactionId, String invoiceNumber, TransactionAction action, long actorId, String actorName, UserRole actorRole, String summaryText, String beforeItemsText, String afterItemsText, long beforeTotal, long afterTotal, long createdAt) {
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(actorName, "actorName");
        Intrinsics.checkNotNullParameter(actorRole, "actorRole");
        Intrinsics.checkNotNullParameter(summaryText, "summaryText");
        Intrinsics.checkNotNullParameter(beforeItemsText, "beforeItemsText");
        Intrinsics.checkNotNullParameter(afterItemsText, "afterItemsText");
        this.logId = logId;
        this.transactionId = transactionId;
        this.invoiceNumber = invoiceNumber;
        this.action = action;
        this.actorId = actorId;
        this.actorName = actorName;
        this.actorRole = actorRole;
        this.summaryText = summaryText;
        this.beforeItemsText = beforeItemsText;
        this.afterItemsText = afterItemsText;
        this.beforeTotal = beforeTotal;
        this.afterTotal = afterTotal;
        this.createdAt = createdAt;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupTransactionLog", INSTANCE, 13);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("transactionId", false);
            serialDescriptor.addElement("invoiceNumber", false);
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("actorId", false);
            serialDescriptor.addElement("actorName", false);
            serialDescriptor.addElement("actorRole", false);
            serialDescriptor.addElement("summaryText", false);
            serialDescriptor.addElement("beforeItemsText", false);
            serialDescriptor.addElement("afterItemsText", false);
            serialDescriptor.addElement("beforeTotal", false);
            serialDescriptor.addElement("afterTotal", false);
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
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), longSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue(), stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BackupTransactionLog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            UserRole actorRole = null;
            int seenMask = 0;
            long logId = 0L;
            long transactionId = 0L;
            long actorId = 0L;
            long beforeTotal = 0L;
            long afterTotal = 0L;
            long createdAt = 0L;
            String invoiceNumber = null;
            TransactionAction action = null;
            String actorName = null;
            String summaryText = null;
            String beforeItemsText = null;
            String afterItemsText = null;
            boolean decoding = true;
            while (decoding) {
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        logId = reader.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        transactionId = reader.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        invoiceNumber = reader.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        action = (TransactionAction) reader.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), action);
                        seenMask |= 8;
                        break;
                    case 4:
                        actorId = reader.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        actorName = reader.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        actorRole = (UserRole) reader.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), actorRole);
                        seenMask |= 64;
                        break;
                    case 7:
                        summaryText = reader.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        beforeItemsText = reader.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        afterItemsText = reader.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        beforeTotal = reader.decodeLongElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        afterTotal = reader.decodeLongElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        createdAt = reader.decodeLongElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDescriptor);
            return new BackupTransactionLog(seenMask, logId, transactionId, invoiceNumber, action, actorId, actorName, actorRole, summaryText, beforeItemsText, afterItemsText, beforeTotal, afterTotal, createdAt);
        }

        public final void serialize(Encoder encoder, BackupTransactionLog value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            writer.encodeLongElement(serialDescriptor, 0, value.logId);
            writer.encodeLongElement(serialDescriptor, 1, value.transactionId);
            writer.encodeStringElement(serialDescriptor, 2, value.invoiceNumber);
            writer.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.action);
            writer.encodeLongElement(serialDescriptor, 4, value.actorId);
            writer.encodeStringElement(serialDescriptor, 5, value.actorName);
            writer.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.actorRole);
            writer.encodeStringElement(serialDescriptor, 7, value.summaryText);
            writer.encodeStringElement(serialDescriptor, 8, value.beforeItemsText);
            writer.encodeStringElement(serialDescriptor, 9, value.afterItemsText);
            writer.encodeLongElement(serialDescriptor, 10, value.beforeTotal);
            writer.encodeLongElement(serialDescriptor, 11, value.afterTotal);
            writer.encodeLongElement(serialDescriptor, 12, value.createdAt);
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupTransactionLog) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
