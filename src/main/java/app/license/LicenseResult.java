package app.license;

/**
 * What a licence call gives back: Success (2xx and valid), Rejected (the server's refusal with its status, code
 * and message) or NetworkError (the server could not be reached).
 */
public interface LicenseResult {
}
