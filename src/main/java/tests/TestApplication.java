/*
 * Empty Spring Boot class enabling auto-configuration and component scanning from package tests.
 */
package tests;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TestApplication {
}
