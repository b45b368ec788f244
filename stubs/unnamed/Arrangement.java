// Stand-in for Compose's Arrangement: Start and Top.
package unnamed;

public final class Arrangement {
    public static final Object Start = "Start";
    public static final Object Top = "Top";
}
