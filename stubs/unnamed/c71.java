// Stand-in for the list of a Kotlin MatchResult's group values.
package unnamed;

import java.util.ArrayList;

public class c71 extends ArrayList<String> {
}
