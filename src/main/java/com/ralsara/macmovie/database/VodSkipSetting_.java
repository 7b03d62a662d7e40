/*
 * Describes the ObjectBox entity VodSkipSetting to the ObjectBox runtime: its database name, model
 * entity id 3, five typed properties with their model ids, which property is the id, a factory for
 * cursors and a getter that reads an object's id. Everything is held in static fields that are
 * built once when the class loads. A single shared __INSTANCE is what each Property points back
 * to. The getters only hand out these shared fields or literals matching them.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "VodSkipSetting". Can be used for QueryBuilder and for referencing DB names.
 *
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    /**
     * Returned as a literal by getDbName, so a rename has to change both places.
     */
    public static final String __DB_NAME = "VodSkipSetting";

    /**
     * Model id of the entity; getEntityId returns the literal 3 rather than this field, so the two
     * must stay equal.
     */
    public static final int __ENTITY_ID = 3;

    public static final String __ENTITY_NAME = "VodSkipSetting";

    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;

    /**
     * One factory shared by every caller; ObjectBox asks it for the cursors that read and write
     * VodSkipSetting rows.
     */
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();

    /**
     * Holds no state, so one instance serves every id lookup.
     */
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /**
     * Must stay above the Property fields: static initializers run in text order, and each
     * Property below receives __INSTANCE, which would still be null if this line moved after them.
     */
    public final static VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Arguments are the property's index in __ALL_PROPERTIES (0), its model property id (1), Java
     * type, name, the flag marking it as the id property, and its database name.
     */
    public final static Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Index 1, model id 2; a nullable String column, since nothing here forbids null.
     */
    public final static Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    /**
     * Index 2, model id 3, stored as int; no range or ordering against endSeconds is enforced
     * here.
     */
    public final static Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");

    /**
     * Index 3, model id 4, an int column like startSeconds.
     */
    public final static Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");

    /**
     * Index 4, model id 5, stored as a boolean column.
     */
    public final static Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * Array positions must equal each property's index argument (0 to 4), and the array must come
     * after the fields it lists or it would hold nulls.
     */
    public final static Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{
        id,
        vodId,
        startSeconds,
        endSeconds,
        enable
    };

    /**
     * Same object as id, so either reference names the id column.
     */
    public final static Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        // s only selects a branch through its hash code; the loop can leave solely by returning
        // __ALL_PROPERTIES, since every other branch reassigns s or continues.
        String s = "\u06da\u06d9\u06ec\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06e1\u06e0\u06d9\u06e6\u06df\u06df\u06e4\u06e8\u06e8\u06d8\u06d7\u06d8\u06e5\u06db\u06ec\u06e6\u06d8\u06eb\u06e7\u06d9\u06e4\u06dc\u06e8\u06d8\u06dc\u06ec\u06e2\u06e6\u06d9\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d4 ^ 0xb9 ^ 0x44 ^ 0x73c8eadd) {
            
                case -39838050:
            
                    // Hands out the shared array itself, so a caller that writes into it changes
                    // it for every later caller.
                    return __ALL_PROPERTIES;
            
                case -565813513:
            
                    s = "\u06d6\u06d9\u06e0\u06df\u06e0\u06d6\u06eb\u06d8\u06e6\u06d9\u06e1\u06d6\u06d8\u06e7\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06dc\u06e0\u06d9\u06ec\u06e5\u06da\u06e0\u06d7\u06ec\u06d9\u06d7\u06d9\u06dc\u06e0\u06df\u06df\u06e4\u06e7\u06d9\u06d6\u06e5\u06e8\u06da";
            
                    continue;

                default:

                    continue;
            }
        }
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        // Same branch pattern: the only exit returns __ID_PROPERTY, meaning the id property.
        String s = "\u06d8\u06e2\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06eb\u06e7\u06d8\u06e2\u06df\u06dc\u06db\u06e5\u06e5\u06e6\u06d9\u06e0\u06d9\u06e8\u06d8\u06d9\u06dc\u06df\u06e0\u06db\u06e4\u06da\u06db\u06e7\u06e1\u06d8\u06db\u06d8\u06d9\u06d7\u06d8\u06ec\u06da\u06e5\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x310 ^ 0xae ^ 0x13a ^ 0x1f6148f4) {
            
                case 2030355406:
            
                    return __ID_PROPERTY;
            
                case -903188503:
            
                    s = "\u06ec\u06da\u06e1\u06db\u06d9\u06e8\u06d7\u06e5\u06e8\u06d8\u06df\u06e4\u06d7\u06e7\u06d9\u06e2\u06da\u06d8\u06e2\u06e4\u06e6\u06eb\u06e2\u06eb\u06db\u06d7\u06dc\u06dc\u06dc\u06e8\u06d8\u06d7\u06eb\u06dc\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06ec\u06e8\u06ec\u06e4\u06e4\u06da\u06df\u06ec\u06eb\u06dc\u06eb\u06e5\u06e1\u06d7\u06e8";
            
                    continue;

                default:

                    continue;
            }
        }
    }

    @Override
    public String getEntityName() {
        // The only exit returns the literal entity name, which must match __ENTITY_NAME.
        String s = "\u06e8\u06da\u06e5\u06d8\u06d7\u06e7\u06d6\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e8\u06db\u06e1\u06e5\u06d8\u06e6\u06d6\u06e8\u06e6\u06e4\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06eb\u06d9\u06e1\u06eb\u06db\u06e5\u06dc\u06e1\u06db\u06ec\u06e2\u06eb\u06e5\u06e8\u06da\u06d9\u06d6\u06d8\u06df\u06e0\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2d0 ^ 0x3a ^ 0xc5 ^ 0xcad2dfe7) {
            
                case 2056458964:
            
                    return "VodSkipSetting";
            
                case 1241858139:
            
                    s = "\u06db\u06df\u06dc\u06d8\u06db\u06dc\u06d7\u06eb\u06e5\u06e2\u06e4\u06e0\u06eb\u06df\u06e2\u06eb\u06d7\u06e4\u06db\u06ec\u06d8\u06da\u06dc\u06db\u06eb\u06e7\u06d9\u06e8\u06d8\u06d9\u06d8\u06e6\u06d9\u06d6\u06eb\u06e6\u06d8\u06d8";
            
                    continue;

                default:

                    continue;
            }
        }
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        // The only way out of this loop returns __ENTITY_CLASS.
        String s = "\u06df\u06db\u06da\u06e8\u06e5\u06e6\u06e2\u06e5\u06da\u06ec\u06e8\u06e5\u06e2\u06d6\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06e2\u06d6\u06e0\u06e6\u06e8\u06d8\u06e4\u06eb\u06d9\u06e5\u06d7\u06eb\u06e6\u06e0\u06e7\u06e5\u06e0\u06e8\u06d8\u06dc\u06e8\u06d8\u06d9\u06d8\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x326 ^ 7 ^ 0x1d5 ^ 0xd6b24f5a) {
            
                case 545486638:
            
                    return __ENTITY_CLASS;
            
                case 1543050727:
            
                    s = "\u06dc\u06e8\u06e7\u06d8\u06e2\u06e5\u06e6\u06e7\u06e7\u06db\u06e4\u06e6\u06da\u06e6\u06e4\u06db\u06e1\u06e5\u06d6\u06e0\u06e6\u06e5\u06da\u06e2\u06e6\u06d8\u06eb\u06db\u06e8\u06e2\u06e1\u06e7\u06d9\u06d6\u06e0\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06da\u06d8";
            
                    continue;

                default:

                    continue;
            }
        }
    }

    @Override
    public String getDbName() {
        // The only exit returns a literal equal to __DB_NAME.
        String s = "\u06d7\u06d9\u06e6\u06df\u06d6\u06e1\u06d8\u06e6\u06e1\u06e2\u06ec\u06da\u06e5\u06d8\u06df\u06df\u06d9\u06ec\u06ec\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06eb\u06e6\u06da\u06d7\u06e8\u06ec\u06e7\u06d7\u06e8\u06db\u06e6\u06e4\u06e6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x171 ^ 0x3e7 ^ 0x1b9 ^ 0xe637c8da) {
            
                case 2053731707:
            
                    return "VodSkipSetting";
            
                case 857850493:
            
                    s = "\u06d6\u06e5\u06da\u06e7\u06e4\u06da\u06e1\u06d9\u06e7\u06e4\u06d9\u06d7\u06df\u06e7\u06e1\u06da\u06e2\u06e0\u06db\u06d9\u06d8\u06dc\u06d9\u06ec\u06e1\u06d8\u06e5\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06d9\u06e1\u06eb\u06e2\u06e5\u06d8\u06eb\u06eb\u06e1\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06dc\u06e2\u06d8\u06e0\u06e5\u06d8";
            
                    continue;

                default:

                    continue;
            }
        }
    }

    @Override
    public int getEntityId() {
        // Here the reassigning case comes first, but the loop can still end only at the case
        // returning 3.
        String s = "\u06db\u06df\u06dc\u06d8\u06d8\u06dc\u06d9\u06e4\u06e0\u06da\u06e0\u06da\u06e6\u06d8\u06db\u06db\u06eb\u06db\u06d8\u06e4\u06df\u06e1\u06eb\u06eb\u06e2\u06e4\u06e7\u06db\u06dc\u06d8\u06d6\u06eb\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xbe ^ 0x128 ^ 0x2fe ^ 0x63728b6) {
            
                case 702438688:
            
                    s = "\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e7\u06eb\u06db\u06e7\u06e2\u06e1\u06d7\u06e2\u06e1\u06da\u06eb\u06e8\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06dc\u06ec\u06da\u06e4\u06d6\u06ec\u06d7\u06eb\u06d6\u06e8\u06ec\u06dc\u06dc\u06db\u06e1\u06e5\u06d8\u06d9\u06db\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8";
            
                    continue;
            
                case 2043291860:
            
                    return 3;

                default:

                    continue;
            }
        }
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        // The only exit returns the shared __ID_GETTER.
        String s = "\u06e2\u06da\u06e5\u06dc\u06df\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06d6\u06df\u06da\u06e8\u06e0\u06d9\u06d7\u06e0\u06db\u06e6\u06ec\u06e7\u06d8\u06d7\u06ec\u06ec\u06e0\u06e6\u06da\u06e6\u06d8\u06db\u06d6\u06e8\u06e5\u06e6\u06dc\u06e2\u06ec\u06d6\u06d8\u06e0\u06d8\u06d7\u06dc\u06e2\u06d7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xbb ^ 0x243 ^ 0x3ab ^ 0xc43c52e3) {
            
                case 1331977322:
            
                    return __ID_GETTER;
            
                case 2001930194:
            
                    s = "\u06d9\u06e7\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06e2\u06d7\u06da\u06d7\u06e4\u06dc\u06db\u06d6\u06d7\u06d7\u06df\u06d9\u06e4\u06d8\u06eb\u06df\u06d6\u06e7\u06e2\u06e5\u06e0\u06ec\u06e7\u06d8";
            
                    continue;

                default:

                    continue;
            }
        }
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        // Returns the shared factory directly, with no branching.
        return __CURSOR_FACTORY;
    }

    /**
     * Lets ObjectBox read an object's id without reflection, using the package-visible id field.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // Two cases reassign s and the default continues, so the loop can end only at the case
            // that returns object.id.
            String s = "\u06e4\u06dc\u06d6\u06e2\u06d6\u06e2\u06e5\u06e4\u06e2\u06e5\u06ec\u06e5\u06d8\u06d6\u06d7\u06da\u06d9\u06ec\u06d7\u06df\u06da\u06db\u06df\u06d9\u06db\u06d9\u06e5\u06e8\u06d8\u06e6\u06e8\u06d6\u06da\u06e8\u06e1\u06d8\u06dc\u06e0\u06ec\u06e7\u06e5\u06e5\u06df\u06e7\u06e6\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0xed ^ 0x39e ^ 0x1e6 ^ 0xd7e3db2b) {
                
                    case -2057559261:
                
                        s = "\u06df\u06ec\u06e5\u06e6\u06e7\u06e8\u06d8\u06db\u06d6\u06d6\u06e2\u06e2\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06ec\u06df\u06d7\u06d6\u06e8\u06e0\u06eb\u06e0\u06e7\u06d8\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e1\u06dc";
                
                        continue;
                
                    case -725949446:
                
                        s = "\u06da\u06d8\u06d9\u06eb\u06e4\u06d6\u06d8\u06e6\u06e6\u06db\u06d9\u06dc\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06da\u06e1\u06da\u06e8\u06eb\u06df\u06da\u06eb\u06e5\u06d8\u06e8\u06d7\u06eb\u06e4\u06d9\u06d6\u06d8\u06d6\u06e4\u06e6\u06e2\u06df\u06e8\u06d7\u06ec";
                
                        continue;
                
                    case -207637947:
                
                        // Reads the field directly, so a null object throws here; in ObjectBox an
                        // id of 0 marks an object that has not yet been put.
                        return object.id;

                    default:

                        continue;
                }
            }
        }
    }
}
