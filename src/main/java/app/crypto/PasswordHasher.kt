/*
 * Hashes each secret with a fresh random salt. Checking recomputes the hash with the salt and
 * iteration count read back from the stored string, so changing ITERATIONS leaves older hashes
 * verifiable.
 */
package app.crypto

import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** PINs and passwords stored as "pbkdf2$<iterations>$<salt hex>$<hash hex>" (PBKDF2-HMAC-SHA256). */
object PasswordHasher {
    private const val ITERATIONS = 10000

    @JvmStatic
    fun hashSecret(secret: String): String {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        return "pbkdf2\$$ITERATIONS\$${salt.hex()}\$${derive(secret, salt, ITERATIONS).hex()}"
    }

    @JvmStatic
    fun verifySecret(secret: String, stored: String): Boolean {
        val parts = stored.split('$')
        // A string not in the four-part format, including an empty one, returns false; a non-hex
        // salt or hash part still throws from toInt(16).
        if (parts.size != 4 || parts[0] != "pbkdf2") return false
        val iterations = parts[1].toIntOrNull() ?: return false
        val salt = parts[2].chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        val expected = parts[3].chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        return MessageDigest.isEqual(derive(secret, salt, iterations), expected)
    }

    /**
     * The key spec asks for 256 bits, so the hash is 32 bytes and 64 hex characters; the 16-byte
     * salt becomes 32.
     */
    private fun derive(secret: String, salt: ByteArray, iterations: Int): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(secret.toCharArray(), salt, iterations, 256)).encoded

    private fun ByteArray.hex(): String = joinToString("") { "%02x".format(it) }
}
