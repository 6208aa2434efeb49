/*
 * License result for a refusal, carrying the HTTP status with a code and a message; equality,
 * hashing and toString cover all three fields.
 */
package app.license;

import app.background.LayoutHelper;

public final class Rejected implements LicenseResult {
    public final String code;
    public final int httpStatus;
    public final String message;

    public Rejected(int httpStatus, String code, String message) {
        this.httpStatus = httpStatus;
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) obj;
        // Status is compared first, then code, then message; the first mismatch ends the check.
        if (this.httpStatus != rejected.httpStatus) {
            return false;
        }
        if (oc.j.a(this.code, rejected.code)) {
            return oc.j.a(this.message, rejected.message);
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds status, then code, then message with factor 31, the same fields equals
        // uses, so equal rejections hash alike.
        return this.message.hashCode() + LayoutHelper.hashString(Integer.hashCode(this.httpStatus) * 31, this.code, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rejected(httpStatus=");
        sb.append(this.httpStatus);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return LayoutHelper.appendTail(sb, this.message, ")");
    }
}
