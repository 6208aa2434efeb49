/*
 * Holds a read-only summary of one backup: when it was exported, the store name, how many rows of
 * each kind it holds, whether it carries a store logo, and the payload it was read from. All
 * fields are final and set once by the constructor, so an instance does not change after creation.
 * Equality and hashing cover every field, so two summaries match only when every count, the flag
 * and the payload itself are equal.
 */
package app.backup2;

import com.tordatro.kasir.data.backup.KasirBackupPayload;

import m0.l_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Counts and metadata read from a backup, together with its payload.
 */
public final class BackupPreviewSummary {
    /**
     * Export time as given by the caller; nothing here converts its unit or checks its range.
     */
    public final long exportedAt;
    public final String storeName;
    /**
     * The count fields are stored exactly as passed; nothing here checks that they are
     * non-negative or that they agree with the payload's contents.
     */
    public final int userCount;
    public final int categoryCount;
    public final int productCount;
    public final int productImageCount;
    public final int transactionCount;
    public final int heldCartCount;
    public final int defectCount;
    public final int transactionLogCount;
    /**
     * Set by the caller, not derived from the payload here.
     */
    public final boolean hasStoreLogo;
    /**
     * Not checked for null, unlike storeName, and equals compares it with a null-safe helper.
     */
    public final KasirBackupPayload payload;

    public BackupPreviewSummary(long exportedAt, String storeName, int userCount, int categoryCount, int productCount, int productImageCount, int transactionCount, int heldCartCount, int defectCount, int transactionLogCount, boolean hasStoreLogo, KasirBackupPayload payload) {
        super();
        // A null storeName makes the constructor throw before any field is assigned.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        this.exportedAt = exportedAt;
        this.storeName = storeName;
        this.userCount = userCount;
        this.categoryCount = categoryCount;
        this.productCount = productCount;
        this.productImageCount = productImageCount;
        this.transactionCount = transactionCount;
        this.heldCartCount = heldCartCount;
        this.defectCount = defectCount;
        this.transactionLogCount = transactionLogCount;
        this.hasStoreLogo = hasStoreLogo;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPreviewSummary)) {
            return false;
        }
        BackupPreviewSummary backupPreviewSummary = (BackupPreviewSummary) other;
        // Fields are compared in declaration order and the first difference returns false; the
        // payload is compared last, only after every primitive field and the store name match.
        if (this.exportedAt != backupPreviewSummary.exportedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, backupPreviewSummary.storeName)) {
            return false;
        }
        if (this.userCount != backupPreviewSummary.userCount) {
            return false;
        }
        if (this.categoryCount != backupPreviewSummary.categoryCount) {
            return false;
        }
        if (this.productCount != backupPreviewSummary.productCount) {
            return false;
        }
        if (this.productImageCount != backupPreviewSummary.productImageCount) {
            return false;
        }
        if (this.transactionCount != backupPreviewSummary.transactionCount) {
            return false;
        }
        if (this.heldCartCount != backupPreviewSummary.heldCartCount) {
            return false;
        }
        if (this.defectCount != backupPreviewSummary.defectCount) {
            return false;
        }
        if (this.transactionLogCount != backupPreviewSummary.transactionLogCount) {
            return false;
        }
        if (this.hasStoreLogo != backupPreviewSummary.hasStoreLogo) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, backupPreviewSummary.payload);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares takes part in the hash, with the payload's hash added
        // last, so equal summaries hash alike.
        return this.payload.hashCode() + l_2.d(l_2.c(this.transactionLogCount, l_2.c(this.defectCount, l_2.c(this.heldCartCount, l_2.c(this.transactionCount, l_2.c(this.productImageCount, l_2.c(this.productCount, l_2.c(this.categoryCount, l_2.c(this.userCount, a0.e_2.d(Long.hashCode(this.exportedAt) * 31, this.storeName, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.hasStoreLogo);
    }

    @Override
    public final String toString() {
        // Produces text listing all twelve fields in declaration order, starting with exportedAt
        // and storeName; the payload is printed through its own toString.
        StringBuilder sb = a0.e_2.n("BackupPreviewSummary(exportedAt=", this.exportedAt, ", storeName=", this.storeName);
        sb.append(", userCount=");
        sb.append(this.userCount);
        sb.append(", categoryCount=");
        sb.append(this.categoryCount);
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(", productImageCount=");
        sb.append(this.productImageCount);
        sb.append(", transactionCount=");
        sb.append(this.transactionCount);
        sb.append(", heldCartCount=");
        sb.append(this.heldCartCount);
        sb.append(", defectCount=");
        sb.append(this.defectCount);
        sb.append(", transactionLogCount=");
        sb.append(this.transactionLogCount);
        sb.append(", hasStoreLogo=");
        sb.append(this.hasStoreLogo);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(")");
        return sb.toString();
    }
}
