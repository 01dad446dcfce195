// Stand-in for Compose foundation's KeyboardActionRunner: a value holder of the keyboard controller.
package app.core;

public class ActionRunner {
    public final Object keyboardController;

    public ActionRunner(Object keyboardController) {
        this.keyboardController = keyboardController;
    }
}
