// Stand-in for AndroidX Activity's document-picking contract (readable name): f.b_2, OpenDocument.
package contracts;

public class DocumentContract extends f.b_2 {
}
