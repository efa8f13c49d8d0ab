/*
 * Checks that an unmapped path answers 404 for GET, POST and DELETE, through the shortcut helpers
 * and through an explicit request.
 */
package tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpringTestBaseTest extends SpringTestBase {

    @Test
    public void answersEachMethod() {
        assertEquals(404, get("/none").getStatusCodeValue());
        assertEquals(404, post("/none").getStatusCodeValue());
        assertEquals(404, delete("/none").getStatusCodeValue());
        assertEquals(404, request("/none").get().getStatusCodeValue());
    }
}
