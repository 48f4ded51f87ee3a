/*
 * Exposes TaghvimTatilModel bulk insert and full delete as Observables of Boolean. Both are backed
 * by one TaghvimTatilDAO created in the constructor. Each DAO call sits in a Callable that
 * RxAsync.makeObservable wraps, and subscribeOn(Schedulers.io()) keeps the subscription off the
 * caller's thread.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TaghvimTatilDAO;
import com.syriren.Model.TaghvimTatilModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TaghvimTatilRepository {
    Context context;
    TaghvimTatilDAO taghvimTatilDAO;

    public TaghvimTatilRepository(Context context) {
        this.context = context;
        taghvimTatilDAO = new TaghvimTatilDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TaghvimTatilModel> models) {
        // The list reference is captured, not copied, so edits made before the Callable runs are
        // inserted.
        return () -> taghvimTatilDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> taghvimTatilDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TaghvimTatilModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
