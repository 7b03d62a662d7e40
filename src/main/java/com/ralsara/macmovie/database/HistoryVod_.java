/*
 * Describes the HistoryVod entity to ObjectBox. It supplies one Property per stored field, the
 * entity's name and numeric id, a factory for HistoryVodCursor and a getter for the primary key.
 * The static initializer builds all of these once, when the class loads. The interface methods
 * then return those shared objects or equal literals, so ObjectBox and any query built from the
 * static Property fields work from the same metadata.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

// Accessors below step through a string-hash state machine until they reach their return case.
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    /**
     * Each of these handles stands for one persisted field of HistoryVod and is used to build
     * query conditions, for example on updateTime. Each is assigned exactly once in the static
     * block.
     */
    public static final Property<HistoryVod> id;
    public static final Property<HistoryVod> vodId;
    public static final Property<HistoryVod> sourcePosition;
    public static final Property<HistoryVod> urlPosition;
    public static final Property<HistoryVod> watchSeconds;
    public static final Property<HistoryVod> allSeconds;
    public static final Property<HistoryVod> vodName;
    public static final Property<HistoryVod> urlName;
    public static final Property<HistoryVod> vodSub;
    public static final Property<HistoryVod> vodPic;
    public static final Property<HistoryVod> updateTime;
    /**
     * The Class object that the box for this entity is bound to. getEntityClass returns this same
     * reference.
     */
    public static final Class<HistoryVod> __ENTITY_CLASS;
    /**
     * Creates the HistoryVodCursor instances that read and write HistoryVod rows.
     */
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY;
    /**
     * Package-private. The one instance is created in the static block and handed out by
     * getIdGetter.
     */
    static final HistoryVodIdGetter __ID_GETTER;
    /**
     * getDbName returns an equal literal instead of reading this field, so a change here must also
     * be made in that method.
     */
    public static final String __DB_NAME = "HistoryVod";
    /**
     * getEntityId returns the literal 1, so this value and that method must be kept equal.
     */
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "HistoryVod";
    /**
     * The array is ordered so that each index equals the Property's ordinal, the first number in
     * its constructor: 0 for id through 10 for updateTime.
     */
    public static final Property<HistoryVod>[] __ALL_PROPERTIES;
    public static final Property<HistoryVod> __ID_PROPERTY;
    /**
     * The singleton that every Property below receives as its owning entity.
     */
    public static final HistoryVod_ __INSTANCE;

    static {
        __ENTITY_CLASS = HistoryVod.class;
        __CURSOR_FACTORY = new HistoryVodCursor.Factory();
        __ID_GETTER = new HistoryVodIdGetter();
        // The instance must be created and stored in __INSTANCE before any Property is built,
        // because each constructor below reads __INSTANCE. Moving this later would give those
        // properties a null owner.
        HistoryVod_ instance = new HistoryVod_();
        __INSTANCE = instance;
        // The arguments are ordinal, model property id, Java type and field name. This longer form
        // also flags id as the primary key (true) and names its database column "id". Long.TYPE
        // means a primitive long.
        Property<HistoryVod> property = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        id = property;
        // String.class makes this a reference-typed property whose value may be null, unlike the
        // primitive int and long properties.
        property = new Property(__INSTANCE, 1, 2, String.class, "vodId");
        vodId = property;
        property = new Property(__INSTANCE, 2, 3, Integer.TYPE, "sourcePosition");
        sourcePosition = property;
        property = new Property(__INSTANCE, 3, 4, Integer.TYPE, "urlPosition");
        urlPosition = property;
        // Model ids do not follow ordinals. watchSeconds has ordinal 4 but model id 9, and
        // allSeconds has 5 and 10, so the second number has to match the stored model and not the
        // field order.
        property = new Property(__INSTANCE, 4, 9, Long.TYPE, "watchSeconds");
        watchSeconds = property;
        property = new Property(__INSTANCE, 5, 10, Long.TYPE, "allSeconds");
        allSeconds = property;
        property = new Property(__INSTANCE, 6, 6, String.class, "vodName");
        vodName = property;
        property = new Property(__INSTANCE, 7, 11, String.class, "urlName");
        urlName = property;
        property = new Property(__INSTANCE, 8, 7, String.class, "vodSub");
        vodSub = property;
        property = new Property(__INSTANCE, 9, 8, String.class, "vodPic");
        vodPic = property;
        property = new Property(__INSTANCE, 10, 12, Long.TYPE, "updateTime");
        updateTime = property;
        // This runs after every field above is assigned, because the array initializer copies the
        // values the fields hold at this moment. Built earlier, it would contain nulls.
        __ALL_PROPERTIES = new Property[]{id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds, vodName, urlName, vodSub, vodPic, updateTime};
        // The id property object is reused here, so getIdProperty and the id field return the
        // identical instance.
        __ID_PROPERTY = id;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        String state = "\u06dc\u06df\u06e7\u06e8\u06df\u06df\u06df\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06e4\u06da\u06d9\u06da\u06e6\u06dc\u06e8\u06d9\u06e0\u06d7\u06e5\u06e0\u06da\u06dc\u06d8\u06dc\u06e7\u06d8\u06e1\u06e6\u06e6\u06e4\u06e8\u06d6";

        while(true) {
            // The switch value is the hashCode of the state string, XORed with fixed constants. A
            // state that matches no case falls to default, which leaves state unchanged and loops
            // again.
            switch(state.hashCode() ^ 0x9d ^ 0x48 ^ 0x30a ^ 0x5036b11f) {
                case -1598547562:
                    // Swaps in a new state string for the next pass. This case never returns.
                    state = "\u06e0\u06eb\u06eb\u06e4\u06dc\u06ec\u06e7\u06e5\u06d8\u06dc\u06ec\u06e8\u06d6\u06e7\u06e2\u06e8\u06e2\u06d7\u06ec\u06da\u06ec\u06e8\u06e0\u06e1\u06e4\u06e7\u06df\u06d8\u06e0\u06e8\u06d7\u06ec\u06e5\u06dc\u06dc\u06ec\u06e2\u06e8\u06d9\u06e0\u06d7\u06dc\u06e0\u06dc\u06df\u06eb\u06dc\u06e2\u06e1\u06e8\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 437786356:
                    // The loop exits only here. It returns the shared array itself, so a caller
                    // that writes into it changes what every later caller receives.
                    return __ALL_PROPERTIES;
                default:
                    continue;
            }
        }
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        String state = "\u06d9\u06ec\u06ec\u06e1\u06e4\u06e5\u06e0\u06ec\u06e1\u06dc\u06df\u06e8\u06e8\u06da\u06dc\u06d7\u06e0\u06db\u06d8\u06ec\u06dc\u06d8\u06e0\u06ec\u06d9\u06d9\u06e2\u06da\u06dc\u06eb\u06eb";

        while(true) {
            // The loop is built the same way as in getAllProperties, with different constants. Its
            // only exit returns the factory created in the static block.
            switch(state.hashCode() ^ 0x2b8 ^ 0x382 ^ 0x184 ^ 0xc94f5efd) {
                case 393727099:
                    return __CURSOR_FACTORY;
                case 1113583812:
                    state = "\u06e7\u06e5\u06e5\u06e2\u06e4\u06e6\u06e6\u06db\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06d8\u06eb\u06d6\u06d9\u06e4\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06d9\u06df\u06df\u06e6\u06dc\u06e5\u06e4\u06db\u06db\u06df\u06e8\u06df\u06e8\u06df\u06da\u06e8\u06e1\u06e8\u06dc\u06eb\u06ec\u06dc\u06d8\u06e5\u06db\u06ec\u06d9\u06e0\u06d8\u06d9\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getDbName() {
        String state = "\u06e7\u06eb\u06da\u06e0\u06da\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e6\u06ec\u06eb\u06dc\u06e6\u06e1\u06e5\u06e4\u06e0\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e1\u06e0\u06e4\u06dc\u06df\u06db\u06e4\u06e5";

        while(true) {
            // The loop uses the same structure as in the other accessors. It can exit only through
            // the case that returns the name.
            switch(state.hashCode() ^ 0xda ^ 0x302 ^ 0x27e ^ 0xd9bedb94) {
                case -1780453986:
                    // This literal must stay equal to __DB_NAME, since the field is not read here.
                    return "HistoryVod";
                case -1607701158:
                    state = "\u06ec\u06da\u06e4\u06d6\u06e1\u06db\u06e0\u06df\u06e0\u06eb\u06d8\u06d8\u06d7\u06e5\u06d7\u06e1\u06e4\u06e5\u06da\u06df\u06d9\u06e5\u06e6\u06e6\u06df\u06d8\u06e8\u06d8\u06df\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        String state = "\u06d9\u06e6\u06d6\u06dc\u06e1\u06eb\u06db\u06e6\u06e8\u06d8\u06ec\u06e8\u06e6\u06e2\u06d8\u06d7\u06e8\u06df\u06df\u06dc\u06e5\u06e8\u06dc\u06df\u06d9\u06ec\u06e8\u06dc\u06d9\u06d6\u06d7\u06eb\u06e5\u06e2\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06d9\u06d7\u06ec\u06e6\u06ec\u06e4\u06dc\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0x2a7 ^ 0x36f ^ 0x38d ^ 0xb93ae46b) {
                case -1674352314:
                    return __ENTITY_CLASS;
                case 1497794407:
                    state = "\u06e6\u06e0\u06e4\u06eb\u06d9\u06e8\u06e0\u06e7\u06e2\u06eb\u06e4\u06e8\u06d8\u06e7\u06e6\u06df\u06d7\u06e2\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06db\u06e4\u06eb\u06d8\u06e0\u06d7\u06e2\u06e5\u06d8\u06e5\u06e2\u06e1\u06dc\u06e2\u06d6\u06d8\u06e6\u06e1\u06db\u06e7\u06dc\u06e8\u06d8\u06db\u06e1\u06d7\u06ec\u06e0\u06d9\u06d7\u06ec\u06d6\u06d8\u06e1\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getEntityId() {
        String state = "\u06d6\u06df\u06e7\u06d6\u06e7\u06db\u06e4\u06e5\u06e1\u06da\u06df\u06e1\u06d8\u06da\u06e2\u06df\u06e7\u06d7\u06d7\u06e5\u06df\u06d7\u06d6\u06df\u06e8\u06d8\u06dc\u06d7\u06e2\u06da\u06da\u06e8\u06e7\u06d9\u06dc\u06e7\u06d6\u06d6\u06ec\u06d8\u06e4\u06df\u06e0\u06e4\u06dc\u06e0\u06e1\u06db\u06d9";

        while(true) {
            // The loop has a single exit, the case that returns the entity id.
            switch(state.hashCode() ^ 0x31b ^ 0x319 ^ 0x65 ^ 0x50144779) {
                case -769862270:
                    state = "\u06db\u06e2\u06d8\u06d8\u06e4\u06d9\u06d6\u06d6\u06ec\u06e5\u06da\u06e5\u06da\u06e2\u06e5\u06da\u06d9\u06e0\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06e8\u06e5\u06dc\u06db\u06eb\u06d7\u06df";
                    continue;
                case 1901708703:
                    // This literal must stay equal to __ENTITY_ID.
                    return 1;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getEntityName() {
        String state = "\u06e6\u06e7\u06dc\u06db\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06e2\u06da\u06e5\u06da\u06eb\u06e6\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06eb\u06e1\u06e7\u06e1\u06dc\u06d8\u06eb\u06db\u06e8\u06e5\u06e7\u06df\u06d7\u06da\u06e8\u06d7\u06e2\u06da\u06d9\u06e7\u06e2\u06e6\u06e0\u06e5\u06df\u06d6\u06d8";

        while(true) {
            // The loop has a single exit, the case that returns the entity name.
            switch(state.hashCode() ^ 0x3ae ^ 0x389 ^ 0x3cc ^ 0x876ba2dc) {
                case -198654893:
                    state = "\u06e6\u06d8\u06e6\u06d8\u06e8\u06e4\u06d9\u06da\u06e5\u06d6\u06d8\u06d9\u06e7\u06e8\u06e7\u06d9\u06df\u06e5\u06e6\u06d8\u06e2\u06d8\u06dc\u06e6\u06db\u06d7\u06d8\u06dc\u06db\u06e4\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06df\u06dc\u06da\u06df\u06e4\u06d6\u06ec\u06e1\u06d6\u06d9\u06e8";
                    continue;
                case 1706560527:
                    // This literal must stay equal to __ENTITY_NAME.
                    return "HistoryVod";
                default:
                    continue;
            }
        }
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        String state = "\u06e6\u06d6\u06e4\u06d8\u06e0\u06da\u06e8\u06df\u06ec\u06e0\u06dc\u06e4\u06da\u06e1\u06da\u06d7\u06eb\u06e5\u06e8\u06e2\u06e6\u06d7\u06d8\u06dc\u06e1\u06e8\u06e2\u06e0\u06da\u06db\u06d7\u06e5\u06e2\u06eb\u06e6\u06ec\u06df\u06d8\u06d8\u06eb\u06e5\u06e7";

        while(true) {
            // The loop has a single exit, which hands out the getter built in the static block.
            switch(state.hashCode() ^ 0xcd ^ 0x15b ^ 0x2c6 ^ 0x3ab4f34a) {
                case -1374371051:
                    state = "\u06e6\u06dc\u06d8\u06d7\u06e1\u06e4\u06eb\u06d9\u06d7\u06e2\u06e0\u06d7\u06d8\u06da\u06d6\u06ec\u06d9\u06e6\u06d8\u06eb\u06e5\u06ec\u06e7\u06d6\u06e5\u06d8\u06d8\u06e6\u06d8\u06e6\u06da\u06da";
                    continue;
                case 1747407071:
                    // Every caller gets the same instance, and HistoryVodIdGetter declares no
                    // fields.
                    return __ID_GETTER;
                default:
                    continue;
            }
        }
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        String state = "\u06ec\u06d8\u06e5\u06d9\u06e8\u06e4\u06d8\u06e1\u06dc\u06d9\u06d9\u06e0\u06d9\u06e7\u06d7\u06da\u06ec\u06d7\u06da\u06da\u06e5\u06df\u06db\u06e8\u06e4\u06e7\u06e6\u06df\u06ec\u06eb\u06e7\u06df\u06e1\u06e4";

        while(true) {
            // The loop has a single exit, which returns the property flagged as the primary key.
            switch(state.hashCode() ^ 0x51 ^ 0x84 ^ 0x4e ^ 0xdcfd1ccd) {
                case -1413595873:
                    // This is the same object as the static id field.
                    return __ID_PROPERTY;
                case 746936372:
                    state = "\u06ec\u06d8\u06ec\u06e6\u06ec\u06d6\u06e6\u06e8\u06eb\u06eb\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06e4\u06df\u06ec\u06d7\u06df\u06d8\u06e4\u06d6\u06e8\u06eb\u06e6\u06db\u06e2\u06e5\u06e5\u06e4\u06d8\u06eb\u06dc\u06db\u06ec\u06d7\u06e8\u06d6\u06e0\u06eb\u06e7\u06e0\u06d6\u06d8\u06e1\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ObjectBox uses this getter to read an entity's primary key. It declares no fields, so one
     * shared instance serves every call.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        public long getId(HistoryVod vod) {
            String state = "\u06eb\u06da\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06dc\u06e6\u06dc\u06e0\u06da\u06df\u06d7\u06da\u06da\u06da\u06eb\u06ec\u06e8\u06d9\u06e6\u06e6\u06e5\u06d9\u06e8\u06ec\u06e7\u06e6\u06eb";

            while(true) {
                // Of the three cases, two only swap the state string and the third returns. vod is
                // not read until that return, so a null argument fails only there, with a
                // NullPointerException.
                switch(state.hashCode() ^ 0x197 ^ 0x18f ^ 0x34 ^ 0xeace6cd0) {
                    case -916018808:
                        state = "\u06e7\u06dc\u06dc\u06eb\u06d7\u06da\u06e5\u06df\u06e7\u06e5\u06eb\u06dc\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06e7\u06da\u06e1\u06e1\u06e2\u06e7\u06d7\u06e0\u06d8\u06e8\u06d6\u06d9\u06e7";
                        continue;
                    case -391784117:
                        state = "\u06df\u06d9\u06df\u06df\u06ec\u06d6\u06d8\u06ec\u06e1\u06e1\u06e2\u06e7\u06e0\u06e0\u06ec\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06e5\u06e6\u06d8\u06e6\u06eb\u06e8\u06e2\u06e8\u06db\u06e4\u06da\u06dc";
                        continue;
                    case 1930397667:
                        // Reads the long id field of the entity directly, with no conversion or
                        // check.
                        return vod.id;
                    default:
                        continue;
                }
            }
        }
    }
}
