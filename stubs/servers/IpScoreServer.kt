// Stand-in for the IP-score service (it can't be had here): GET /json answers the caller's own
// address, GET /score/{key}/{ip} a fraud score for that address: 0 for a loopback or private
// address, 100 for any other, and 403 without a key.
package servers

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class IpScoreServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.trim('/').split("/")
            val (status, answer) = when {
                path[0] == "json" -> 200 to "{\"ip\":\"${exchange.remoteAddress.address.hostAddress}\"}"
                path[0] == "score" && path.size == 3 && path[1].isNotEmpty() -> {
                    val address = InetAddress.getByName(path[2])
                    200 to "{\"fraud_score\":${if (address.isLoopbackAddress || address.isSiteLocalAddress) 0 else 100}}"
                }
                path[0] == "score" -> 403 to "{}"
                else -> 404 to "{}"
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
