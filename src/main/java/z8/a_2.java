package z8;

/** The adaptive sidebar state under its minified name (app.sidebar.AdaptiveSidebarState implements it). */
public interface a_2 {
}
