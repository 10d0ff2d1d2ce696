/*
 * Lays out the documents screen, builds its parts and a file picker result holder on first read,
 * and keeps the latest documents state handed to it.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;
import app.view.ContentView;
import app.widgets.ActionBar;
import com.lanviren.taxi.android.R;
import core.DocumentsState;
import documents.DocumentsView;
import lazyinit.LazyFactory;
import maps.PendingResult;
import widget.ButtonWidget;
import widget.Label;

/**
 * The documents page: shows the passenger's documents and takes the files picked for them.
 */
public class DocumentsActivity extends HostActivity implements DocumentsView {
    /**
     * PendingResult::new serves as the supplier, so the holder is made with no arguments when
     * first read.
     */
    public final kotlin.Lazy<PendingResult> filePickerResult = LazyFactory.create(PendingResult::new);

    public final kotlin.Lazy<Label> titleLabel = LazyFactory.create(() -> new Label(this, R.id.documents_title));
    public final kotlin.Lazy<Label> subtitleLabel = LazyFactory.create(() -> new Label(this, R.id.documents_subtitle));
    public final kotlin.Lazy<ContentView> contentView = LazyFactory.create(() -> new ContentView(this, R.id.documents_content));
    public final kotlin.Lazy<ButtonWidget> actionButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.documents_action_button));
    public final kotlin.Lazy<ActionBar> actionBar = LazyFactory.create(() -> new ActionBar(this, R.id.documents_action_bar));

    /**
     * Null until showDocuments is first called, and each call replaces it.
     */
    public DocumentsState documents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documents);
    }

    /**
     * Only stores the state, so nothing shown on the page changes here.
     */
    public void showDocuments(DocumentsState documents) {
        this.documents = documents;
    }
}
