/*
 * Holder whose one mutable public field a references an io.flutter.view.b.
 */
package unnamed;

public final class m0 {
    public io.flutter.view.b a;
}
