// Stand-in for the palm-reading server (it can't be had here): it takes the multipart upload and
// answers with a reading built from the picture it received, or 400 when the file part is missing.
package servers

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class PalmServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        server.createContext("/palm") { exchange ->
            val body = exchange.requestBody.readBytes()
            val text = String(body, Charsets.ISO_8859_1)
            val start = text.indexOf("name=\"file\"").let { if (it < 0) -1 else text.indexOf("\r\n\r\n", it) }
            val (status, answer) = if (start < 0) 400 to "{\"error\":\"file part missing\"}" else {
                val end = text.indexOf("\r\n--", start + 4).takeIf { it >= 0 } ?: text.length
                200 to Gson().toJson(read(body.copyOfRange(start + 4, end)))
            }
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    /** The reading follows from the picture's bytes: the same picture always gets the same reading. */
    private fun read(picture: ByteArray): Map<String, String> {
        val seed = picture.fold(7) { h, b -> h * 31 + b }.let { if (it < 0) -it else it }
        fun pick(vararg options: String) = options[seed % options.size]
        return mapOf(
            "headLine" to pick("A long head line: you think before you act.", "A short head line: you trust your instinct."),
            "heartLine" to pick("A curved heart line: you show your feelings.", "A straight heart line: you keep your feelings close."),
            "lifeLine" to pick("A deep life line: you have plenty of energy.", "A faint life line: you pace yourself."),
            "bioAge" to "${20 + seed % 40}",
            "handColor" to pick("Pink", "Pale", "Warm"),
            "gender" to pick("Female", "Male"),
        )
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
