// Stand-in for Compose's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final ComposeRuntime.Local typography = new ComposeRuntime.Local(TypeScale::new);
    public static final LocalKey localTypography = new LocalKey(TypographyHolder::new);
}
