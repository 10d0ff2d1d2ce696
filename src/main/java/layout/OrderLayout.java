package layout;

import app.widget.TextWidgetModel;

/**
 * The order screen's elements as OrderPresenter sets them: the close, back and high-demand
 * buttons, the title with its badge, the header, subtitle and action rows, the confirm button and
 * the loading view.
 */
public final class OrderLayout {
    public final TextWidgetModel closeButton = new TextWidgetModel();
    public final TextWidgetModel backButton = new TextWidgetModel();
    public final TextWidgetModel highDemandButton = new TextWidgetModel();
    public final TextWidgetModel titleView = new TextWidgetModel();
    public final TextWidgetModel subtitleBadge = new TextWidgetModel();
    public final TextWidgetModel headerView = new TextWidgetModel();
    public final TextWidgetModel subtitleView = new TextWidgetModel();
    public final TextWidgetModel actionView = new TextWidgetModel();
    public final TextWidgetModel confirmButton = new TextWidgetModel();
    public final TextWidgetModel loadingView = new TextWidgetModel();
}
