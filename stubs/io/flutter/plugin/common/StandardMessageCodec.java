// Stand-in for Flutter's StandardMessageCodec, which no registry here serves. The stand-in engine
// hands creation arguments over as they are, so this codec encodes nothing.
package io.flutter.plugin.common;

public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
