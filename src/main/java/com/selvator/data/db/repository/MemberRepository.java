package com.selvator.data.db.repository;

import com.selvator.data.db.model.DaoSession;
import com.selvator.data.db.model.Member;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MemberRepository {
    private final DaoSession mDaoSession;

    @Inject
    public MemberRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    public Observable<Long> insertMember(Member member) {
        return Observable.fromCallable(() -> {
            // The ID is forced to 0 at subscription time, so every insert writes the row with ID 0
            // and replaces any member stored before.
            member.setID(0L);
            return mDaoSession.getMemberDao().insertOrReplace(member);
        });
    }

    public void updateMember(Member member) {
        mDaoSession.getMemberDao().update(member);
    }

    public Observable<Member> getMember() {
        // With no stored member, get(0) throws inside the callable and subscribers receive it
        // through onError.
        return Observable.fromCallable(() -> mDaoSession.getMemberDao().loadAll().get(0));
    }

    public void clearAll() {
        mDaoSession.getMemberDao().deleteAll();
    }

}
