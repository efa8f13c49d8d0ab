/*
 * Copies the body, headers and status of a String-bodied ResponseEntity into this package's
 * response type.
 */
package leap.webunit.client;

import org.springframework.http.ResponseEntity;

public class THttpResponse extends ResponseEntity<String> {

    THttpResponse(ResponseEntity<String> response) {
        super(response.getBody(), response.getHeaders(), response.getStatusCode());
    }
}
