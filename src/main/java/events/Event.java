package events;

/** What an EventHub hands to its listener. */
public interface Event {
}
