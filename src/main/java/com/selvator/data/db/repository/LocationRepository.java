/*
 * Keeps the location hierarchy in the local greenDAO database: countries, then provinces by
 * country, locations by province and areas by location. Each read and write is wrapped in
 * Observable.fromCallable over the injected DaoSession, so the caller picks the thread through its
 * subscribeOn. Reads filter one level by its parent's id, and each write stores one row.
 */
package com.selvator.data.db.repository;

import com.selvator.data.db.model.AreaDao;
import com.selvator.data.db.model.Country;
import com.selvator.data.db.model.DaoSession;
import com.selvator.data.db.model.ProvinceDao;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.location.LocationDao;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Province;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The location lookups (country, province, location, area) cached from the server, so the
 * pickers work offline. Every call touches the database only when subscribed; an insert replaces
 * the row with the same id.
 */
public class LocationRepository {
    /**
     * The injected session, from which each call fetches the DAO it needs.
     */
    private final DaoSession mDaoSession;

    @Inject
    public LocationRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    public Observable<List<Country>> getAllCountry() {
        // loadAll returns every cached country, or an empty list when none are stored.
        return Observable.fromCallable(() -> mDaoSession.getCountryDao().loadAll());
    }

    public Observable<List<Province>> getAllProvince(int countryId) {
        // Only provinces whose CountryId equals the argument; an unknown id yields an empty list.
        return Observable.fromCallable(() -> mDaoSession.getProvinceDao().queryBuilder()
                .where(ProvinceDao.Properties.CountryId.eq(countryId)).list());
    }

    public Observable<List<Location>> getAllLocation(int provinceId) {
        return Observable.fromCallable(() -> mDaoSession.getLocationDao().queryBuilder()
                .where(LocationDao.Properties.ProvinceID.eq(provinceId)).list());
    }

    public Observable<List<Area>> getAllArea(int locationId) {
        return Observable.fromCallable(() -> mDaoSession.getAreaDao().queryBuilder()
                .where(AreaDao.Properties.LocationID.eq(locationId)).list());
    }

    public Observable<Long> insert(Country country) {
        // insertOrReplace returns the row id of the stored record, which the stream emits.
        return Observable.fromCallable(() -> mDaoSession.getCountryDao().insertOrReplace(country));
    }

    public Observable<Long> insert(Province province) {
        return Observable.fromCallable(() -> mDaoSession.getProvinceDao().insertOrReplace(province));
    }

    public Observable<Long> insert(Location location) {
        return Observable.fromCallable(() -> mDaoSession.getLocationDao().insertOrReplace(location));
    }

    public Observable<Long> insert(Area area) {
        return Observable.fromCallable(() -> mDaoSession.getAreaDao().insertOrReplace(area));
    }
}
