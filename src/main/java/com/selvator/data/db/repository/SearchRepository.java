package com.selvator.data.db.repository;

import com.selvator.data.db.model.DaoSession;
import com.selvator.data.db.model.Search;
import com.selvator.data.db.model.SearchDao;

import org.greenrobot.greendao.query.WhereCondition;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SearchRepository {
    private final DaoSession mDaoSession;

    @Inject
    public SearchRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    public Observable<Long> insertSearch(String search) {

        // This lookup runs on the calling thread as soon as insertSearch is called. Only the
        // insert is deferred until subscription. The whole keyword is matched literally, ignoring
        // (ASCII) case.
        List<Search> searches = mDaoSession.getSearchDao().queryBuilder()
                .where(new WhereCondition.PropertyCondition(SearchDao.Properties.Keyword, "=? COLLATE NOCASE", search))
                .orderDesc(SearchDao.Properties.Timestamp).list();
        // A keyword that is already stored returns its existing id and inserts nothing, so no
        // duplicate row is created and its timestamp stays unchanged.
        if (searches != null && searches.size() > 0) {
            return Observable.fromCallable(() -> searches.get(0).getId());
        } else {
            Search unit = new Search(search);

            return Observable.fromCallable(() -> mDaoSession.getSearchDao().insert(unit));
        }
    }


    public Observable<List<Search>> getLastSearches(String filter, int limit) {
        // A null or empty filter lists the newest searches unfiltered. Any other filter matches it
        // anywhere inside the keyword.
        if (filter == null || filter.isEmpty()) {
            return Observable
                    .fromCallable(() -> mDaoSession.getSearchDao().queryBuilder().orderDesc(SearchDao.Properties.Timestamp)
                            .limit(limit).list());
        } else {
            return Observable
                    .fromCallable(() -> mDaoSession.getSearchDao().queryBuilder()
                            .where(SearchDao.Properties.Keyword.like("%" + filter + "%"))
                            .orderDesc(SearchDao.Properties.Timestamp)
                            .limit(limit).list());
        }
    }

    public void clearAll() {
        mDaoSession.getSearchDao().deleteAll();
    }

}
