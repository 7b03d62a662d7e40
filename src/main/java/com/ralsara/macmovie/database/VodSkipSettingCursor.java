/*
 * Writes VodSkipSetting objects to the ObjectBox store inside a transaction. Factory creates the
 * cursor, and the property ids are cached from VodSkipSetting_ at class load. put sends every
 * field in one native call flagged as both first and complete, then copies the returned id into
 * the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for accessing {@link VodSkipSetting} entities.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VodSkipSettingCursor(tx, cursor, boxStore);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Model ids of the four stored fields, read once and passed beside each value in put.
     */
    private final static int __ID_vodId = VodSkipSetting_.vodId.id;
    private final static int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private final static int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private final static int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // All values fit in one call: the single string, no longs, and three ints, with enable
        // sent as 1 or 0. A null vodId goes with id 0 so the store skips it, and an entity.id of 0
        // asks the store for a new id.
        long insertedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, vodId != null ? __ID_vodId : 0, vodId,
                0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds, __ID_enable, entity.enable ? 1 : 0,
                0, 0, 0, 0);
        // Keeps the object's id in step with the store, so saving the same object again updates
        // that row.
        entity.id = insertedId;
        return insertedId;
    }
}
