package app.backup2;

/**
 * The backup service (BackupService, written with the backup job) under the name LicenseViewModel gives it:
 * BackupService extends this, so the service Koin hands the licence screen is of this type too.
 */
public abstract class LicenseRepository {
}
