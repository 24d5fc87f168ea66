package i8;

/** A popup under its minified name (SwitchTask mode 7): j = its gesture host. Nothing in the tree makes one. */
public abstract class s_2 {
    public a0_2 j;
}
