/*
 * Runs an image editing screen for documents: loadData keeps the view fed with the document list,
 * and handleEvent turns each ImageEditEvent into a view dispatch, a permission request, an image
 * load or a storage save. Events 1 and 2 record the selected document id, and event 2 also records
 * its image path. Events 5, 6 and 7 read those fields later, so a selection has to come first.
 * imageEditor, which no code here assigns, supplies the repository, storage and logger, and it
 * must be set before onStart, loadData or handleEvent run.
 */
package app.imageedit;

import app.account.AccountType;
import app.presenter.BasePresenter;
import app.account.ScreenType;
import app.actions.RunnableAction;
import app.context.AppContext;
import app.documents.DocumentRepository;
import app.editor.DocumentImageEditor;
import app.flags.SaveFlag;
import app.functions.EditorFunction;
import app.holder.ProxyHolder;
import android.net.Uri;
import app.imagedata.ImageData;
import app.imageload.ImageLoader;
import app.imageload.LoaderCallback;
import app.logging.AppLogger;
import app.message.Document;
import app.permission.MediaSource;
import app.picker.PresenterConsumer;
import pubsub.Publisher;
import app.runner.LoaderTask;
import app.screen.ImageEditAction;
import app.screen.ImageEditEvent;
import app.screen.ImageRef;
import app.storage.StorageProvider;
import app.tasks.DispatchTask;
import app.data.DocumentEntry;
import app.bridge2.AppUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ImageEditPresenter extends BasePresenter {
    public DocumentImageEditor imageEditor;
    public String currentImageId;
    /**
     * Only event 2 sets it. After an event 1 it still holds an earlier event 2's path, or null,
     * and event 5 loads whatever it holds.
     */
    public String currentImagePath;
    public final ImageLoader imageLoader;

    public ImageEditPresenter(AppContext appContext) {
        super(appContext);
        this.imageLoader = new ImageLoader(this.view, appContext, this.services.platform);
        this.initializer = new ScreenType(17);
        // Runs after imageLoader and initializer are assigned, so both are set by the time it
        // executes.
        initialize();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Passes true, whereas event 9 refreshes the same editor with false.
        this.imageEditor.refresh(true);
    }

    @Override
    public void loadData() {
        super.loadData();
        DocumentImageEditor imageEditor = this.imageEditor;
        sf.j documents = ((DocumentRepository) imageEditor.repository).observeAll();
        StorageProvider storageProvider = (StorageProvider) imageEditor.storage;
        ProxyHolder holder = storageProvider.holder;
        // Pairs the repository's stream of all documents with the stream that the storage holder's
        // publisher gives for its primary map, joined by EditorFunction(imageEditor, 20).
        sf.j combined = sf.j.g(documents, ((Publisher) holder.secondary).observe((LinkedHashMap) holder.primary), new EditorFunction(imageEditor, 20));
        PresenterConsumer picker = new PresenterConsumer(this, 18);
        // The first commit names it Schedulers.defaultScheduler: the subscriber's error consumer,
        // RxJava's missing-error handler.
        R.a_2 scheduler = xf.e_2.e;
        Af.j subscriber = new Af.j(picker, scheduler);
        combined.c(subscriber);
        // The subscriber goes into the presenter's own disposables, whereas the saves in events 6
        // to 8 go to the storage provider's.
        tf.c_2[] disposableArr = {subscriber};
        disposables.b(disposableArr);
    }

    public void showDocuments(List list) {
        dispatch(SaveFlag.SHOW_DOCUMENTS, list);
    }

    @Override
    public void handleEvent(Object event) {
        // The cast throws ClassCastException for any other event type, and ordinals above 9 fall
        // to default and are ignored.
        ImageEditEvent newEvent = (ImageEditEvent) event;
        Object data = newEvent.data;
        // Actions are dispatched by the ordinal of the event type
        switch (((ImageEditAction) newEvent.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                this.currentImageId = ((ImageRef) data).id;
                dispatch(SaveFlag.SHOW_OBTAIN_IMAGE_OPTIONS);
                break;
            case 2: {
                ImageRef imageRef = (ImageRef) data;
                this.currentImageId = imageRef.id;
                this.currentImagePath = imageRef.image;
                dispatch(SaveFlag.SHOW_EDIT_IMAGE_OPTIONS, Boolean.TRUE);
                break;
            }
            case 3: {
                AccountType source = (AccountType) data;
                // Ordinal 0 asks for camera access and every other ordinal asks for gallery
                // access; the same source travels into both tasks.
                MediaSource mediaSource = source.ordinal() != 0 ? MediaSource.GALLERY : MediaSource.CAMERA;
                // The mode 0 task runs the obtain dispatch and the mode 1 task reports the
                // declined permission; the third argument is null.
                services.permissions().request(mediaSource, new ObtainImageTask(this, source, 0), null, new ObtainImageTask(this, source, 1));
                break;
            }
            case 4:
                services.platform.openAppSettings();
                break;
            case 5: {
                Uri imageUri = Uri.parse(AppUtils.resolveUrl(this.currentImagePath));
                ImageLoader loader = this.imageLoader;
                tf.c_2[] disposableArr = {loader.load(this, new LoaderTask(16, loader, imageUri), new LoaderCallback(loader, 1)).k()};
                disposables.b(disposableArr);
                break;
            }
            case 6: {
                DocumentImageEditor imageEditor = this.imageEditor;
                String imageId = this.currentImageId;
                ImageData pickedImage = (ImageData) data;
                // Looks the document up by the id from the last selection event, not by anything
                // the picked image carries.
                Document entry = ((DocumentRepository) imageEditor.repository).find(imageId);
                String imageData = null;
                try {
                    imageData = pickedImage.getData();
                } catch (IOException e) {
                    ((AppLogger) imageEditor.logger).error("Error on getData from imageData.", e);
                }
                // The image is released after the read whether getData succeeded or threw
                // IOException, and before the document check, so it is released even when nothing
                // is saved.
                pickedImage.release();
                // Saves only when the document exists and the read worked; a failed read is
                // logged, and an unknown id is dropped without a log.
                if (!(entry == null || imageData == null)) {
                    StorageProvider storageProvider = (StorageProvider) imageEditor.storage;
                    // The request copies the entry, replaces its content with the read data and
                    // marks it updated and not removed; event 7 builds the same request with null
                    // content instead.
                    DocumentEntry request = new DocumentEntry(entry);
                    request.content = imageData;
                    request.updated = true;
                    request.removed = false;
                    // Combines an action running DispatchTask(4, holder, request) with
                    // storageProvider.save(request), and keeps the disposable with the storage
                    // provider.
                    tf.c_2 disposable = sf.a_2.fromAction(new RunnableAction(new DispatchTask(4, storageProvider.holder, request), 2)).d(storageProvider.save(request)).k();
                    storageProvider.disposables.a(disposable);
                }
                break;
            }
            case 7: {
                DocumentImageEditor imageEditor = this.imageEditor;
                String imageId = this.currentImageId;
                Document entry = ((DocumentRepository) imageEditor.repository).find(imageId);
                if (entry != null) {
                    StorageProvider storageProvider = (StorageProvider) imageEditor.storage;
                    DocumentEntry request = new DocumentEntry(entry);
                    request.content = null;
                    request.updated = true;
                    request.removed = false;
                    tf.c_2 disposable = sf.a_2.fromAction(new RunnableAction(new DispatchTask(4, storageProvider.holder, request), 2)).d(storageProvider.save(request)).k();
                    storageProvider.disposables.a(disposable);
                }
                break;
            }
            case 8: {
                ImageRef imageRef = (ImageRef) data;
                DocumentImageEditor imageEditor = this.imageEditor;
                // Takes the id from the event itself, not from currentImageId, so it works without
                // a prior selection.
                String id = imageRef.id;
                Document entry = ((DocumentRepository) imageEditor.repository).find(id);
                if (entry != null) {
                    DocumentEntry request = new DocumentEntry(entry.copy());
                    request.content = imageRef.image;
                    request.updated = true;
                    request.removed = false;
                    StorageProvider storageProvider = (StorageProvider) imageEditor.storage;
                    // The request is built from a copy of the entry, and unlike events 6 and 7
                    // only the dispatch action runs, with no storageProvider.save call.
                    tf.c_2 disposable = sf.a_2.fromAction(new RunnableAction(new DispatchTask(4, storageProvider.holder, request), 2)).k();
                    storageProvider.disposables.a(disposable);
                }
                break;
            }
            case 9:
                this.imageEditor.refresh(false);
                break;
            default:
                break;
        }
    }
}
