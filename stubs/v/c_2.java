// Stand-in for Compose foundation's LazyItemScope(Impl): the receiver of an item's content.
package v;

public class c_2 {
}
