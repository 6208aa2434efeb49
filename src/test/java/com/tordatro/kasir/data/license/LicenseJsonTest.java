/*
 * Runs licence-server JSON through the project's PingResponse and PingRequest serializers with a
 * kotlinx Json built here. It checks the decoded fields, the exact re-encoded text and the failure
 * when a required field is absent.
 */
package com.tordatro.kasir.data.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The licence server's JSON through the project's own serializers and the real kotlinx Json. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenseJsonTest {
    /**
     * Starts from Json.Default and turns on ignoreUnknownKeys, so the reply's "extra" key is
     * skipped instead of failing the decode. The lambda returns Unit.INSTANCE because Java is
     * implementing a Kotlin function type.
     */
    private final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void refusalReplyDecodesWithDefaults() {
        PingResponse reply = (PingResponse) json.decodeFromString(PingResponse.Companion.serializer(),
                "{\"ok\":false,\"code\":\"LICENSE_INVALID\",\"message\":\"refused\",\"extra\":1}");
        assertFalse(reply.ok);
        assertEquals("LICENSE_INVALID", reply.code);
        assertEquals("refused", reply.message);
        assertNull(reply.buyer);
        // Json.Default does not encode values equal to their property defaults, so only code and
        // message come back, in declaration order, and ok and buyer are left out.
        assertEquals("{\"code\":\"LICENSE_INVALID\",\"message\":\"refused\"}",
                json.encodeToString(PingResponse.Companion.serializer(), reply));
    }

    @Test
    public void pingRequestNeedsAppAndDevice() {
        // The input has only "app", so the decode must throw MissingFieldException.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(PingRequest.Companion.serializer(), "{\"app\":\"kasir\"}"));
    }
}
