package app.core;

import app.sales2.UserRole;
import com.tordatro.kasir.data.backup.BackupUser;
import com.tordatro.kasir.data.backup.KasirBackupPayload;
import common.ChainBuilder;

import java.util.List;

public abstract class BackupValidator {
    public static void validate(KasirBackupPayload payload) {
        int version = payload.schemaVersion;
        // Accepted versions are 1 through 7. Versions 0 and 8 are rejected.
        if (1 > version || version >= 8) {
            String message = ChainBuilder.concat(version, "Versi file backup (", ") tidak didukung.");
            throw new IllegalArgumentException(message.toString());
        }
        List users = payload.users;
        if (users != null && !users.isEmpty()) {
            // At least one active admin account is required
            for (BackupUser user : (List<BackupUser>) users) {
                if (user.role == UserRole.ADMIN && user.isActive) {
                    return;
                }
            }
        }
        // Reached when the user list is missing or empty or when no user is both ADMIN and active.
        throw new IllegalArgumentException("File backup tidak valid: minimal harus ada 1 akun Admin yang aktif.");
    }
}
