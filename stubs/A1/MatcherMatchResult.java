// Stand-in for Kotlin stdlib's kotlin.text.MatcherMatchResult (not public): holds the real MatchResult of the same match;
// d caches the groupValues list.
package A1;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class MatcherMatchResult {
    public final MatchResult result;
    public List d;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        result = new Regex(matcher.pattern()).find(input, matcher.start());
    }
}
