/*
 * Holds two callbacks in one class, and the constructor used selects the mode. Mode 0 maps a
 * navigation transition scope to a transform. For entries in the candidates list it derives a
 * z-index from a per-id store: forward steps get one more than the initial entry, and popping
 * steps get one less. Other entries get a neutral transform. Mode 1 handles a tab id. Picking the
 * active tab again runs one helper, while any other id is swapped with the active tab, sets the
 * revealed flag and runs another helper tagged "browser".
 */
package app.reader;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;

import app.sidebar.AdaptiveSidebarState;

import app.model.Tab;

import c1.b1_2;
import c1.z2_2;

import d9.Unit;

import da.CoroutineScope;

import java.util.List;

import o.b0_2;

import q.o0_2;
import q.p0_2;
import q.w0_2;

import s9.Function1;

import t9.Intrinsics;

public final class CandidateScorer implements Function1 {

    public final int mode;

    public final Object source;
    public final Object store;
    /**
     * Mode 0 treats a true value like navigator.isPopping and turns the step into a backward one.
     * Mode 1 reads BrowserUiState from it.
     */
    public final b1_2 flag;
    public final Object scorerA;
    public final Object scorerB;
    public final Object scorerC;
    public final z2_2 candidates;

    public CandidateScorer(b0_2 store, TransitionNavigator source, Function1 scorerA, Function1 scorerB, Function1 scorerC, z2_2 candidates, b1_2 flag) {
        this.mode = 0;
        this.store = store;
        this.source = source;
        this.scorerA = scorerA;
        this.scorerB = scorerB;
        this.scorerC = scorerC;
        this.candidates = candidates;
        this.flag = flag;
    }

    /**
     * Mode 1 reuses the generic fields: store holds the view model, source the coroutine scope,
     * scorerA the revealed flag, scorerB the sidebar, scorerC the controller and candidates an
     * extra state.
     */
    public CandidateScorer(b1_2 flag, b1_2 scorerA, b1_2 candidates, CoroutineScope source, h5.u_2 scorerC, BrowserViewModel store, AdaptiveSidebarState scorerB) {
        this.mode = 1;
        this.flag = flag;
        this.store = store;
        this.source = source;
        this.scorerA = scorerA;
        this.scorerB = scorerB;
        this.scorerC = scorerC;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        z2_2 candidates = this.candidates;
        Object scorerC = this.scorerC;
        Object scorerB = this.scorerB;
        Object scorerA = this.scorerA;
        Object source = this.source;
        Object store = this.store;
        switch (mode) {
            case 0: {
                b0_2 zIndices = (b0_2) store;
                TransitionNavigator navigator = (TransitionNavigator) source;
                Function1 firstScorer = (Function1) scorerA;
                Function1 secondScorer = (Function1) scorerB;
                Function1 thirdScorer = (Function1) scorerC;
                q.r_2 scope = (q.r_2) arg;
                // Only scopes whose initial entry is in the candidates list get a computed
                // z-index. All others fall to the neutral transform below.
                boolean contains = ((List) candidates.getValue()).contains(scope.b());
                float zIndex = 0.0F;
                q.c0_2 transform;
                if (contains) {
                    String initialId = ((h5.d_2) scope.b()).j;
                    // A non-negative index reads the stored value from c. Otherwise the initial id
                    // is recorded with 0, so later steps have a base to build on.
                    int index = zIndices.b(initialId);
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0F);
                    }
                    // The z-index stays unchanged when both sides have the same id. Example: with
                    // the initial entry stored at 2, a forward step gives the target 3, and a pop
                    // or a true flag gives it 1.
                    if (!Intrinsics.areEqual(((h5.d_2) scope.c()).j, ((h5.d_2) scope.b()).j)) {
                        if (!(Boolean) navigator.isPopping.getValue() && !(Boolean) this.flag.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The value is stored under the target id, so a later transition starting from
                    // this entry continues from it.
                    zIndices.d(((h5.d_2) scope.c()).j, zIndex);
                    o0_2 firstResult = (o0_2) firstScorer.invoke(scope);
                    p0_2 secondResult = (p0_2) secondScorer.invoke(scope);
                    w0_2 thirdResult = (w0_2) thirdScorer.invoke(scope);
                    transform = new q.c0_2(firstResult, secondResult, zIndex, thirdResult);
                } else {
                    o0_2 firstNone = o0_2.b_3;
                    p0_2 secondNone = p0_2.b_3;
                    int initMarker = q.i.b;
                    q.h_2 sizeSpec = q.h_2.g;
                    w0_2 sizeResult = new w0_2(sizeSpec);
                    transform = new q.c0_2(firstNone, secondNone, 0.0F, sizeResult);
                }
                return transform;
            }
            default: {
                BrowserViewModel viewModel = (BrowserViewModel) store;
                CoroutineScope coroutineScope = (CoroutineScope) source;
                b1_2 revealed = (b1_2) scorerA;
                AdaptiveSidebarState sidebar = (AdaptiveSidebarState) scorerB;
                h5.u_2 controller = (h5.u_2) scorerC;
                b1_2 extraState = (b1_2) candidates;
                String id = (String) arg;
                b1_2 uiState = this.flag;
                Tab active = ((BrowserUiState) uiState.getValue()).findActiveEntry();
                // With no active tab the id is compared with null, so the else branch runs and the
                // swap is skipped.
                if (id.equals(active != null ? active.id : null)) {
                    ua.l_2.n(uiState, revealed, extraState, coroutineScope, controller, viewModel, sidebar);
                } else {
                    Tab current = ((BrowserUiState) uiState.getValue()).findActiveEntry();
                    if (current != null) {
                        String currentId = current.id;
                        if (currentId != null) {
                            viewModel.swapTabs(currentId, id);
                        }
                    }
                    revealed.setValue(Boolean.TRUE);
                    ua.l_2.j(sidebar, controller, viewModel, extraState, "browser");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
