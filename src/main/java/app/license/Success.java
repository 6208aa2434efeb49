/*
 * License result for an accepted request, wrapping the parsed API response; equality and hashing
 * defer to that response object.
 */
package app.license;

import com.tordatro.kasir.data.license.LicenseApiResponse;

public final class Success implements LicenseResult {
    public final LicenseApiResponse response;

    public Success(LicenseApiResponse licenseApiResponse) {
        this.response = licenseApiResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return oc.j.a(this.response, ((Success) obj).response);
    }

    public final int hashCode() {
        // Hashing only the response keeps equal Success values hashing alike, since equals
        // compares only that field.
        return this.response.hashCode();
    }

    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
