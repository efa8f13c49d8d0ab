/*
 * Base for Spring Boot integration tests that start TestApplication and send HTTP calls to it
 * through one client; subclasses use these helpers with a URI.
 */
package tests;

import leap.junit.TestBase;
import leap.webunit.client.OkTHttpClient;
import leap.webunit.client.THttpClient;
import leap.webunit.client.THttpRequest;
import leap.webunit.client.THttpResponse;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * DEFINED_PORT starts the server on its configured port rather than a random one, so it must match
 * the client's 8080.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = TestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
public abstract class SpringTestBase extends TestBase {

    protected final THttpClient client = new OkTHttpClient(8080);

    protected final THttpResponse delete(String uri) {
        return client.request(uri).delete();
    }

    protected final THttpResponse get(String uri) {
        return client.request(uri).get();
    }

    protected final THttpResponse post(String uri) {
        return client.request(uri).post();
    }

    /**
     * Returns the request unsent, so callers can set it up before choosing the method.
     */
    protected final THttpRequest request(String uri) {
        return client.request(uri);
    }
}
