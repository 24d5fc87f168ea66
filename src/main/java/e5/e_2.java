package e5;

/**
 * AppContainer's lookup of its session services, filled in after construction: e the tab
 * repository holder, f the settings, g the tab repository, h the DAO.
 */
public final class e_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
