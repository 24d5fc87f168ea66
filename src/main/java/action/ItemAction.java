package action;

import app.browser3.BrowserViewModel;

import model.ChatFolder;

/**
 * A history row's actions. Kind 2 opens the entry: the screen's onOpen gets its address. Kind 3
 * removes the entry: its history row is deleted (app.db.ByIdAction 3) on the view model's scope.
 */
public final class ItemAction implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final ChatFolder entry;

    public ItemAction(int kind, Object target, ChatFolder entry) {
        this.kind = kind;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((s9.c_2) target).k(entry.url);
                break;
            case 3: {
                BrowserViewModel viewModel = (BrowserViewModel) target;
                long id = entry.id;
                viewModel.launch(new s9.c_2() {
                    @Override
                    public Object k(Object continuation) {
                        return v9.a_2.H((kotlin.coroutines.Continuation) continuation, viewModel.repository.database,
                                new app.db.ByIdAction(3, id), false, true);
                    }
                });
                break;
            }
            default:
                throw new IllegalStateException("action.ItemAction kind " + kind);
        }
        return d9.o_2.a;
    }
}
