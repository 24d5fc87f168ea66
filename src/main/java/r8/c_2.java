package r8;

import java.util.Set;

/**
 * The settings under their minified name, at the top of the settings chain (app.model.BrowserSettings
 * sets these from its values): b_3 sidebar width, s video auto picture-in-picture, t_3 video
 * popups, u ad blocking, v the hosts excepted from ad blocking (values 1, 18, 19, 20, 21).
 */
public abstract class c_2 {
    public float b_3;
    public boolean s;
    public boolean t_3;
    public boolean u;
    public Set v;
}
