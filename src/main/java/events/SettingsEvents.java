package events;

/** Events the root screen receives from outside (the first commit reads no member of it). */
public final class SettingsEvents {
}
