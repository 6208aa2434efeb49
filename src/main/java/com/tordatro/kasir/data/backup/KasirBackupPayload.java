/*
 * Holds one backup snapshot of the store (format version, app id, export time, store settings, two
 * optional Base64 images and nine entity lists) and converts it to and from kotlinx.serialization
 * formats. On decode, the nested $serializer reads elements in whatever order the input gives. It
 * records each seen element as bit 1 << index in an int, and passes that mask with the values to
 * the mask-taking constructor, which puts defaults into every field whose bit is clear. On encode
 * it always writes exportedAt and leaves out any other field that equals that same default, unless
 * composite.B returns true for it. The static serializers array is shared by decode, encode and
 * childSerializers, and its slots must line up with the descriptor's element indices.
 */
package com.tordatro.kasir.data.backup;

import com.tordatro.kasir.domain.model.StoreSettings;

import factories.ListSerializerFactory;

import initializers.ListSerializerInitializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.gg;
import app.core.x0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import s1.b_2;

import yb.c_2;
import yb.g_2;
import yb.h_2;

/**
 * Value type whose equals, hashCode and toString all cover the same fifteen fields in declaration
 * order; the second constructor builds payloads for a new export and the first rebuilds them from
 * decoded input.
 */
@Serializable
public final class KasirBackupPayload {
    /**
     * Decoding gives 7 when the element is absent, and the export constructor always sets 7, so
     * serialize leaves this out unless it differs from 7.
     */
    public final int schemaVersion;
    public final String appId;
    /**
     * The only element the descriptor marks as required; decoding fails without it, and serialize
     * writes it every time.
     */
    public final long exportedAt;
    /**
     * Decoding gives new StoreSettings() when absent, while the export constructor stores whatever
     * reference it is given; hashCode calls hashCode() on it directly.
     */
    public final StoreSettings storeSettings;
    /**
     * Nullable, and null when absent on decode; hashCode counts a null here as 0, and toString
     * appends the whole string.
     */
    public final String qrisImageBase64;
    public final String storeLogoBase64;
    /**
     * Element types are set by the list serializers in slots 6 through 14 of the serializers
     * array, not by this declaration; the other eight lists follow the same rule at their own
     * index.
     */
    public final List users;
    public final List categories;
    public final List products;
    public final List transactions;
    public final List transactionItems;
    public final List heldCarts;
    public final List heldCartItems;
    public final List defects;
    public final List transactionLogs;
    /**
     * Stateless holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot i holds the serializer for descriptor element i. Slots 0 to 5 are null because those
     * elements use serializers named directly in the code. Slots 6 to 14 are read with getValue()
     * in deserialize, serialize and childSerializers, so moving a field or a slot without the
     * other breaks all three the same way.
     */
    public static final g_2[] serializers = {null, null, null, null, null, null, x0_2.a(h_2.PUBLICATION, new ListSerializerInitializer(24)), x0_2.a(h_2.PUBLICATION, new ListSerializerInitializer(25)), x0_2.a(h_2.PUBLICATION, new ListSerializerInitializer(26)), x0_2.a(h_2.PUBLICATION, new ListSerializerInitializer(27)), x0_2.a(h_2.PUBLICATION, new ListSerializerInitializer(28)), x0_2.a(h_2.PUBLICATION, new ListSerializerInitializer(29)), x0_2.a(h_2.PUBLICATION, new ListSerializerFactory(0)), x0_2.a(h_2.PUBLICATION, new ListSerializerFactory(1)), x0_2.a(h_2.PUBLICATION, new ListSerializerFactory(2))};

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones get their defaults.
    public KasirBackupPayload(int seenFields, int schemaVersion, String appId, long exportedAt, StoreSettings storeSettings, String qrisImageBase64, String storeLogoBase64, List users, List categories, List products, List transactions, List transactionItems, List heldCarts, List heldCartItems, List defects, List transactionLogs) {
        // Bit 4 is exportedAt, the one required element. For example, seenFields = 3 (only
        // schemaVersion and appId read) gives 3 & 4 = 0, so throwMissingFieldException reports the
        // missing field from the mask and throws. The throw null that follows only closes the
        // branch.
        if (4 != (seenFields & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each default here must equal the value that serialize() leaves out: 7 here, the same
        // appId string, a new StoreSettings(), null for the images, and EmptyList.INSTANCE for the lists. If
        // they drift apart, an omitted field would decode to a different value. For example,
        // seenFields = 68 (4 | 64) means only exportedAt and users were read, so schemaVersion
        // becomes 7 and the other lists get EmptyList.INSTANCE.
        this.schemaVersion = (seenFields & 1) == 0 ? 7 : schemaVersion;
        // Same string that the export constructor hard-codes and that serialize compares against
        // before leaving appId out.
        if ((seenFields & 2) == 0) {
            this.appId = "com.tordatro.kasir";
        } else {
            this.appId = appId;
        }
        // Taken without a bit test, because the check above has already proved bit 4 is set.
        this.exportedAt = exportedAt;
        if ((seenFields & 8) == 0) {
            this.storeSettings = new StoreSettings();
        } else {
            this.storeSettings = storeSettings;
        }
        if ((seenFields & 16) == 0) {
            this.qrisImageBase64 = null;
        } else {
            this.qrisImageBase64 = qrisImageBase64;
        }
        if ((seenFields & 32) == 0) {
            this.storeLogoBase64 = null;
        } else {
            this.storeLogoBase64 = storeLogoBase64;
        }
        // One shared EmptyList instance goes to every absent list, so an absent list and an
        // explicitly empty one differ only in identity, not under List.equals.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 64) == 0) {
            this.users = emptyList;
        } else {
            this.users = users;
        }
        if ((seenFields & 128) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seenFields & 256) == 0) {
            this.products = emptyList;
        } else {
            this.products = products;
        }
        if ((seenFields & 512) == 0) {
            this.transactions = emptyList;
        } else {
            this.transactions = transactions;
        }
        if ((seenFields & 1024) == 0) {
            this.transactionItems = emptyList;
        } else {
            this.transactionItems = transactionItems;
        }
        // The mask switches to hex here, but it is still 1 << index: 0x800 is 2048, which is 1 <<
        // 11 for heldCarts, and 0x4000 is 16384, which is 1 << 14 for transactionLogs.
        if ((seenFields & 0x800) == 0) {
            this.heldCarts = emptyList;
        } else {
            this.heldCarts = heldCarts;
        }
        if ((seenFields & 0x1000) == 0) {
            this.heldCartItems = emptyList;
        } else {
            this.heldCartItems = heldCartItems;
        }
        if ((seenFields & 0x2000) == 0) {
            this.defects = emptyList;
        } else {
            this.defects = defects;
        }
        if ((seenFields & 0x4000) == 0) {
            this.transactionLogs = emptyList;
        } else {
            this.transactionLogs = transactionLogs;
        }
    }

    /**
     * Used to build a payload for export. It fixes schemaVersion at 7 and appId at the app string,
     * and applies no defaults, so a null storeSettings stays null. Each list argument is stored by
     * reference with no copy, so changing the caller's ArrayList afterwards changes this payload.
     */
    public KasirBackupPayload(long exportedAt, StoreSettings storeSettings, String qrisImageBase64, String storeLogoBase64, ArrayList users, ArrayList categories, ArrayList products, ArrayList transactions, ArrayList transactionItems, ArrayList heldCarts, ArrayList heldCartItems, ArrayList defects, ArrayList transactionLogs) {
        this.schemaVersion = 7;
        this.appId = "com.tordatro.kasir";
        this.exportedAt = exportedAt;
        this.storeSettings = storeSettings;
        this.qrisImageBase64 = qrisImageBase64;
        this.storeLogoBase64 = storeLogoBase64;
        this.users = users;
        this.categories = categories;
        this.products = products;
        this.transactions = transactions;
        this.transactionItems = transactionItems;
        this.heldCarts = heldCarts;
        this.heldCartItems = heldCartItems;
        this.defects = defects;
        this.transactionLogs = transactionLogs;
    }

    /**
     * Checks each field in declaration order and stops at the first mismatch. Primitives are
     * compared with != and references with Intrinsics.areEqual, which accepts nulls on either
     * side. Lists compare through List.equals, so an empty ArrayList from the export constructor
     * equals the EmptyList a decode gives for an absent list.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasirBackupPayload)) {
            return false;
        }
        KasirBackupPayload kasirBackupPayload = (KasirBackupPayload) obj;
        if (this.schemaVersion != kasirBackupPayload.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, kasirBackupPayload.appId)) {
            return false;
        }
        if (this.exportedAt != kasirBackupPayload.exportedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeSettings, kasirBackupPayload.storeSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrisImageBase64, kasirBackupPayload.qrisImageBase64)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeLogoBase64, kasirBackupPayload.storeLogoBase64)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, kasirBackupPayload.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, kasirBackupPayload.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, kasirBackupPayload.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, kasirBackupPayload.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionItems, kasirBackupPayload.transactionItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heldCarts, kasirBackupPayload.heldCarts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heldCartItems, kasirBackupPayload.heldCartItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defects, kasirBackupPayload.defects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionLogs, kasirBackupPayload.transactionLogs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from schemaVersion times 31 and folds in appId and exportedAt through helper
        // calls with a factor of 31. Each later field is then added and the running total
        // multiplied by 31, following the order equals uses.
        int headHash = a0.e_2.c(a0.e_2.d(Integer.hashCode(this.schemaVersion) * 31, this.appId, 31), 31, this.exportedAt);
        int settingsHash = (this.storeSettings.hashCode() + headHash) * 31;
        String qris = this.qrisImageBase64;
        // A null image adds 0 instead of calling hashCode, so a payload with no QR image hashes
        // without error.
        int qrisHash = (settingsHash + (qris == null ? 0 : qris.hashCode())) * 31;
        String logo = this.storeLogoBase64;
        // The nested b_2.b calls are evaluated innermost first, so users is folded before
        // categories and so on out to defects. transactionLogs is added last without a closing
        // multiply by 31.
        return this.transactionLogs.hashCode() + b_2.b(this.defects, b_2.b(this.heldCartItems, b_2.b(this.heldCarts, b_2.b(this.transactionItems, b_2.b(this.transactions, b_2.b(this.products, b_2.b(this.categories, b_2.b(this.users, (qrisHash + (logo != null ? logo.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field in declaration order as name=value. Both Base64 image strings are
     * appended in full, so the output grows with the images.
     */
    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        String appId = this.appId;
        long exportedAt = this.exportedAt;
        StoreSettings storeSettings = this.storeSettings;
        String qrisImageBase64 = this.qrisImageBase64;
        String storeLogoBase64 = this.storeLogoBase64;
        List users = this.users;
        List categories = this.categories;
        List products = this.products;
        List transactions = this.transactions;
        List transactionItems = this.transactionItems;
        List heldCarts = this.heldCarts;
        List heldCartItems = this.heldCartItems;
        List defects = this.defects;
        List transactionLogs = this.transactionLogs;
        StringBuilder sb = new StringBuilder("KasirBackupPayload(schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", appId=");
        sb.append(appId);
        sb.append(", exportedAt=");
        sb.append(exportedAt);
        sb.append(", storeSettings=");
        sb.append(storeSettings);
        a0.e_2.y(sb, ", qrisImageBase64=", qrisImageBase64, ", storeLogoBase64=", storeLogoBase64);
        sb.append(", users=");
        sb.append(users);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", products=");
        sb.append(products);
        sb.append(", transactions=");
        sb.append(transactions);
        sb.append(", transactionItems=");
        sb.append(transactionItems);
        sb.append(", heldCarts=");
        sb.append(heldCarts);
        sb.append(", heldCartItems=");
        sb.append(heldCartItems);
        sb.append(", defects=");
        sb.append(defects);
        sb.append(", transactionLogs=");
        sb.append(transactionLogs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer. The descriptor is built once in the static block, and deserialize,
     * serialize and getDescriptor all reuse that same object.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 15 must match the number of addElement calls below and the
            // length of the serializers array, because indices 0 to 14 are used in all three.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.KasirBackupPayload", $serializer, 15);
            // The second argument true marks an element optional; every element is optional except
            // exportedAt, which lines up with the bit-4 check in the mask constructor.
            generatedDescriptor.addElement("schemaVersion", true);
            generatedDescriptor.addElement("appId", true);
            generatedDescriptor.addElement("exportedAt", false);
            generatedDescriptor.addElement("storeSettings", true);
            generatedDescriptor.addElement("qrisImageBase64", true);
            generatedDescriptor.addElement("storeLogoBase64", true);
            generatedDescriptor.addElement("users", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("products", true);
            generatedDescriptor.addElement("transactions", true);
            generatedDescriptor.addElement("transactionItems", true);
            generatedDescriptor.addElement("heldCarts", true);
            generatedDescriptor.addElement("heldCartItems", true);
            generatedDescriptor.addElement("defects", true);
            generatedDescriptor.addElement("transactionLogs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final KasirBackupPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            g_2[] lazySerializers = KasirBackupPayload.serializers;
            String storeLogoBase64 = null;
            List transactionLogs = null;
            List defects = null;
            List products = null;
            List transactions = null;
            List transactionItems = null;
            String appId = null;
            List heldCarts = null;
            List heldCartItems = null;
            StoreSettings storeSettings = null;
            String qrisImageBase64 = null;
            long exportedAt = 0L;
            int seenFields = 0;
            boolean decoding = true;
            int schemaVersion = 0;
            List users = null;
            List categories = null;
            while (decoding) {
                // Returns the next element index present in the input, or -1 at the end. For
                // example, input holding schemaVersion 6 and exportedAt gives indices 0 and 2,
                // then -1, so seenFields is 1 | 4 = 5 and every other field takes its default.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        schemaVersion = composite.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        appId = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        exportedAt = composite.decodeLongElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current local goes in as the previous value, so if a key appears
                        // twice the second read receives the first result, and the bit is simply
                        // set again.
                        storeSettings = (StoreSettings) composite.decodeSerializableElement(serialDescriptor, 3, StoreSettings.Companion.serializer(), storeSettings);
                        seenFields |= 8;
                        break;
                    case 4:
                        // An explicit null in the input still sets bit 16 and stores null, which
                        // gives the same field value as leaving the element out.
                        qrisImageBase64 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, qrisImageBase64);
                        seenFields |= 16;
                        break;
                    case 5:
                        storeLogoBase64 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, storeLogoBase64);
                        seenFields |= 32;
                        break;
                    case 6:
                        // Slot 6 of the shared array supplies the element serializer for users;
                        // each list case below reads the slot that matches its own index.
                        users = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), users);
                        seenFields |= 64;
                        break;
                    case 7:
                        categories = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), categories);
                        seenFields |= 128;
                        break;
                    case 8:
                        products = (List) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), products);
                        seenFields |= 256;
                        break;
                    case 9:
                        transactions = (List) composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), transactions);
                        seenFields |= 512;
                        break;
                    case 10:
                        transactionItems = (List) composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), transactionItems);
                        seenFields |= 1024;
                        break;
                    case 11:
                        heldCarts = (List) composite.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), heldCarts);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        heldCartItems = (List) composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), heldCartItems);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        defects = (List) composite.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), defects);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        transactionLogs = (List) composite.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), transactionLogs);
                        seenFields |= 0x4000;
                        break;
                    default:
                        // Any index outside 0 to 14 stops the decode with UnknownFieldException
                        // carrying that index.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closes the structure once -1 has been returned, before the object is built; the
            // mask-taking constructor then applies defaults and the required-field check.
            composite.endStructure(serialDescriptor);
            return new KasirBackupPayload(seenFields, schemaVersion, appId, exportedAt, storeSettings, qrisImageBase64, storeLogoBase64, users, categories, products, transactions, transactionItems, heldCarts, heldCartItems, defects, transactionLogs);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Each optional element is written when composite.B
         * returns true for the descriptor, or when its value differs from the default the decoding
         * constructor would put back, so leaving a field out and decoding again gives an equal
         * value.
         */
        public final void serialize(Encoder encoder, KasirBackupPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            gg composite = new app.core.gg(encoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = KasirBackupPayload.serializers;
            // composite.B is called again before each optional element rather than once, so each
            // element gets its own answer.
            boolean alwaysEncodeVersion = composite.B(serialDescriptor);
            int schemaVersion = value.schemaVersion;
            // For example, with composite.B false, a schemaVersion of 7 is skipped and 8 is
            // written as element 0.
            if (alwaysEncodeVersion || schemaVersion != 7) {
                composite.u(0, schemaVersion, serialDescriptor);
            }
            boolean alwaysEncodeAppId = composite.B(serialDescriptor);
            String appId = value.appId;
            if (alwaysEncodeAppId || !Intrinsics.areEqual(appId, "com.tordatro.kasir")) {
                composite.encodeStringElement(serialDescriptor, 1, appId);
            }
            // Written without any test, because decoding throws when it is missing.
            composite.encodeLongElement(serialDescriptor, 2, value.exportedAt);
            // Compares against a new StoreSettings() built on each call, using
            // StoreSettings.equals, which is the same value the decoder substitutes when this
            // element is absent.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.storeSettings, new StoreSettings())) {
                composite.encodeSerializableElement(serialDescriptor, 3, StoreSettings.Companion.serializer(), value.storeSettings);
            }
            // Written only when non-null, unless composite.B forces it; a null image is left out
            // and decodes back to null.
            if (composite.B(serialDescriptor) || value.qrisImageBase64 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.qrisImageBase64);
            }
            if (composite.B(serialDescriptor) || value.storeLogoBase64 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.storeLogoBase64);
            }
            boolean alwaysEncodeUsers = composite.B(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // EmptyList.INSTANCE is the same instance the decoding constructor assigns to absent lists, so a
            // list equal to it is not written.
            if (alwaysEncodeUsers || !Intrinsics.areEqual(value.users, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.users);
            }
            // An empty ArrayList compares equal to EmptyList under List.equals, so empty lists
            // from the export constructor are left out too, and they decode back as EmptyList.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.categories, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.categories);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.products, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.products);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.transactions, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.transactions);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.transactionItems, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.transactionItems);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.heldCarts, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.heldCarts);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.heldCartItems, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.heldCartItems);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.defects, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.defects);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.transactionLogs, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.transactionLogs);
            }
            // Closes the structure begun at the top of this method; it runs after every element
            // write.
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KasirBackupPayload) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer StringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer, LongSerializer.INSTANCE, StoreSettings.Companion.serializer(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer), (KSerializer) KasirBackupPayload.serializers[6].getValue(), (KSerializer) KasirBackupPayload.serializers[7].getValue(), (KSerializer) KasirBackupPayload.serializers[8].getValue(), (KSerializer) KasirBackupPayload.serializers[9].getValue(), (KSerializer) KasirBackupPayload.serializers[10].getValue(), (KSerializer) KasirBackupPayload.serializers[11].getValue(), (KSerializer) KasirBackupPayload.serializers[12].getValue(), (KSerializer) KasirBackupPayload.serializers[13].getValue(), (KSerializer) KasirBackupPayload.serializers[14].getValue()};
        }
    }

    /** Companion.serializer() under the static name the backup export calls. */
    @SuppressWarnings("unchecked")
    public static KSerializer<KasirBackupPayload> serializer() {
        // Companion.serializer() returns the $serializer singleton; the cast only adds the generic
        // type and does not check it at runtime.
        return (KSerializer<KasirBackupPayload>) Companion.serializer();
    }

    /**
     * Has no fields; each call to serializer() returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
