/*
 * Sends HTTP requests to a server on localhost at the given port through Spring's
 * TestRestTemplate.
 */
package leap.webunit.client;

import org.springframework.boot.test.web.client.TestRestTemplate;

public class OkTHttpClient implements THttpClient {

    private final TestRestTemplate rest = new TestRestTemplate();

    private final String url;

    public OkTHttpClient(int port) {
        url = "http://localhost:" + port;
    }

    @Override
    public THttpRequest request(String uri) {
        // Each send exchanges with no request entity, reads the body as a String and wraps it.
        return method -> new THttpResponse(rest.exchange(url + uri, method, null, String.class));
    }
}
