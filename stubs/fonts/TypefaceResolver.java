// Stand-in for the Compose ui platform object passed as LegacyTextFieldState's third argument (SoftwareKeyboardController).
package fonts;

public interface TypefaceResolver {
}
