/* The item a settings dialog saves, under the name preferences.SavedItem (engines.SearchEngine implements it: the search engine being added or edited). */
package preferences;

public interface SavedItem {
}
