package com.tordatro.kasir.data.license

import app.camera.zoom.ErrorMessageBuilder
import kotlinx.serialization.json.Json
import app.license.HttpResponseRaw
import app.license.LicenseResult
import app.license.Rejected
import app.license.Success
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import app.ui.CoroutineTask2
import app.ui.ExportReportWorkJob
import app.ui.resultOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The licence and update server's client (also called ApiClient, LicenseClient, LicenseApi and LicenseRepository,
 * thin subclasses of this one; the object the app makes is an ApiClient). [baseUrl] is the server's address, a
 * setting of the app (see ApiClient.baseUrl).
 */
open class CameraRequest(private val baseUrl: String) {
    /**
     * Unknown fields in server responses are skipped, so keys added by the server do not make
     * decoding fail.
     */
    @JvmField
    val json: pd.c_2 = pd.c_2(Json { ignoreUnknownKeys = true })

    /**
     * The update check, GET /api/v1/app/update (the compiled frames call it activate): the first commit's
     * CoroutineTask2 kind 8, on the IO dispatcher. A refusal or an unreachable server is a failed Result.
     */
    @JvmName("activate")
    suspend fun activate(
        app: String,
        tier: String,
        versionCode: Int,
        version: String
    ): Result<AppUpdateResponse> = resultOf(suspendCoroutineUninterceptedOrReturn {
        ad.a0_2.H(hd.d_2.U, CoroutineTask2(app, tier, version, this as LicenseClient, versionCode, null), it)
    })

    suspend fun checkAppUpdate(app: String, tier: String, versionCode: Int, version: String): Result<AppUpdateResponse> =
        activate(app, tier, versionCode, version)

    /**
     * The trial offer for [app], narrowed to [deviceId] when one is given: GET /api/v1/trial/config, the first
     * commit's TrialConfigLambda on the IO dispatcher. A non-2xx answer or valid == false is a failed Result
     * carrying the server's code and message.
     */
    @JvmName("validate")
    suspend fun validate(app: String, deviceId: String?): Result<TrialConfigResponse> =
        resultOf(suspendCoroutineUninterceptedOrReturn { ad.a0_2.H(hd.d_2.U, TrialConfigLambda(app, deviceId, this as ApiClient, null), it) })

    /** POST /api/v1/ping (PingLambda); a non-2xx answer is a failure ("Ping failed (503)"). */
    @JvmName("ping")
    suspend fun ping(request: PingRequest): Result<PingResponse> =
        resultOf(suspendCoroutineUninterceptedOrReturn { ad.a0_2.H(hd.d_2.U, PingLambda(this as ApiClient, request, null), it) })

    /** POST /api/v1/deactivate (DeactivateLicenseLambda); the answer is judged from its body, the status code is not read. */
    @JvmName("deactivate")
    suspend fun deactivate(request: DeactivateRequest): Result<DeactivateApiResponse> =
        resultOf(suspendCoroutineUninterceptedOrReturn { ad.a0_2.H(hd.d_2.U, DeactivateLicenseLambda(this as ApiClient, request, null), it) })

    /**
     * A licence call (activate, verify, trial start, trial verify): POST [body] to [path], the first commit's
     * ExportReportWorkJob kind 3 on the IO dispatcher. An IOException is a NetworkError with a fixed message; any
     * other Exception a NetworkError with its own message.
     */
    suspend fun post(path: String, body: String): LicenseResult =
        suspendCoroutineUninterceptedOrReturn<Any?> { ad.a0_2.H(hd.d_2.U, ExportReportWorkJob(this as LicenseClient, path, body, null, 3), it) } as LicenseResult

    /** [value] as JSON, by the generated serializer of its class [type]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> encode(type: Class<T>, value: T): String = json.json.encodeToString(serializer(type) as KSerializer<T>, value)

    @Suppress("UNCHECKED_CAST")
    fun <T> decode(type: Class<T>, text: String): T = json.json.decodeFromString(serializer(type) as KSerializer<T>, text)

    /**
     * Success needs both a 2xx status and valid == true. An unparsable body is not thrown. It
     * yields Rejected with the HTTP status and an empty code, and the message is built from that
     * empty code and a null message.
     */
    fun parseResponse(body: String, httpCode: Int): LicenseResult {
        val parsed = runCatching {
            decode(LicenseApiResponse::class.java, body)
        }.getOrNull()
        val success = httpCode in 200..299 && parsed?.valid == true
        return if (success && parsed != null) {
            Success(parsed)
        } else {
            Rejected(
                httpCode,
                parsed?.code.orEmpty(),
                ErrorMessageBuilder.build(parsed?.code.orEmpty(), parsed?.message)
            )
        }
    }

    /** A refused or unreadable update answer is thrown to the caller. */
    fun parseUpdateResponse(body: String, httpCode: Int): AppUpdateResponse {
        // A body that is not valid JSON throws here, before the status check is reached.
        val parsed = decode(AppUpdateResponse::class.java, body)
        val success = httpCode in 200..299 && parsed.valid
        if (!success) {
            val message = ErrorMessageBuilder.build(parsed.code.orEmpty(), parsed.message)
            // error throws IllegalStateException carrying the built message.
            error(message)
        }
        return parsed
    }

    fun sendGet(path: String): HttpResponseRaw {
        val url = URL("${baseUrl.trimEnd('/')}$path")
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 10_000
            readTimeout = 10_000
            setRequestProperty("Accept", "application/json")
        }

        return try {
            val statusCode = connection.responseCode
            // Non-2xx responses are read from the error stream when the server sent one.
            val stream: InputStream? = if (statusCode in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream ?: connection.inputStream
            }
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            HttpResponseRaw(text, statusCode)
        } finally {
            // Runs after success or an exception, so the connection is released either way.
            connection.disconnect()
        }
    }

    fun sendPost(path: String, body: String): HttpResponseRaw {
        val url = URL("${baseUrl.trimEnd('/')}$path")
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 15_000
            readTimeout = 15_000
            doOutput = true
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            setRequestProperty("Accept", "application/json")
        }

        return try {
            // The body is written and the stream closed before responseCode is read, because
            // reading the status completes the request.
            connection.outputStream.use { output ->
                output.write(body.toByteArray(Charsets.UTF_8))
            }
            val statusCode = connection.responseCode
            // Non-2xx responses are read from the error stream when the server sent one.
            val stream: InputStream? = if (statusCode in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream ?: connection.inputStream
            }
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            HttpResponseRaw(text, statusCode)
        } finally {
            connection.disconnect()
        }
    }

}
