/*
 * Holds the result of an app update check and converts it to and from a structured form with
 * kotlinx.serialization. Every one of its twelve elements is optional. The serializer's
 * deserialize records in a 12-bit mask which keys were present, and the constructor replaces each
 * missing one with a fixed default: false for the three booleans, an empty string for
 * latestVersion and releaseNotes, and null for the rest. serialize applies the same defaults in
 * reverse, leaving out any field that equals its default unless output.B returns true. Because of
 * this, omitted fields decode back to the same values. equals and hashCode compare and hash all
 * twelve fields.
 */
package com.tordatro.kasir.data.license;

import kd.e_2;
import kd.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.gg;

import app.camera.zoom.g_2;

import kotlin.jvm.internal.Intrinsics;

import od.b0_2;
import od.b1_2;
import od.f_2;
import od.j0_2;
import od.m1_2;
import od.z0_2;

/**
 * Respons pengecekan update aplikasi.
 */
@e_2
public final class AppUpdateResponse {

    /**
     * Gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * The three booleans default to false when their keys are absent, so a missing valid key reads
     * the same as an explicit false.
     */
    public final boolean valid;
    public final String app;
    public final String appName;
    public final String tier;
    public final String latestVersion;
    /**
     * Boxed so that an absent or null version code stays null instead of being confused with 0.
     */
    public final Integer latestVersionCode;
    public final boolean hasUpdate;
    public final boolean forceUpdate;
    public final String downloadUrl;
    public final String releaseNotes;
    public final String code;
    public final String message;

    // Dipakai serializer; seenFields menandai field yang ada di input.
    public AppUpdateResponse(int seenFields, boolean valid, String app, String appName, String tier,
                             String latestVersion, Integer latestVersionCode, boolean hasUpdate,
                             boolean forceUpdate, String downloadUrl, String releaseNotes,
                             String code, String message) {
        // Each bit, from 1 up to 2048, stands for one element index, from 0 to 11, in declaration
        // order. For example, an input with only valid and has_update gives seenFields 65 (1|64).
        // The object then keeps those two values, holds "" in latestVersion and releaseNotes, and
        // holds null or false in every other field.
        if ((seenFields & 1) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
        if ((seenFields & 2) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seenFields & 4) == 0) {
            this.appName = null;
        } else {
            this.appName = appName;
        }
        if ((seenFields & 8) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seenFields & 16) == 0) {
            // Defaults to "" rather than null. This matches serialize, which skips an empty
            // latestVersion, and keeps the unguarded hashCode call working when the key is
            // missing.
            this.latestVersion = "";
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seenFields & 32) == 0) {
            this.latestVersionCode = null;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seenFields & 64) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((seenFields & 128) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seenFields & 256) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seenFields & 512) == 0) {
            // Same empty-string default as latestVersion, for the same reasons.
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seenFields & 1024) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 2048) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateResponse)) {
            return false;
        }
        AppUpdateResponse other = (AppUpdateResponse) obj;
        // Booleans are compared with != and object fields with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.valid != other.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, other.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, other.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, other.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, other.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionCode, other.latestVersionCode)) {
            return false;
        }
        if (this.hasUpdate != other.hasUpdate) {
            return false;
        }
        if (this.forceUpdate != other.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, other.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. When valid is false, the chain
        // therefore starts from 1237 * 31, and each later field is added and then multiplied by
        // 31. int overflow wraps.
        int result = Boolean.hashCode(this.valid) * 31;
        String app = this.app;
        int messageHash = 0;
        int appHash;
        if (app == null) {
            appHash = 0;
        } else {
            appHash = app.hashCode();
        }
        int result2 = (result + appHash) * 31;
        String appName = this.appName;
        int appNameHash;
        if (appName == null) {
            appNameHash = 0;
        } else {
            appNameHash = appName.hashCode();
        }
        int result3 = (result2 + appNameHash) * 31;
        String tier = this.tier;
        int tierHash;
        if (tier == null) {
            tierHash = 0;
        } else {
            tierHash = tier.hashCode();
        }
        // latestVersion is hashed without a null check. When its key is missing, the constructor
        // stores "", which hashes to 0.
        int result4 = ((result3 + tierHash) * 31 + this.latestVersion.hashCode()) * 31;
        Integer latestVersionCode = this.latestVersionCode;
        int versionCodeHash;
        if (latestVersionCode == null) {
            versionCodeHash = 0;
        } else {
            versionCodeHash = latestVersionCode.hashCode();
        }
        // hasUpdate and forceUpdate each add their 1231/1237 value. Swapping them changes the
        // result, because of the extra multiply by 31 between the two.
        int result5 = (((result4 + versionCodeHash) * 31 + Boolean.hashCode(this.hasUpdate)) * 31
                + Boolean.hashCode(this.forceUpdate)) * 31;
        String downloadUrl = this.downloadUrl;
        int downloadUrlHash;
        if (downloadUrl == null) {
            downloadUrlHash = 0;
        } else {
            downloadUrlHash = downloadUrl.hashCode();
        }
        // releaseNotes is hashed without a null check, like latestVersion, relying on the ""
        // default when its key is missing.
        int result6 = ((result5 + downloadUrlHash) * 31 + this.releaseNotes.hashCode()) * 31;
        String code = this.code;
        int codeHash;
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
        }
        int result7 = (result6 + codeHash) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        // messageHash starts at 0 and is set only for a non-null message, so a null message adds
        // nothing.
        return result7 + messageHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateResponse(valid=");
        sb.append(this.valid);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", hasUpdate=");
        sb.append(this.hasUpdate);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    @yb.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 12 and the twelve names below, taken in order, must line up with
            // the switch cases in deserialize and the indexes in serialize. All of them are passed
            // true, unlike license_key in ActivateRequest, which matches the defaults in the
            // constructor.
            b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.tordatro.kasir.data.license.AppUpdateResponse", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.l("valid", true);
            pluginGeneratedSerialDescriptor.l("app", true);
            pluginGeneratedSerialDescriptor.l("app_name", true);
            pluginGeneratedSerialDescriptor.l("tier", true);
            pluginGeneratedSerialDescriptor.l("latest_version", true);
            pluginGeneratedSerialDescriptor.l("latest_version_code", true);
            pluginGeneratedSerialDescriptor.l("has_update", true);
            pluginGeneratedSerialDescriptor.l("force_update", true);
            pluginGeneratedSerialDescriptor.l("download_url", true);
            pluginGeneratedSerialDescriptor.l("release_notes", true);
            pluginGeneratedSerialDescriptor.l("code", true);
            pluginGeneratedSerialDescriptor.l("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            m1_2 stringSerializer = m1_2.a;
            // The array order follows the element indexes. f_2.a sits at the boolean indexes 0, 6
            // and 7, and j0_2.a, wrapped by g_2.a, sits at index 5. The bare m1_2.a sits at
            // indexes 4 and 9, latest_version and release_notes, and the wrapped form is used for
            // the nullable strings.
            return new KSerializer[]{f_2.a, g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(stringSerializer), stringSerializer, g_2.a(j0_2.a), f_2.a, f_2.a, g_2.a(stringSerializer), stringSerializer, g_2.a(stringSerializer), g_2.a(stringSerializer)};
        }

        public final AppUpdateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            nd.a_2 input = new nd.a_2(decoder.beginStructure(serialDesc));
            int seenFields = 0;
            boolean reading = true;
            boolean valid = false;
            String app = null;
            String appName = null;
            String tier = null;
            String latestVersion = null;
            Integer latestVersionCode = null;
            boolean hasUpdate = false;
            boolean forceUpdate = false;
            String downloadUrl = null;
            String releaseNotes = null;
            String code = null;
            String message = null;
            // Loops until the decoder returns -1. Any index outside 0 to 11 throws i_2, and a
            // repeated key overwrites the earlier value.
            while (reading) {
                int index = input.j(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Booleans are read with input.d and the two non-null strings with
                        // input.f. The nullable fields go through input.p, along with their
                        // serializer and current value.
                        valid = input.d(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        app = (String) input.p(serialDesc, 1, m1_2.a, app);
                        seenFields |= 2;
                        break;
                    case 2:
                        appName = (String) input.p(serialDesc, 2, m1_2.a, appName);
                        seenFields |= 4;
                        break;
                    case 3:
                        tier = (String) input.p(serialDesc, 3, m1_2.a, tier);
                        seenFields |= 8;
                        break;
                    case 4:
                        latestVersion = input.f(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        latestVersionCode = (Integer) input.p(serialDesc, 5, j0_2.a, latestVersionCode);
                        seenFields |= 32;
                        break;
                    case 6:
                        hasUpdate = input.d(serialDesc, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        forceUpdate = input.d(serialDesc, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        downloadUrl = (String) input.p(serialDesc, 8, m1_2.a, downloadUrl);
                        seenFields |= 256;
                        break;
                    case 9:
                        releaseNotes = input.f(serialDesc, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        code = (String) input.p(serialDesc, 10, m1_2.a, code);
                        seenFields |= 1024;
                        break;
                    case 11:
                        message = (String) input.p(serialDesc, 11, m1_2.a, message);
                        seenFields |= 2048;
                        break;
                    default:
                        throw new i_2(index);
                }
            }
            input.m(serialDesc);
            // The local variables start at false or null. For any key that did not appear, the
            // constructor ignores the local value and applies its default based on seenFields.
            return new AppUpdateResponse(seenFields, valid, app, appName, tier, latestVersion, latestVersionCode, hasUpdate, forceUpdate, downloadUrl, releaseNotes, code, message);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppUpdateResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            gg output = new app.core.gg(encoder.beginStructure(serialDesc));
            // Each field is skipped when it equals its constructor default, unless output.B
            // returns true. For example, a response with only valid true and all other fields at
            // their defaults writes only index 0.
            if (output.B(serialDesc) || value.valid) {
                output.q(serialDesc, 0, value.valid);
            }
            if (output.B(serialDesc) || value.app != null) {
                output.w(serialDesc, 1, m1_2.a, value.app);
            }
            if (output.B(serialDesc) || value.appName != null) {
                output.w(serialDesc, 2, m1_2.a, value.appName);
            }
            if (output.B(serialDesc) || value.tier != null) {
                output.w(serialDesc, 3, m1_2.a, value.tier);
            }
            // latestVersion is compared with "" instead of null, because "" is its default; an
            // empty version is therefore omitted and then restored as "" on decode.
            if (output.B(serialDesc) || !Intrinsics.areEqual(value.latestVersion, "")) {
                output.y(serialDesc, 4, value.latestVersion);
            }
            if (output.B(serialDesc) || value.latestVersionCode != null) {
                output.w(serialDesc, 5, j0_2.a, value.latestVersionCode);
            }
            if (output.B(serialDesc) || value.hasUpdate) {
                output.q(serialDesc, 6, value.hasUpdate);
            }
            if (output.B(serialDesc) || value.forceUpdate) {
                output.q(serialDesc, 7, value.forceUpdate);
            }
            if (output.B(serialDesc) || value.downloadUrl != null) {
                output.w(serialDesc, 8, m1_2.a, value.downloadUrl);
            }
            if (output.B(serialDesc) || !Intrinsics.areEqual(value.releaseNotes, "")) {
                output.y(serialDesc, 9, value.releaseNotes);
            }
            if (output.B(serialDesc) || value.code != null) {
                output.w(serialDesc, 10, m1_2.a, value.code);
            }
            if (output.B(serialDesc) || value.message != null) {
                output.w(serialDesc, 11, m1_2.a, value.message);
            }
            // Called once, after all twelve conditional writes.
            output.A(serialDesc);
        }

        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the b0_2 interface; a non-AppUpdateResponse argument fails the
            // cast with ClassCastException.
            serialize(encoder, (AppUpdateResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
