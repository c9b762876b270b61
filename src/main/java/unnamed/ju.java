/*
 * Final class built from an int and a gu controller; its constructor body is empty.
 */
package unnamed;

public final class ju {
    public ju(int i, gu controller) {
    }
}
