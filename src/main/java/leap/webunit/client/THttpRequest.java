/*
 * Request with one abstract send taking the HTTP method, so a lambda can implement it; get, post
 * and delete are shortcuts.
 */
package leap.webunit.client;

import org.springframework.http.HttpMethod;

public interface THttpRequest {

    THttpResponse send(HttpMethod method);

    default THttpResponse get() {
        return send(HttpMethod.GET);
    }

    default THttpResponse post() {
        return send(HttpMethod.POST);
    }

    default THttpResponse delete() {
        return send(HttpMethod.DELETE);
    }
}
