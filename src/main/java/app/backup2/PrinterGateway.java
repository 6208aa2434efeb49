package app.backup2;

/**
 * The backup service (BackupService) under the name the Settings screen's view model
 * (PrinterViewModel) gives it.
 */
public interface PrinterGateway extends BackupJobs, app.repository.BackupRepository {
}
