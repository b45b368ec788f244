// Stand-in for Material's ripple alpha.
package unnamed;

public class RippleAlpha {
}
