package app.picker;

import app.imageedit.ImageEditPresenter;

import java.util.List;

/**
 * Hands a stream's items to a flow step; kind 18 shows the document image step's documents, the
 * one kind a caller shows.
 */
public final class PresenterConsumer implements vf.f_2 {
    public final Object owner;
    public final int kind;

    public PresenterConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((ImageEditPresenter) owner).showDocuments((List) value);
    }
}
