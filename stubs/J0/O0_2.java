// Stand-in for Compose UI's SoftwareKeyboardController (the text field state's field c).
package J0;

public interface O0_2 {
}
