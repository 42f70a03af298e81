package app.config

/**
 * The host of the app's own server, whose web pages open inside the app.
 */
object ServerConfig {
    val host: String
        get() = ApiConfig.HOST
}
