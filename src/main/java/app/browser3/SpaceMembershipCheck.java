/*
 * Coroutine step that checks a proposed space (id, name, icon, color) against a workspace snapshot
 * and yields a Boolean. The result is true when no space has that id, or when a space with that id
 * already has the trimmed name, the same icon and the same color. It is false when the id is
 * present but no space matches all four. invoke builds a fresh instance holding the snapshot and
 * runs it at once, so calls never share the workspace field.
 */
package app.browser3;

import app.model.ChatSnapshot;
import app.model.Space;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j9.SuspendLambda;
import s9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpaceMembershipCheck extends SuspendLambda implements Function2 {
    /**
     * Set by create to the snapshot under check and read back by invokeSuspend.
     */
    public Object workspace;
    public final String spaceId;
    public final String name;
    public final String icon;
    public final long color;

    public SpaceMembershipCheck(String spaceId, String name, String icon, long color, Continuation continuation) {
        super(2, continuation);
        this.spaceId = spaceId;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatSnapshot chatSnapshot = (ChatSnapshot) obj;
        return ((SpaceMembershipCheck) create((Continuation) obj2, chatSnapshot)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        SpaceMembershipCheck spaceMembershipCheck = new SpaceMembershipCheck(this.spaceId, this.name, this.icon, this.color, completion);
        spaceMembershipCheck.workspace = obj;
        return spaceMembershipCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean result;
        ChatSnapshot chatSnapshot = (ChatSnapshot) this.workspace;
        // Rethrows when the coroutine is resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        String id = this.spaceId;
        List list = chatSnapshot.spaces;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // No space with this id yet
                    result = true;
                    break;
                }
                // Example: with spaces [{id "a", name "Work"}], id "a" and name " Work " give true
                // only if icon and color also match, while id "b" gives true.
                if (Intrinsics.areEqual(((Space) it.next()).id, id)) {
                    List list2 = chatSnapshot.spaces;
                    if (list2 != null && list2.isEmpty()) {
                        result = false;
                        break;
                    }
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            result = false;
                            break;
                        }
                        Space space = (Space) it2.next();
                        // Only the proposed name is trimmed, not the stored one, and any single
                        // space with the id that matches all four fields is enough.
                        if (Intrinsics.areEqual(space.id, id) && Intrinsics.areEqual(space.name, StringsKt.trim(this.name).toString())) {
                            String spaceIcon = space.icon;
                            long spaceColor = space.color;
                            if (Intrinsics.areEqual(spaceIcon, this.icon) && spaceColor == this.color) {
                                result = true;
                                break;
                            }
                        }
                    }
                    break;
                }
            }
        } else {
            result = true;
        }
        return Boolean.valueOf(result);
    }
}
