// Stand-in for OkHttpClient under its second name (see NetworkClient): the app's one HTTP client.
package unnamed;

public class HttpClient extends NetworkClient {
}
