package progress;

import app.controller.ClientStep;
import app.listing.Presenter;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.passenger.items.ValueGetter;
import app.screen.ImageEditAction;
import app.screen.ImageEditEvent;
import app.views.ActionButton;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The documents page's screen (the documents step, ProgressScreen) on DocumentsActivity: its parts
 * as ValueGetter 1-5 look them up, with their texts: the action bar (its back arrow is the
 * documents screen's EXIT, ImageEditAction), the title, the subtitle, the content and the action.
 * No first-commit message brings the documents (DocumentsUpdate and ContextDispatcher 5 and 20
 * are built by nothing), so the content says there are none and the action (an upload) stays
 * disabled. The step sends the page nothing.
 */
public final class DocumentsScreen extends ClientStep {
    public ToolbarModel actionBar;

    public DocumentsScreen(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
    }

    @Override
    public Presenter createPresenter() {
        account.AppResources texts = (account.AppResources) resources.resources;
        Presenter page = new Presenter(this);
        actionBar = new ToolbarModel(page, new ValueGetter(5));
        actionBar.setNavigationIcon(environment.get("ARROW_LEFT"));
        actionBar.setDescription(texts.closeLabel());
        new TextModel(page, new ValueGetter(1)).setText(texts.documentsLabel());
        new TextModel(page, new ValueGetter(2)).setText(texts.documentsSubtitle());
        new TextModel(page, new ValueGetter(3)).setText(texts.noDocumentsText());
        new ActionButton(page, new ValueGetter(4)).setEnabled(false);
        return page;
    }

    @Override
    public sf.j createStream() {
        return sf.j.of(actionBar.clicks().map(click -> new ImageEditEvent(ImageEditAction.EXIT, null)));
    }

    @Override
    public void handleEvent(ControllerEvent event) {
    }
}
