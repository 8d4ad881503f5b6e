/*
 * Retrofit interface that fetches the list of readings with a GET to the relative path readings.
 */
package com.jalvibex.melvitix.api

import model.Reading
import retrofit2.Response
import retrofit2.http.GET

interface Api {

    @GET("readings")
    suspend fun getReadings(): Response<List<Reading>>
}
