/*
 * Builds one DAO per table for a single session. For each DAO class it clones the config DaoMaster
 * registered in the map, gives the clone an identity scope of the requested type, constructs the
 * DAO on it and registers the DAO under its entity class. The getters then return those same DAO
 * instances for the life of the session.
 */
package com.selvator.data.db.model;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.location.LocationDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one DAO per entity of the schema, in the shape greenDAO 3.3.0 generates.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig areaDaoConfig;
    private final DaoConfig countryDaoConfig;
    private final DaoConfig memberDaoConfig;
    private final DaoConfig provinceDaoConfig;
    private final DaoConfig searchDaoConfig;
    private final DaoConfig locationDaoConfig;

    private final AreaDao areaDao;
    private final CountryDao countryDao;
    private final MemberDao memberDao;
    private final ProvinceDao provinceDao;
    private final SearchDao searchDao;
    private final LocationDao locationDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from the master's config and from
        // other sessions. A DAO class missing from the map makes get return null, and clone then
        // throws NullPointerException.
        areaDaoConfig = daoConfigMap.get(AreaDao.class).clone();
        areaDaoConfig.initIdentityScope(type);

        countryDaoConfig = daoConfigMap.get(CountryDao.class).clone();
        countryDaoConfig.initIdentityScope(type);

        memberDaoConfig = daoConfigMap.get(MemberDao.class).clone();
        memberDaoConfig.initIdentityScope(type);

        provinceDaoConfig = daoConfigMap.get(ProvinceDao.class).clone();
        provinceDaoConfig.initIdentityScope(type);

        searchDaoConfig = daoConfigMap.get(SearchDao.class).clone();
        searchDaoConfig.initIdentityScope(type);

        locationDaoConfig = daoConfigMap.get(LocationDao.class).clone();
        locationDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config has its scope, and each one receives this session
        // as its owner.
        areaDao = new AreaDao(areaDaoConfig, this);
        countryDao = new CountryDao(countryDaoConfig, this);
        memberDao = new MemberDao(memberDaoConfig, this);
        provinceDao = new ProvinceDao(provinceDaoConfig, this);
        searchDao = new SearchDao(searchDaoConfig, this);
        locationDao = new LocationDao(locationDaoConfig, this);

        // Area and Province are registered under the network model classes from
        // data.network.model.secondary. Entity-based session calls must therefore pass those
        // types, not com.selvator.data.db.model.Area.
        registerDao(com.selvator.data.network.model.secondary.Area.class, areaDao);
        registerDao(Country.class, countryDao);
        registerDao(Member.class, memberDao);
        registerDao(com.selvator.data.network.model.secondary.Province.class, provinceDao);
        registerDao(Search.class, searchDao);
        registerDao(Location.class, locationDao);
    }

    public AreaDao getAreaDao() {
        return areaDao;
    }

    public CountryDao getCountryDao() {
        return countryDao;
    }

    public MemberDao getMemberDao() {
        return memberDao;
    }

    public ProvinceDao getProvinceDao() {
        return provinceDao;
    }

    public SearchDao getSearchDao() {
        return searchDao;
    }

    public LocationDao getLocationDao() {
        return locationDao;
    }
}
