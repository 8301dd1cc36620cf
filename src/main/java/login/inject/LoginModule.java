/*
 * Dagger module that builds a LoginRepository over a Retrofit proxy of LoginApi, cached per
 * ModuleScope component.
 */
package login.inject;

import app.inject.ModuleScope;
import login.network.LoginApi;
import login.network.LoginRepository;
import retrofit2.Retrofit;
import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    @ModuleScope
    @Provides
    public LoginRepository provideLoginRetrofit(Retrofit retrofit) {
        return new LoginRepository(retrofit.create(LoginApi.class));
    }


}
