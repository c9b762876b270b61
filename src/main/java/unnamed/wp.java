/*
 * Interface whose one method a returns a yp.
 */
package unnamed;

public interface wp {
    yp a();
}
