/*
 * Interface with one method e taking an op, so a method reference can implement it.
 */
package unnamed;

public interface yp {
    void e(op event);
}
