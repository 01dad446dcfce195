// Stand-in for the type of Compose runtime's Composer.Empty sentinel (readable name).
package runtime;

public class EmptyValue {
}
