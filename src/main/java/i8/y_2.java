package i8;

/** A drag's information under its minified name (SwitchTask mode 7): d = whether it is under way. Nothing in the tree makes one. */
public abstract class y_2 {
    public boolean d;
}
