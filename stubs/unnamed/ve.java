// Stand-in for Kotlin's MatchResult over a matched Matcher: Q() gives the group values, with ""
// for a group that took no part in the match.
package unnamed;

import java.util.regex.Matcher;

public class ve {
    private final c71 groups = new c71();

    public ve(Matcher matcher, CharSequence input) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
    }

    public Object Q() {
        return groups;
    }
}
