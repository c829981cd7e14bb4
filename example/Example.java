/*
 * The caller's part: makes ApiService with Retrofit at the base URL given as the argument, logs in
 * and lists areas, and prints each body the server sends back.
 *
 * Run after `mvn -B verify` as the README shows.
 */

import cn.quaderex.api.ApiService;
import retrofit2.Retrofit;

public class Example {

    public static void main(String[] args) throws Exception {
        ApiService api = new Retrofit.Builder().baseUrl(args[0]).build().create(ApiService.class);
        System.out.println(api.loginWithPassword("13800000000", "secret", "device-1").execute().body().string());
        System.out.println(api.listAreas("0", "1", "token-1").execute().body().string());
    }
}
