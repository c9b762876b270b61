/* Stand-in for the Flutter engine's JNI bridge, which no registry here serves. */
package io.flutter.embedding.engine;

public class FlutterJNI {
}
