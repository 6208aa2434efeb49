/*
 * Stores an application user as a row of the users table: login name, display name, role, password
 * hash, an active flag and a creation time. The short constructor prepares a new account for
 * insertion, and Room reads rows through the full one. Equality and hashing cover all seven
 * fields.
 */
package app.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import app.sales2.UserRole;

import java.util.Objects;

/**
 * The unique index stops two rows from sharing a username, so inserting a name that already exists
 * violates the constraint.
 */
@Entity(
        tableName = "users",
        indices = {
                @Index(value = "username", unique = true)
        }
)
public final class UserEntity {

    @PrimaryKey(autoGenerate = true)
    public final long id;

    @NonNull
    public final String username;

    @NonNull
    public final String fullName;

    @NonNull
    public final UserRole role;

    @NonNull
    public final String passwordHash;

    public final boolean isActive;

    public final long createdAt;

    // Room uses this constructor to read rows. It stores the arguments without checks.
    public UserEntity(
            long id,
            @NonNull String username,
            @NonNull String fullName,
            @NonNull UserRole role,
            @NonNull String passwordHash,
            boolean isActive,
            long createdAt
    ) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.role = role;
        this.passwordHash = passwordHash;
        this.isActive = isActive;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserEntity)) {
            return false;
        }
        UserEntity other = (UserEntity) o;
        return id == other.id
                && Objects.equals(username, other.username)
                && Objects.equals(fullName, other.fullName)
                && role == other.role
                && Objects.equals(passwordHash, other.passwordHash)
                && isActive == other.isActive
                && createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the seven fields in equals order with multiplier 31. The @NonNull String and enum
        // fields are dereferenced, so a null here throws NullPointerException.
        int result = Long.hashCode(id);
        result = result * 31 + username.hashCode();
        result = result * 31 + fullName.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + passwordHash.hashCode();
        result = result * 31 + Boolean.hashCode(isActive);
        return result * 31 + Long.hashCode(createdAt);
    }

    @Override
    public final String toString() {
        return "UserEntity(id=" + id
                + ", username=" + username
                + ", fullName=" + fullName
                + ", role=" + role
                + ", passwordHash=" + passwordHash
                + ", isActive=" + isActive
                + ", createdAt=" + createdAt
                + ")";
    }

    @Ignore
    public UserEntity(
            @NonNull String username,
            @NonNull String fullName,
            @NonNull UserRole role,
            @NonNull String passwordHash
    ) {
        // A new account starts with id 0L, so the database assigns the id on insert. isActive
        // starts as true. createdAt is set to System.currentTimeMillis(), in milliseconds since
        // the Unix epoch, when the object is built rather than when it is inserted.
        this(
                0L,
                username,
                fullName,
                role,
                passwordHash,
                true,
                System.currentTimeMillis()
        );
    }

}
