// Stand-in for Compose ui's AndroidFontLoader (the stand-in loads no fonts).
package loaders;

public class ResourceLoader {
    public ResourceLoader(int defaults) {
    }
}
