// Stand-in for Compose ui's FontFamilyResolverImpl (the stand-in resolves no fonts).
package fonts;

public class FontResolver {
    public FontResolver(loaders.ResourceLoader loader, ResolveInterceptor interceptor) {
    }
}
