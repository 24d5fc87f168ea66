package app.actions;

/** A palette command (the '>' commands; an enum constant named after what it does). */
public interface MenuItem {
    String name();
}
