/*
 * Turns a URI into a request whose HTTP method is chosen later.
 */
package leap.webunit.client;

public interface THttpClient {

    THttpRequest request(String uri);
}
