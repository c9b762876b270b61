/* Stand-in for the Flutter engine's view, which no registry here serves. */
package io.flutter.view;

public class b {
}
