package app.identity;

import items.ListItem;

import app.model.PixKeyType;

/**
 * List item for a document type option.
 */
public final class DocumentTypeItem extends ListItem {

    /**
     * Associated document type.
     */
    public final PixKeyType documentType;

    /**
     * Whether document type is selected or not.
     */
    public final boolean selected;

    /**
     * Constructor.
     * @param documentType document type
     * @param selected whether this type is selected
     */
    public DocumentTypeItem(PixKeyType documentType, boolean selected) {
        this.documentType = documentType;
        this.selected = selected;
    }

    @Override
    public final boolean isContentSame(ListItem newItem) {
        // The cast throws ClassCastException if the other item is not a DocumentTypeItem.
        final DocumentTypeItem item = (DocumentTypeItem) newItem;

        // Only selection state is compared, so two items differ in content just when one is
        // selected and the other is not.
        return selected == item.selected;
    }

    @Override
    public final boolean isSameItem(ListItem newItem) {
        final DocumentTypeItem item = (DocumentTypeItem) newItem;

        // Identity is reference equality on the document type.
        return documentType == item.documentType;
    }
}
