/*
 * Empty class; it is the argument type that yp.e accepts.
 */
package unnamed;

public class op {
}
