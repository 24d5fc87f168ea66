package app.browser3;

/**
 * View-model tasks of the address palette; kind 9 (a tab suggestion chosen) makes that tab the
 * active one, in whatever space it is (its space becomes the current one).
 */
public final class BrowserViewModelTask extends j9.j_2 implements s9.c_2 {
    public final BrowserViewModel viewModel;
    public final String id;
    public final int kind;
    public int label;

    public BrowserViewModelTask(BrowserViewModel viewModel, String id, h9.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object k(Object completion) {
        return ((BrowserViewModelTask) t((h9.c_2) completion, null)).w(d9.o_2.a);
    }

    @Override
    public final h9.c_2 t(h9.c_2 completion, Object value) {
        return new BrowserViewModelTask(viewModel, id, completion, kind);
    }

    @Override
    public final Object w(Object result) {
        if (kind != 9) throw new IllegalStateException("BrowserViewModelTask kind " + kind);
        Object suspended = i9.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            c7.a_2.P(result);
            label = 1;
            if (viewModel.repository.historyRepository.setActiveTab(id, this) == suspended) return suspended;
        } else if (label == 1) {
            c7.a_2.P(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d9.o_2.a;
    }
}
