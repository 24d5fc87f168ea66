package f8;

/**
 * AppContainer under its minified name, as the lifecycle binding and the region sync task read it:
 * getM() (read as m) is the search-region sync.
 */
public interface b_2 {
    g7.b2_2 getM();
}
