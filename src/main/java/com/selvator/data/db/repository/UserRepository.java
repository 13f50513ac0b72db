package com.selvator.data.db.repository;

import com.selvator.data.db.model.DaoSession;

import javax.inject.Inject;

/**
 * Repository for chat users over the local session. Chat participants live in Firestore, and
 * nothing reads or writes them through this repository yet, so it only holds the session.
 */
public class UserRepository {
    private final DaoSession mDaoSession;

    @Inject
    public UserRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }
}
