/*
 * Writes HistoryVod objects into the ObjectBox store within one transaction. Factory builds a
 * cursor from a transaction and a native handle, and the static fields cache each property's model
 * id from HistoryVod_ once. put sends the entity's fields to the store in two collect calls: the
 * first opens the write and the second finishes it and returns the id. getId hands the work to
 * HistoryVod_'s id getter.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for accessing {@link HistoryVod} entities.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistoryVodCursor(tx, cursor, boxStore);
        }
    }

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * Model ids are read once at class load. put passes each one beside its value so the store
     * knows which property the value belongs to.
     */
    private final static int __ID_vodId = HistoryVod_.vodId.id;
    private final static int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private final static int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private final static int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private final static int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private final static int __ID_vodName = HistoryVod_.vodName.id;
    private final static int __ID_urlName = HistoryVod_.urlName.id;
    private final static int __ID_vodSub = HistoryVod_.vodSub.id;
    private final static int __ID_vodPic = HistoryVod_.vodPic.id;
    private final static int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistoryVod entity) {
        // A null string is sent with property id 0, which the store skips, so that property is
        // left unset. For example, a null vodSub sends the pair 0 and null.
        String vodId = entity.vodId;
        String vodName = entity.vodName;
        String urlName = entity.urlName;
        String vodSub = entity.vodSub;
        // four strings first, the rest with the completing put
        collect400000(cursor, 0, PUT_FLAG_FIRST, vodId != null ? __ID_vodId : 0, vodId,
                vodName != null ? __ID_vodName : 0, vodName, urlName != null ? __ID_urlName : 0, urlName,
                vodSub != null ? __ID_vodSub : 0, vodSub);
        String vodPic = entity.vodPic;
        // The slots follow the call's fixed shape: one string (vodPic) and three empty string
        // slots, then three longs, then two ints and four empty int slots. An entity.id of 0 makes
        // the store assign a new id; any other id overwrites that row.
        long insertedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE, vodPic != null ? __ID_vodPic : 0, vodPic,
                0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds, __ID_updateTime, entity.updateTime,
                __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0, 0, 0);
        // Written back so the caller's object carries the stored id, and a later put of it updates
        // the row instead of inserting a new one.
        entity.id = insertedId;
        return insertedId;
    }
}
