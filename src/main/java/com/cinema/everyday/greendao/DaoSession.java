/*
 * Builds the QueryDao for one session from a clone of the master's config, so each session gets
 * its own identity scope. It then registers the DAO for the Query entity class.
 */
package com.cinema.everyday.greendao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig queryDaoConfig;
    private final QueryDao queryDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        // Cloning keeps the identity scope set up on the next line private to this session. If
        // DaoMaster has not registered QueryDao, get returns null and clone throws
        // NullPointerException.
        queryDaoConfig = daoConfigMap.get(QueryDao.class).clone();
        queryDaoConfig.initIdentityScope(type);
        queryDao = new QueryDao(queryDaoConfig, this);
        registerDao(Query.class, queryDao);
    }

    public QueryDao getQueryDao() {
        return queryDao;
    }
}
