/*
 * Builds an OkHttp client that uses a custom hostname verifier, wraps it in Retrofit with the
 * ApiConfig base address and a protobuf converter, and stores the generated MangaApi in
 * ApiRepository.
 */
package app.api

import app.config.ApiConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Builds the MangaApi client at the ApiConfig address and hands it to ApiRepository. The Application calls
 * setup() when the program starts, before the first request.
 */
object ApiClient {
    @JvmStatic
    fun setup() {
        val client = OkHttpClient.Builder()
            .hostnameVerifier(ApiHostnameVerifier.INSTANCE)
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(ApiConfig.url())
            .client(client)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
        ApiRepository.setApi(retrofit.create(MangaApi::class.java))
    }
}
