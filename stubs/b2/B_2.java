// Stand-in for Kotlin stdlib's MatcherMatchResult.groupValues list (minified): reads hand on to the real groupValues.
package b2;

public class B_2 extends kotlin.collections.AbstractList {
    private final A1.MatcherMatchResult match;

    public B_2(A1.MatcherMatchResult match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.result.getGroupValues().size();
    }

    @Override
    public Object get(int index) {
        return match.result.getGroupValues().get(index);
    }
}
