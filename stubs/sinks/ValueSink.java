// Stand-in for a Compose ui consumer of a Color value (ColorProducer-like callback).
package sinks;

public interface ValueSink {
    void accept(graphics.LongValue color);
}
