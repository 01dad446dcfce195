// Stand-in for Compose ui's TextInputSession.
package editing;

public class InputSession {
}
