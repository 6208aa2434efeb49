package com.tordatro.kasir.data.license

import app.camera.zoom.ErrorMessageBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.license.HttpResponseRaw
import app.license.LicenseResult
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class CameraRequest {
    private val baseUrl: String = "https://activator.example"
    /**
     * Unknown fields in server responses are skipped, so keys added by the server do not make
     * decoding fail.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun activate(
        licenseKey: String,
        deviceId: String,
        appVersionCode: Int,
        appVersionName: String?
    ): Result<LicenseResult> = withContext(Dispatchers.IO) {
        // Network and serialization exceptions become Result.failure. Any answer from the server,
        // even a refusal, comes back as a successful Result holding Success or Rejected.
        runCatching {
            val body = json.encodeToString(
                LicenseActivationRequest.serializer(),
                LicenseActivationRequest(
                    licenseKey = licenseKey,
                    deviceId = deviceId,
                    appVersionCode = appVersionCode,
                    appVersionName = appVersionName
                )
            )
            val raw = sendPost("/api/v1/license/activate", body)
            parseLicenseResponse(raw.body, raw.code)
        }
    }

    suspend fun validate(license: String, deviceId: String): Result<LicenseResult> =
        withContext(Dispatchers.IO) {
            runCatching {
                val body = json.encodeToString(
                    LicenseValidationRequest.serializer(),
                    LicenseValidationRequest(licenseKey = license, deviceId = deviceId)
                )
                val raw = sendPost("/api/v1/license/validate", body)
                parseLicenseResponse(raw.body, raw.code)
            }
        }

    suspend fun ping(request: PingRequest): Result<LicenseResult> =
        withContext(Dispatchers.IO) {
            runCatching {
                val body = json.encodeToString(PingRequest.serializer(), request)
                val raw = sendPost("/api/v1/license/ping", body)
                parseLicenseResponse(raw.body, raw.code)
            }
        }

    suspend fun deactivate(request: DeactivateRequest): Result<LicenseResult> =
        withContext(Dispatchers.IO) {
            runCatching {
                val body = json.encodeToString(DeactivateRequest.serializer(), request)
                val raw = sendPost("/api/v1/license/deactivate", body)
                parseLicenseResponse(raw.body, raw.code)
            }
        }

    /**
     * Success needs both a 2xx status and valid == true. An unparsable body is not thrown. It
     * yields Rejected with the HTTP status and an empty code, and the message is built from that
     * empty code and a null message.
     */
    private fun parseLicenseResponse(body: String, httpCode: Int): LicenseResult {
        val parsed = runCatching {
            json.decodeFromString(LicenseApiResponse.serializer(), body)
        }.getOrNull()
        val success = httpCode in 200..299 && parsed?.valid == true
        return if (success && parsed != null) {
            LicenseResult.Success(parsed)
        } else {
            LicenseResult.Rejected(
                statusCode = httpCode,
                code = parsed?.code.orEmpty(),
                message = ErrorMessageBuilder.build(parsed?.code.orEmpty(), parsed?.message)
            )
        }
    }

    /**
     * Unlike the license calls, this is not wrapped in a Result. A decoding failure or a rejected
     * answer is thrown to the caller.
     */
    suspend fun fetchUpdate(app: String, default: String): AppUpdateResponse = withContext(Dispatchers.IO) {
        val raw = sendGet("/api/v1/updates/$app?tier=$default")
        parseUpdateResponse(raw.body, raw.code)
    }

    private fun parseUpdateResponse(body: String, httpCode: Int): AppUpdateResponse {
        // A body that is not valid JSON throws here, before the status check is reached.
        val parsed = json.decodeFromString(AppUpdateResponse.serializer(), body)
        val success = httpCode in 200..299 && parsed.valid
        if (!success) {
            val message = ErrorMessageBuilder.build(parsed.code.orEmpty(), parsed.message)
            // error throws IllegalStateException carrying the built message.
            error(message)
        }
        return parsed
    }

    private fun sendGet(path: String): HttpResponseRaw {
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

    private fun sendPost(path: String, body: String): HttpResponseRaw {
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
