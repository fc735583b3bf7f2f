// Stand-in for Material3's ColorSchemeKeyTokens.
package unnamed;

public enum ColorToken {
    SurfaceContainerHighest, OnPrimary, Primary, OnSurface, SurfaceContainerHigh, Outline, TertiaryContainer,
    OnTertiaryContainer, OnSurfaceVariant, PrimaryContainer, OnPrimaryContainer
}
