/*
 * Maps HistorySearch entities onto an ObjectBox native cursor. The nested factory builds a cursor
 * for each transaction. put reads the entity's boxed id and name, hands them to the native collect
 * call, and writes the returned id back onto the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for accessing {@link HistorySearch} entities.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistorySearchCursor(tx, cursor, boxStore);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * Property id of name, read once from the entity metadata so put can tag the string value.
     */
    private final static int __ID_name = HistorySearch_.name.id;
    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        Long id_boxed = entity.id;
        // A null id becomes 0, which ObjectBox treats as a new object, so it assigns a fresh id.
        long id = id_boxed != null ? id_boxed : 0L;
        String name = entity.name;
        // A null name is written without a property id
        int __id_name = name != null ? __ID_name : 0;
        // Flags 3: first and complete put of this entity
        long insertedId = collect313311(this.cursor, id, 3, __id_name, name, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        // Storing the assigned id on the entity makes a later put of the same object update it
        // instead of inserting again.
        entity.id = insertedId;
        return insertedId;
    }
}
