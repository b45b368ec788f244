// Stand-in for Kotlin's MatchResult over a matched Matcher: getGroupValues() gives the group
// values, with "" for a group that took no part in the match.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class MatcherMatchResult {
    private final List<String> groups = new ArrayList<>();

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
    }

    public List<String> getGroupValues() {
        return groups;
    }
}
