/*
 * Describes the HistorySearch entity to ObjectBox: its name, numeric entity id, two properties,
 * and the helpers that read ids and create cursors. Every static field is built once when the
 * class loads. Each EntityInfo getter returns one of these fields, so the library and query code
 * share the same Property objects. The id property appears both in __ALL_PROPERTIES and as
 * __ID_PROPERTY.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistorySearch" (model entity id 2).
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __ENTITY_NAME = "HistorySearch";

    public static final int __ENTITY_ID = 2;

    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;

    public static final String __DB_NAME = "HistorySearch";

    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    // must stand before the properties, which take it
    public final static HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * The numbers 0 and 1 are this property's index in __ALL_PROPERTIES and its model id. The true
     * flag marks it as the entity's id.
     */
    public final static Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    public final static Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * The order must match the ordinals given above: id at index 0 and name at index 1.
     */
    public final static Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};

    public final static Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            // A HistorySearch whose id is still null reports 0. ObjectBox treats 0 as an object
            // not yet stored, so a put inserts it as a new row.
            Long id = object.id;
            return id != null ? id : 0;
        }
    }
}
