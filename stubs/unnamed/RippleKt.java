// Stand-in for Material's ripple locals: LocalRippleConfiguration, the ripple indication.
package unnamed;

public final class RippleKt {
    public static final ProvidableCompositionLocal LocalRippleConfiguration =
            new ProvidableCompositionLocal(() -> null);
}
