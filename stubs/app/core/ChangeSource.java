// Stand-in for Compose foundation's TextDragObserver (press and release are what the code calls).
package app.core;

public interface ChangeSource {
    void onPress();

    void onRelease();
}
