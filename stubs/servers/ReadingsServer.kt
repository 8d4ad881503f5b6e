// Stand-in for the speed-reading server (it can't be had here): it serves the readings of the data
// file stubs/servers/readings.json at GET /readings.
package servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class ReadingsServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/readings") { exchange ->
            val bytes = ReadingsServer::class.java.getResourceAsStream("readings.json")!!.readBytes()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
