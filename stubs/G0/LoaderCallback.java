// Stands in for EmojiCompat's MetadataRepoLoaderCallback: l(repo) (a MetadataRepo, mc) on load, k(error) on failure.
package G0;

public abstract class LoaderCallback {
    public abstract void l(Object repo);

    public abstract void k(Throwable error);
}
