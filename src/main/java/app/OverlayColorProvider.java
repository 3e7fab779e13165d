/*
 * Tints colors by elevation. A color whose opaque form equals the target color is blended toward
 * the overlay color by a log-scaled amount and then layered with a faint secondary color, keeping
 * the input's own alpha. Settings come either from theme attributes plus display density or
 * straight from the second constructor.
 */
package app;

import android.content.Context;
import android.graphics.Color;

public class OverlayColorProvider
{
    /**
     * Alpha of the secondary layer: round(255 * 0.02) = round(5.1) = 5.
     */
    private static final int BLEND_ALPHA;
    private final boolean enabled;
    private final int color;
    private final int secondaryColor;
    private final int targetColor;
    private final float density;
    
    public OverlayColorProvider(final Context context) {
        this(AttributeResolver.resolveBoolean(context, ResourceIds.Attr.enabled, false), Colors.resolve(context, ResourceIds.Attr.color, 0), Colors.resolve(context, ResourceIds.Attr.secondaryColor, 0), Colors.resolve(context, ResourceIds.Attr.targetColor, 0), context.getResources().getDisplayMetrics().density);
    }
    
    public OverlayColorProvider(final boolean enabled, final int color, final int secondaryColor, final int targetColor, final float density) {
        this.enabled = enabled;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.targetColor = targetColor;
        this.density = density;
    }
    
    /**
     * Returns the input unchanged when the provider is disabled or when the opaque input differs
     * from targetColor.
     */
    public int apply(final int color, final float elevation) {
        return (this.enabled && this.matchesTarget(color)) ? this.blend(color, elevation) : color;
    }
    
    public int blend(final int color, final float elevation) {
        final float scale = this.calculateScale(elevation);
        final int alpha = Color.alpha(color);
        // Blending works on the fully opaque color; the input's original alpha is put back on
        // return.
        int blended = Colors.blend(AlphaUtil.withAlpha(color, 255), this.color, scale);
        if (scale > 0.0f) {
            if (this.secondaryColor != 0) {
                blended = Colors.layer(blended, AlphaUtil.withAlpha(this.secondaryColor, OverlayColorProvider.BLEND_ALPHA));
            }
        }
        return AlphaUtil.withAlpha(blended, alpha);
    }
    
    public float calculateScale(final float elevation) {
        // A zero or negative density or elevation gives scale 0, so blend returns the color with
        // no overlay or secondary layer.
        if (this.density <= 0.0f || elevation <= 0.0f) {
            return 0.0f;
        }
        // Example: elevation equal to density gives log1p(1) ≈ 0.693, times 4.5 plus 2 ≈ 5.12,
        // divided by 100 ≈ 0.051; large elevations are capped at 1.
        return Math.min(((float)Math.log1p(elevation / this.density) * 4.5f + 2.0f) / 100.0f, 1.0f);
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    private boolean matchesTarget(final int color) {
        return AlphaUtil.withAlpha(color, 255) == this.targetColor;
    }
    
    static {
        BLEND_ALPHA = Math.round(255.0f * 0.02f);
    }
}
