/*
 * Gives one unit of work over the database: it builds its own ArtInfoDao on a private copy of the
 * master's config, with the identity scope the caller chose, and registers it for ArtInfo
 * entities.
 */
package cn.cymero.lib.android.model.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig artInfoDaoConfig;

    private final ArtInfoDao artInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so that this session's entity cache is not shared with other sessions built from
        // the same map.
        artInfoDaoConfig = daoConfigMap.get(ArtInfoDao.class).clone();
        artInfoDaoConfig.initIdentityScope(type);

        artInfoDao = new ArtInfoDao(artInfoDaoConfig, this);

        registerDao(ArtInfo.class, artInfoDao);
    }
    
    public void clear() {
        artInfoDaoConfig.clearIdentityScope();
    }

    public ArtInfoDao getArtInfoDao() {
        return artInfoDao;
    }

}
