package widgets;

import app.binding.BoundHolder;
import kotlin.Lazy;
import views.ImageElement;

/**
 * One tip option row; each part is looked up on its first bind.
 */
public final class TipOptionRow implements BoundHolder {
    public final Lazy<ImageElement> icon;
    public final Lazy<StyledLabel> titleLabel;
    public final Lazy<SubtitleLabel> subtitleLabel;

    public TipOptionRow(Lazy<ImageElement> icon, Lazy<StyledLabel> titleLabel, Lazy<SubtitleLabel> subtitleLabel) {
        this.icon = icon;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
    }
}
