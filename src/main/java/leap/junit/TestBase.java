/*
 * Empty abstract base class that test classes can extend.
 */
package leap.junit;

public abstract class TestBase {
}
