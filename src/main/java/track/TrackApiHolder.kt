/*
 * Builds a TrackApi once from AppModule's Retrofit and OkHttp client, and the var lets it be
 * replaced.
 */
package track

import com.velrinix.onecar.core.api.AppModule

object TrackApiHolder {
    var trackApi: TrackApi =
        AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(TrackApi::class.java)
}
