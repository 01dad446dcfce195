// Stand-in for Compose runtime's MutableState (readable name of the results of mutableStateOf, collectAsState, rememberSaveable).
package runtime;

public interface ComposerUtils<T> extends S.b0_2<T> {
}
