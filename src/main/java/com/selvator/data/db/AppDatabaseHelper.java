/*
 * Keeps the two repositories it receives at injection and gives callers the location one through
 * the DatabaseHelper interface.
 */
package com.selvator.data.db;

import com.selvator.data.db.repository.LocationRepository;
import com.selvator.data.db.repository.MemberRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * DatabaseHelper over the greenDAO session's repositories.
 */
@Singleton
public class AppDatabaseHelper implements DatabaseHelper {

    private final MemberRepository mMemberRepository;
    private final LocationRepository mLocationRepository;

    @Inject
    public AppDatabaseHelper(MemberRepository memberRepository, LocationRepository locationRepository) {
        this.mMemberRepository = memberRepository;
        this.mLocationRepository = locationRepository;
    }

    /**
     * Returns the same instance on every call: the one passed to the constructor.
     */
    @Override
    public LocationRepository getLocationRepo() {
        return mLocationRepository;
    }
}
