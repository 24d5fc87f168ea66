/* Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under the name emoji.MetadataLoader: load(callback). */
package emoji;

public interface MetadataLoader {
    void load(db.LoadCallback callback);
}
