/*
 * Holds one HTTP reply as its status code and body text, with value equality over both fields and
 * a readable toString.
 */
package app.license;

public final class HttpResponseRaw {
    public final String body;
    public final int statusCode;

    public HttpResponseRaw(String body, int statusCode) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseRaw)) {
            return false;
        }
        HttpResponseRaw httpResponseRaw = (HttpResponseRaw) obj;
        // The int status is checked before the body, so replies with different codes are rejected
        // without comparing any text.
        if (this.statusCode != httpResponseRaw.statusCode) {
            return false;
        }
        return oc.j.a(this.body, httpResponseRaw.body);
    }

    public final int hashCode() {
        return this.body.hashCode() + (Integer.hashCode(this.statusCode) * 31);
    }

    public final String toString() {
        return "HttpResponseRaw(statusCode=" + this.statusCode + ", body=" + this.body + ")";
    }
}
