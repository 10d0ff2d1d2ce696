package com.lanviren.taxi.android.presentation.view;

import app.passenger.ui.HostActivity;
import core.DocumentsState;
import documents.DocumentsView;
import lazyinit.LazyFactory;
import maps.PendingResult;

/**
 * The documents page: shows the passenger's documents and takes the files picked for them.
 */
public class DocumentsActivity extends HostActivity implements DocumentsView {
    public final Vf.i<PendingResult> filePickerResult = LazyFactory.create(PendingResult::new);

    public DocumentsState documents;

    public void showDocuments(DocumentsState documents) {
        this.documents = documents;
    }
}
