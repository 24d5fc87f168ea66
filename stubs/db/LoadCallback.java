/* Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name db.LoadCallback: onLoaded(metadata) or onFailed(cause). */
package db;

public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable cause);
}
