package lambdas;

import com.selmenia.speedreadingendless.ui.screens.history.HistoryViewModel;

/** The history pager's source factory: a new paging source over the article table. */
public final class FetchFunction extends D4.j_2 implements C4.a_2 {
    public final HistoryViewModel viewModel;

    public FetchFunction(int arity, HistoryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f() {
        return viewModel.articleRepository.getDao().pagingSource();
    }
}
