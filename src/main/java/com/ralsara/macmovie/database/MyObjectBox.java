/*
 * Builds the ObjectBox schema for three entities, HistorySearch, HistoryVod and VodSkipSetting,
 * and returns a BoxStoreBuilder set up with it. builder() calls getModel(), which creates one
 * ModelBuilder and passes it to the three buildEntity methods, each of which adds one entity's
 * properties, ids and indexes. getModel() then records the highest entity, index and relation ids
 * and serializes the model to bytes. builder() wraps those bytes in a BoxStoreBuilder and
 * registers the three __INSTANCE entity infos on it. Each method runs its steps in a loop whose
 * switch key comes from the hash of a local string that every case replaces, so the strings fix
 * the order of steps, not the order of the case labels.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Only static methods and no fields, so nothing is kept between calls and each builder() call
 * builds a fresh model and a new BoxStoreBuilder.
 */
public class MyObjectBox {
    /**
     * Returns a new BoxStoreBuilder that the caller still has to configure and build into a store.
     * The loop can leave only through the return case, after the constructor case and the three
     * entity cases have run in the order the state strings set.
     */
    public static BoxStoreBuilder builder() {
        // s is the state: its hash picks the case to run, and each case sets s to the string for
        // the next step.
        String s = "\u06e2\u06da\u06e1\u06d8\u06e2\u06e6\u06dc\u06e1\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06e2\u06d8\u06e0\u06e6\u06e6\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06dc\u06db\u06e8\u06da";
        // Starts null, so the constructor case has to come before any entity case, or that case
        // throws NullPointerException.
        BoxStoreBuilder boxStoreBuilder = null;

        while (true) {
            // The four constants XOR to 0x48b711a0, so the key is s.hashCode() ^ 0x48b711a0. If a
            // string's key matched no case, s would stay unchanged and the loop would repeat that
            // pass forever, so every string assigned here must map to a case label.
            switch ((s.hashCode() ^ 0x11d ^ 3 ^ 0x1d1) ^ 0x48b7116f) {
                case -2070998808:
                    // Registers the HistoryVod entity info with the builder. All three
                    // registrations call on boxStoreBuilder and rely on the constructor case
                    // having run first.
                    boxStoreBuilder.entity(HistoryVod_.__INSTANCE);
                    s = "\u06ec\u06ec\u06e4\u06e5\u06d6\u06ec\u06dc\u06e6\u06d7\u06dc\u06df\u06e1\u06d8\u06ec\u06d9\u06e8\u06e0\u06e5\u06e7\u06d8\u06e1\u06eb\u06e0\u06e6\u06e6\u06e1\u06d6\u06eb\u06e5\u06d8\u06e1\u06e6\u06e0\u06d6\u06df\u06e6\u06d8\u06e7\u06d9\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06eb\u06dc\u06e7\u06d9\u06d8\u06d8\u06d7\u06e2\u06d8";
                    break;
                case -1506055076:
                    // getModel() runs its whole state machine here and returns the serialized
                    // schema bytes that the builder opens the store with.
                    boxStoreBuilder = new BoxStoreBuilder(getModel());
                    s = "\u06d6\u06e8\u06e6\u06ec\u06db\u06e2\u06da\u06e1\u06e2\u06ec\u06e6\u06e6\u06e8\u06d6\u06d7\u06d8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06d9\u06e1\u06e7\u06e2\u06e8\u06d8\u06e8\u06d7\u06df\u06e5\u06eb\u06d7\u06d9\u06dc\u06e2\u06df\u06d6\u06e0\u06df\u06e7\u06e4\u06d6\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8";
                    break;
                case -1306472658:
                    // Registers the VodSkipSetting entity info on the same builder.
                    boxStoreBuilder.entity(VodSkipSetting_.__INSTANCE);
                    s = "\u06e8\u06e7\u06eb\u06d8\u06eb\u06d8\u06dc\u06dc\u06e7\u06e4\u06e6\u06dc\u06d8\u06ec\u06e7\u06ec\u06da\u06dc\u06e0\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06dc\u06e5\u06e5\u06df\u06e6\u06e8\u06eb\u06e8\u06d8\u06ec\u06d9";
                    break;
                case -296117809:
                    // Registers the HistorySearch entity info. Any entity whose case is not
                    // reached is simply missing from the returned builder.
                    boxStoreBuilder.entity(HistorySearch_.__INSTANCE);
                    s = "\u06d6\u06e1\u06ec\u06e2\u06ec\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06e4\u06eb\u06eb\u06ec\u06d8\u06ec\u06dc\u06e4\u06eb\u06e1\u06d8\u06e6\u06e1\u06d8\u06d9\u06db\u06df\u06da\u06da\u06eb\u06da\u06e2\u06e8\u06df\u06d9\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8";
                    break;
                case -148660305:
                    return boxStoreBuilder;
            }
        }
    }

    /**
     * Builds the schema in one ModelBuilder and returns it as bytes from build(). Each of the
     * three buildEntity helpers opens and closes one entity on the shared builder, so they have to
     * run after the ModelBuilder is created and before build(). The lastEntityId, lastIndexId and
     * lastRelationId calls record the maxima across the whole model.
     */
    private static byte[] getModel() {
        String s = "\u06e1\u06da\u06e6\u06d8\u06eb\u06d9\u06ec\u06d6\u06dc\u06d7\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06da\u06e7\u06d8\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8";
        ModelBuilder modelBuilder = null;

        while (true) {
            // The constants XOR to 0x92ad5be8, so the key is s.hashCode() ^ 0x92ad5be8. As in
            // builder(), each string assigned below must hash to one of these labels.
            switch ((s.hashCode() ^ 0x334 ^ 0x1bf ^ 0x87) ^ 0x92ad59e4) {
                case -2062972020:
                    buildEntityHistorySearch(modelBuilder);
                    s = "\u06dc\u06e2\u06dc\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06d9\u06d7\u06e0\u06dc\u06d6\u06ec\u06e2\u06d7\u06d7\u06e0\u06e5\u06d8\u06ec\u06eb\u06e4\u06e8\u06e2\u06e5\u06db\u06e5\u06d8\u06e7\u06df\u06e8\u06e6\u06e7\u06e6\u06ec\u06eb\u06db\u06eb\u06dc\u06ec\u06dc\u06dc\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06d7\u06ec\u06db\u06df\u06e0";
                    break;
                case -1728278588:
                    buildEntityHistoryVod(modelBuilder);
                    s = "\u06e0\u06d8\u06e6\u06d8\u06dc\u06d6\u06e2\u06e5\u06e1\u06e4\u06e4\u06e5\u06da\u06db\u06e0\u06d9\u06df\u06db\u06e8\u06d8\u06e7\u06e4\u06d9\u06e5\u06e4\u06eb\u06ec\u06e7\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8";
                    break;
                case -870021718:
                    // Entity ids are 1 for HistoryVod, 2 for HistorySearch and 3 for
                    // VodSkipSetting, so the last entity id is 3. The uid passed here matches the
                    // one in VodSkipSetting's id(3, ...) call.
                    modelBuilder.lastEntityId(3, 7810269631009051942L);
                    s = "\u06e5\u06e5\u06dc\u06e2\u06e5\u06d9\u06d7\u06d9\u06e1\u06eb\u06e1\u06e5\u06d8\u06d8\u06e8\u06e6\u06e0\u06df\u06d6\u06d8\u06e6\u06db\u06e1\u06e6\u06e0\u06d8\u06d8\u06d8\u06e6\u06e7\u06db\u06dc\u06e7\u06db\u06db\u06d8\u06d8\u06df\u06d7\u06dc\u06e1\u06d6\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8";
                    break;
                case -773383920:
                    // Serializes everything added so far into the returned byte array. Anything a
                    // case had not yet added would be missing from it.
                    return modelBuilder.build();
                case 161454975:
                    // Every other case in this loop calls on this instance, so this case has to
                    // run first or they throw NullPointerException on the null local.
                    modelBuilder = new ModelBuilder();
                    s = "\u06db\u06e2\u06e6\u06d8\u06db\u06d6\u06db\u06e7\u06e7\u06d6\u06e0\u06d9\u06e2\u06e8\u06e0\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e7\u06dc\u06e1\u06e5\u06db\u06e6\u06e2\u06dc\u06d8\u06eb\u06db\u06e1\u06d8";
                    break;
                case 670347221:
                    buildEntityVodSkipSetting(modelBuilder);
                    s = "\u06d8\u06d6\u06e4\u06e2\u06d9\u06e0\u06df\u06e1\u06e2\u06e2\u06e4\u06d6\u06e4\u06d9\u06e8\u06d8\u06e7\u06e1\u06da\u06d6\u06e4\u06d8\u06d8\u06e0\u06e8\u06df\u06e8\u06db\u06db\u06e0\u06df\u06ec\u06e1\u06d9\u06ec\u06eb\u06e0\u06d6\u06e1\u06d9\u06e5\u06e6\u06db\u06dc\u06d7\u06d6\u06e8";
                    break;
                case 1552146610:
                    // No entity here declares a relation, so the relation marker stays at id 0
                    // with uid 0.
                    modelBuilder.lastRelationId(0, 0L);
                    s = "\u06df\u06da\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e6\u06eb\u06e6\u06da\u06dc\u06d6\u06dc\u06e2\u06d7\u06da\u06db\u06e2\u06eb\u06ec\u06d7\u06dc\u06e4\u06e7\u06e8\u06d9\u06e1\u06e2\u06e8\u06df\u06d8\u06dc\u06ec\u06d7\u06db\u06e4\u06dc\u06d7\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06e5\u06e5";
                    break;
                case 2022588919:
                    // Index ids in use are 9 for HistorySearch.name, 5, 6, 7, 10 and 11 in
                    // HistoryVod, and 12 for VodSkipSetting.vodId. The highest is 12, and the uid
                    // matches that VodSkipSetting index.
                    modelBuilder.lastIndexId(12, 4775562762022284082L);
                    s = "\u06df\u06ec\u06d6\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06e7\u06e1\u06e5\u06dc\u06e1\u06eb\u06e6\u06df\u06e1\u06e0\u06d6\u06d9\u06e8\u06d8\u06d6\u06d9\u06d9\u06df\u06e5\u06d8\u06e2\u06e6\u06dc";
                    break;
            }
        }
    }

    /**
     * Declares the HistorySearch entity. entity(...) returns the EntityBuilder kept in property,
     * the properties and the entity id are added to it, and entityDone() finishes it so getModel()
     * can start the next entity on the same ModelBuilder.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        String s = "\u06e1\u06da\u06d7\u06e0\u06d6\u06db\u06e0\u06d9\u06e4\u06df\u06eb\u06e7\u06e5\u06d8\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d7\u06e4\u06e4\u06db\u06d8\u06dc\u06db\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8\u06df\u06e4\u06e5\u06df\u06d7\u06e6\u06d7\u06e1\u06dc\u06e5\u06db\u06da\u06d6\u06da\u06e5\u06d8\u06d6\u06e7\u06e0\u06d8\u06da";
        ModelBuilder.EntityBuilder property = null;

        while (true) {
            // The constants XOR to 0xd32ff4fe, so the key is s.hashCode() ^ 0xd32ff4fe.
            switch ((s.hashCode() ^ 0xf1 ^ 5 ^ 9) ^ 0xd32ff403) {
                case -1423956054:
                    // Marks the entity to be created through its no-argument constructor, with
                    // fields set afterwards. Of the three entities, only HistorySearch sets an
                    // entity-level flag.
                    property.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
                    s = "\u06e1\u06e6\u06df\u06d7\u06dc\u06d9\u06da\u06e0\u06e1\u06d8\u06da\u06e0\u06e0\u06db\u06d7\u06df\u06eb\u06e7\u06df\u06e4\u06da\u06e6\u06d6\u06d6\u06df\u06ec\u06d6\u06df\u06e7\u06d8\u06db\u06e2\u06df\u06e1\u06d8\u06e2\u06d9\u06e2\u06e4\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06e1\u06da\u06e1\u06d6\u06dc\u06d9\u06e4\u06d6\u06d8\u06d6\u06d9\u06e2";
                    continue;
                case 222935932:
                    return;
                case 853116323:
                    // Starts the entity. property is null until this case runs, and every case
                    // that calls on it depends on this one coming first.
                    property = modelBuilder.entity("HistorySearch");
                    s = "\u06d9\u06e0\u06db\u06ec\u06d9\u06dc\u06d8\u06eb\u06e6\u06ec\u06dc\u06da\u06d8\u06d8\u06d6\u06e7\u06dc\u06e1\u06df\u06dc\u06d8\u06e8\u06db\u06d8\u06db\u06dc\u06e1\u06e6\u06e2\u06da\u06e0\u06e6\u06d6\u06d8\u06d7\u06d9\u06dc\u06ec\u06db\u06e0";
                    continue;
                case 1431876159:
                    // Finishes the entity so getModel() can start the next one on the same
                    // ModelBuilder.
                    property.entityDone();
                    s = "\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06e8\u06da\u06e2\u06e8\u06e5\u06e2\u06d6\u06e7\u06df\u06d8\u06dc\u06e5\u06d8\u06e6\u06da\u06e7\u06e4\u06e6\u06dc\u06d8\u06da\u06e7\u06ec\u06e8\u06db\u06e6\u06d8\u06e6\u06d7\u06ec\u06d7\u06e8\u06e8\u06d8\u06d8\u06e0\u06e6\u06df\u06dc\u06e0\u06e8\u06e8\u06d9\u06eb\u06ec\u06d8";
                    continue;
                case 1651807659:
                    // NON_PRIMITIVE_TYPE makes this a boxed Long id. The other two entities use ID
                    // alone, a primitive long.
                    property.property("id", PropertyType.Long).id(1, 2493360328319325352L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE);
                    s = "\u06d7\u06ec\u06df\u06d7\u06ec\u06e5\u06e1\u06d7\u06e4\u06eb\u06e7\u06ec\u06db\u06e7\u06da\u06d9\u06e5\u06eb\u06e2\u06db\u06e5\u06e6\u06e4\u06d9\u06d6\u06df\u06e6\u06e6\u06e4\u06db\u06e7\u06dc\u06e2\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06d9\u06d7\u06da\u06d7";
                    continue;
                case 1781543153:
                    // Sets entity id 2 with its uid. lastPropertyId(2, ...) repeats the id and uid
                    // of the name property, the higher of the two property ids.
                    property.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    s = "\u06dc\u06e6\u06df\u06e0\u06d7\u06d9\u06e8\u06dc\u06e5\u06d8\u06e0\u06ec\u06d6\u06d7\u06dc\u06e2\u06e5\u06df\u06db\u06dc\u06e4\u06dc\u06da\u06eb\u06da\u06d7\u06e0\u06e5\u06d8\u06e6\u06d7\u06dc\u06e7\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06dc\u06e0\u06e1\u06df\u06ec";
                    continue;
                case 1789911907:
                    // With INDEX_HASH the index holds a hash of each string, not the full value.
                    property.property("name", PropertyType.String).id(2, 3246534628023501768L).flags(PropertyFlags.INDEX_HASH)
                            .indexId(9, 7347215982865045520L);
                    s = "\u06e4\u06d9\u06e8\u06d8\u06e4\u06e2\u06da\u06da\u06e8\u06d8\u06e8\u06da\u06e5\u06df\u06e7\u06e4\u06db\u06da\u06e6\u06e6\u06e6\u06e0\u06e5\u06e4\u06e5\u06e8\u06da\u06dc\u06e4\u06eb\u06e8\u06d8\u06ec\u06dc\u06e1\u06e8\u06db\u06e4\u06e8\u06e5\u06e0\u06e2\u06e4\u06e4\u06d8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06e1\u06e7\u06e2\u06df\u06db";
                    continue;
                case 2036056551:
                    // Only moves the state on; this step makes no change to the model.
                    s = "\u06dc\u06d8\u06ec\u06e0\u06d6\u06e5\u06da\u06d7\u06d9\u06eb\u06dc\u06d8\u06dc\u06e7\u06e1\u06e2\u06da\u06db\u06e2\u06eb\u06e4\u06d7\u06db\u06ec\u06e2\u06e5\u06e7\u06e1\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Declares the HistoryVod entity on the shared ModelBuilder: a primitive id, a unique hashed
     * vodId, indexed position and time fields, and plain string and long fields. Like the other
     * two helpers, it starts with entity(...) and ends with entityDone().
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        String s = "\u06e4\u06e2\u06e6\u06d8\u06d7\u06e1\u06e8\u06d9\u06ec\u06dc\u06d8\u06e2\u06d6\u06d6\u06eb\u06dc\u06e5\u06e8\u06e0\u06e7\u06d9\u06ec\u06e7\u06e1\u06e6\u06e2\u06d6\u06e7\u06d8\u06e2\u06ec\u06d7\u06e6\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06dc\u06e0\u06ec\u06d7";
        ModelBuilder.EntityBuilder property = null;

        while (true) {
            // The constants XOR to 0x81a5cbd4, so the key is s.hashCode() ^ 0x81a5cbd4.
            switch ((s.hashCode() ^ 0x14a ^ 0x3cd ^ 0x13d) ^ 0x81a5c86e) {
                case -2007812530:
                    // Properties added without flags, like vodPic, vodName, vodSub, urlName and
                    // allSeconds, get no index, so queries on them scan the stored objects.
                    property.property("vodPic", PropertyType.String).id(8, 3205651471094018691L);
                    s = "\u06dc\u06d9\u06e5\u06e0\u06e2\u06d7\u06e1\u06da\u06e4\u06dc\u06e5\u06ec\u06df\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e6\u06d6\u06dc\u06e1\u06d6\u06e1\u06ec\u06dc";
                    continue;
                case -1917927513:
                    property.property("vodName", PropertyType.String).id(6, 580521719900779349L);
                    s = "\u06d8\u06e1\u06da\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e0\u06d9\u06e6\u06d6\u06e5\u06d8\u06e1\u06df\u06e2\u06df\u06eb\u06e8\u06d8\u06e5\u06ec\u06da\u06dc\u06ec\u06ec\u06e8\u06dc\u06d8\u06e8\u06e4\u06e8\u06e0\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6";
                    continue;
                case -1546536332:
                    // ID alone: the id is a primitive long.
                    property.property("id", PropertyType.Long).id(1, 9125854763660070331L).flags(PropertyFlags.ID);
                    s = "\u06e2\u06df\u06d8\u06d8\u06d7\u06ec\u06e6\u06eb\u06e4\u06db\u06db\u06e7\u06db\u06d9\u06db\u06e6\u06d8\u06d6\u06df\u06e5\u06e7\u06e6\u06d6\u06ec\u06e8\u06e6\u06d8\u06e6\u06d7\u06e0\u06e2\u06e2\u06da";
                    continue;
                case -1438029710:
                    // Starts the entity. Every later call on property needs this case to run
                    // first.
                    property = modelBuilder.entity("HistoryVod");
                    s = "\u06e0\u06db\u06e5\u06d8\u06d9\u06e7\u06da\u06e7\u06db\u06d8\u06e6\u06e5\u06da\u06eb\u06ec\u06db\u06e2\u06db\u06d8\u06d6\u06d6\u06eb\u06df\u06eb\u06d7\u06db\u06e6\u06d8\u06e0\u06d6\u06e8\u06e0\u06e8\u06e2\u06e6\u06e8\u06e4\u06e0\u06e7\u06e6\u06d8\u06e5\u06e7\u06d8\u06e2\u06d7\u06e7\u06e2\u06d6\u06da\u06d9\u06eb\u06d9\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case -1251817812:
                    // Sets entity id 1. Property ids used here are 1 to 4 and 6 to 12, so
                    // lastPropertyId takes 12 together with the uid of updateTime.
                    property.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    s = "\u06e1\u06d6\u06e1\u06eb\u06e5\u06dc\u06e0\u06e2\u06d8\u06ec\u06e6\u06d8\u06eb\u06e6\u06ec\u06dc\u06db\u06eb\u06e7\u06e4\u06e8\u06dc\u06e0\u06dc\u06e4\u06e6\u06db\u06e1\u06dc\u06e5\u06d8\u06e8\u06e6\u06da\u06dc\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06dc\u06d9\u06e1\u06e4\u06db\u06eb\u06e0\u06e6\u06d8";
                    continue;
                case -926876299:
                    // Finishes HistoryVod so the next entity can be opened on the same
                    // ModelBuilder.
                    property.entityDone();
                    s = "\u06dc\u06e7\u06e7\u06d9\u06db\u06d6\u06d7\u06e4\u06da\u06d6\u06e1\u06e2\u06d7\u06e7\u06db\u06dc\u06ec\u06dc\u06eb\u06ec\u06da\u06eb\u06da\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06e4\u06d9";
                    continue;
                case -920312845:
                    // INDEXED on a Long builds a value index, not a hash index, using index id 11,
                    // so ordering and range queries on updateTime can use it.
                    property.property("updateTime", PropertyType.Long).id(12, 7534009931095560957L).flags(PropertyFlags.INDEXED)
                            .indexId(11, 6891149123909262902L);
                    s = "\u06dc\u06d6\u06eb\u06e1\u06e1\u06e8\u06e4\u06dc\u06e5\u06e6\u06dc\u06e5\u06d8\u06da\u06e0\u06e5\u06eb\u06eb\u06d8\u06eb\u06e1\u06e4\u06e6\u06ec\u06e6\u06da\u06df\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06d9\u06e5\u06e7\u06e7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06e4\u06da\u06eb\u06e0\u06e6\u06d8\u06dc\u06e0\u06eb";
                    continue;
                case -566418564:
                    return;
                case 41948090:
                    property.property("urlName", PropertyType.String).id(11, 931585429546531663L);
                    s = "\u06e4\u06db\u06e6\u06e8\u06e7\u06e0\u06db\u06e8\u06d6\u06eb\u06dc\u06d7\u06e8\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e2\u06e0\u06e4\u06da\u06da\u06e4\u06df\u06e8\u06e2\u06e8\u06d6";
                    continue;
                // watchSeconds gets value index 10, while the neighbouring allSeconds field stays
                // unindexed.
                case 795870550:
                    property.property("watchSeconds", PropertyType.Long).id(9, 1022576589073422828L).flags(PropertyFlags.INDEXED)
                            .indexId(10, 8776059891965583179L);
                    s = "\u06e1\u06e7\u06d6\u06db\u06d6\u06db\u06dc\u06e8\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06d9\u06e1\u06d7\u06e6\u06e7\u06e5\u06db\u06df\u06dc\u06e6\u06e1\u06e4\u06df\u06db";
                    continue;
                case 924097643:
                    // The Int position fields get value indexes 6 and 7, here for sourcePosition.
                    property.property("sourcePosition", PropertyType.Int).id(3, 6812542152320173929L).flags(PropertyFlags.INDEXED)
                            .indexId(6, 4657640718918024496L);
                    s = "\u06e2\u06d9\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06df\u06d7\u06e6\u06db\u06dc\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06ec\u06d6\u06e5\u06dc\u06d6\u06ec\u06e8\u06d9\u06db\u06eb\u06da\u06ec\u06e7\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06dc\u06df\u06d9\u06e6\u06dc\u06eb\u06e8\u06d6\u06d8\u06da\u06e1\u06d7\u06df\u06df\u06d9";
                    continue;
                case 1326857143:
                    // Only moves the state on; this step makes no change to the model.
                    s = "\u06d7\u06db\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06db\u06e1\u06e8\u06e8\u06db\u06dc\u06d9\u06e1\u06d8\u06e5\u06e6\u06db\u06ec\u06dc\u06eb\u06d8\u06d6\u06da\u06dc\u06e1\u06e6\u06db\u06ec\u06e1\u06ec\u06e4\u06e5\u06d8\u06ec\u06e4\u06d9";
                    continue;
                case 1585852189:
                    property.property("allSeconds", PropertyType.Long).id(10, 8236216565518241497L);
                    s = "\u06d7\u06da\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e7\u06e7\u06e5\u06e4\u06e1\u06d8\u06db\u06db\u06e6\u06e4\u06d9\u06ec\u06db\u06e7\u06db\u06e4\u06dc\u06e0\u06df\u06ec\u06ec\u06e5\u06df\u06e2\u06e0\u06e8\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06e2\u06e4\u06d7\u06e8\u06e1\u06d7\u06d6\u06e7\u06d8\u06db\u06e8\u06eb";
                    continue;
                case 1831018391:
                    property.property("vodSub", PropertyType.String).id(7, 6160305638694973453L);
                    s = "\u06e8\u06e7\u06eb\u06e7\u06d7\u06da\u06e7\u06d6\u06ec\u06e7\u06ec\u06e7\u06e5\u06e0\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06d7\u06e1\u06df\u06dc\u06db\u06e4\u06e6\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case 1885498781:
                    // Stored vodId values must be distinct, and the check runs over the hashed index.
                    property.property("vodId", PropertyType.String).id(2, 4832817346743584967L).flags(PropertyFlags.INDEX_HASH | PropertyFlags.UNIQUE)
                            .indexId(5, 1632538083169677899L);
                    s = "\u06e7\u06eb\u06e4\u06e1\u06df\u06d7\u06eb\u06da\u06db\u06d9\u06e0\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06d7\u06e0\u06d7\u06d6\u06ec\u06e2\u06dc\u06e5\u06e7\u06e6\u06da";
                    continue;
                case 2128894578:
                    // urlPosition uses value index 7.
                    property.property("urlPosition", PropertyType.Int).id(4, 8097310828408510693L).flags(PropertyFlags.INDEXED)
                            .indexId(7, 1966661928219842602L);
                    s = "\u06ec\u06ec\u06d6\u06d8\u06e5\u06dc\u06e7\u06dc\u06e8\u06ec\u06dc\u06d6\u06e5\u06ec\u06d7\u06e4\u06e5\u06da\u06dc\u06d7\u06d6\u06db\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06da\u06ec\u06eb\u06e1\u06d6\u06e4\u06dc";
                    continue;
            }
        }
    }

    /**
     * Declares the VodSkipSetting entity: a primitive id, a unique hashed vodId, two Int second
     * values and a Bool switch. It follows the same start, add properties, set id, finish sequence
     * as the other two helpers.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        String s = "\u06e1\u06e0\u06d7\u06e6\u06d6\u06d9\u06d8\u06e1\u06d9\u06dc\u06db\u06ec\u06e8\u06da\u06e6\u06e0\u06ec\u06e8\u06d8\u06e7\u06df\u06d7\u06d6\u06d9\u06e2\u06e2\u06e8\u06db\u06da\u06da\u06d6\u06d9\u06da\u06df\u06df\u06e7\u06e8\u06d8\u06e4\u06d9\u06e5\u06df\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06e1\u06e0";
        ModelBuilder.EntityBuilder property = null;

        while (true) {
            // The constants XOR to 0x121dd9a5, so the key is s.hashCode() ^ 0x121dd9a5.
            switch ((s.hashCode() ^ 0x374 ^ 0x216 ^ 0x13) ^ 0x121dd8d4) {
                case -1879358499:
                    // startSeconds and endSeconds are Int, not Long like the second counts in
                    // HistoryVod, and neither is indexed.
                    property.property("startSeconds", PropertyType.Int).id(3, 6840543098675124682L);
                    s = "\u06e8\u06eb\u06df\u06e1\u06e7\u06dc\u06d8\u06e0\u06e2\u06e5\u06eb\u06e7\u06e0\u06d7\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e5\u06e2\u06db\u06e0\u06db\u06d6\u06dc\u06d7\u06eb\u06e5\u06e7\u06d8\u06e7\u06e8\u06da\u06e7\u06e7\u06d8\u06e6\u06d7\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case -1523067295:
                    // enable, property id 5, is the highest property id of this entity.
                    property.property("enable", PropertyType.Bool).id(5, 8686194262490421500L);
                    s = "\u06da\u06e6\u06eb\u06d6\u06d6\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06df\u06e2\u06e4\u06e8\u06db\u06e2\u06d6\u06e6\u06d8\u06d6\u06db\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06d9\u06db\u06d9\u06e4\u06d9\u06e4\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06e5\u06e0";
                    continue;
                case -540184930:
                    // Finishes VodSkipSetting so that getModel() can continue with the model-wide
                    // calls.
                    property.entityDone();
                    s = "\u06e0\u06e5\u06d7\u06e8\u06e4\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e4\u06d6\u06da\u06d8\u06d8\u06e1\u06ec\u06e0\u06ec\u06e8\u06ec\u06db\u06d7\u06d8\u06e5\u06ec\u06d8\u06e7\u06e2\u06df\u06d8\u06e4\u06d9\u06eb\u06e6\u06e5\u06e5\u06db\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case -398493373:
                    // Starts the entity. property stays null until this case runs.
                    property = modelBuilder.entity("VodSkipSetting");
                    s = "\u06e1\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06ec\u06d7\u06d7\u06e6\u06df\u06ec\u06d6\u06eb\u06e8\u06e0\u06dc\u06ec\u06e5\u06dc\u06df\u06d7\u06d9\u06e6\u06db\u06dc";
                    continue;
                case -100213087:
                    // Returns after the entity is finished, provided the state strings led through
                    // every case above.
                    return;
                case -56564778:
                    // With the ID flag alone, the id is a primitive long, as in HistoryVod.
                    property.property("id", PropertyType.Long).id(1, 8064029356657546763L).flags(PropertyFlags.ID);
                    s = "\u06e8\u06d8\u06d6\u06ec\u06da\u06e8\u06e4\u06e0\u06e2\u06ec\u06e5\u06eb\u06e0\u06e5\u06d8\u06e8\u06e7\u06da\u06da\u06da\u06d7\u06e8\u06d8\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06e8\u06dc";
                    continue;
                case -52733064:
                    property.property("endSeconds", PropertyType.Int).id(4, 4998652534887808219L);
                    s = "\u06e8\u06d9\u06eb\u06dc\u06e7\u06ec\u06e4\u06e0\u06ec\u06eb\u06df\u06eb\u06d6\u06e4\u06e1\u06db\u06d7\u06df\u06e7\u06e6\u06d7\u06e2\u06e8\u06e2\u06df\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e1\u06df\u06e0\u06d6\u06db";
                    continue;
                case -9638086:
                    // Only moves the state on; this step makes no change to the model.
                    s = "\u06e8\u06d7\u06e2\u06eb\u06da\u06e8\u06d8\u06e5\u06d9\u06e1\u06d7\u06d8\u06d6\u06e2\u06db\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06d7\u06e6\u06df\u06da\u06d7\u06df\u06e0\u06e7\u06e5\u06ec\u06e1\u06ec\u06e2\u06df\u06d6\u06e4\u06e0\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case 570462480:
                    // This uses the same flags as HistoryVod.vodId but its own property uid and
                    // index id 12, so at most one VodSkipSetting is stored per vodId. Putting a
                    // second object with an equal vodId fails with a unique violation.
                    property.property("vodId", PropertyType.String).id(2, 3173980467347764782L).flags(PropertyFlags.INDEX_HASH | PropertyFlags.UNIQUE)
                            .indexId(12, 4775562762022284082L);
                    s = "\u06df\u06da\u06d8\u06d8\u06e2\u06e2\u06e2\u06d7\u06db\u06dc\u06ec\u06e2\u06dc\u06d8\u06d9\u06e5\u06da\u06dc\u06dc\u06d6\u06d8\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06df\u06d7\u06d6\u06db\u06e7\u06db\u06e8\u06e8\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06dc\u06da\u06d9\u06e6\u06d6";
                    continue;
                case 2099723443:
                    // Sets entity id 3, the value getModel() passes to lastEntityId.
                    // lastPropertyId(5, ...) repeats the id and uid of the enable property.
                    property.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    s = "\u06db\u06e5\u06d9\u06db\u06d7\u06e0\u06e0\u06e6\u06e6\u06eb\u06df\u06d6\u06d8\u06e5\u06e5\u06db\u06e4\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06e8\u06db\u06d7\u06d7\u06db\u06d9\u06e8\u06e7\u06d8\u06db\u06d8\u06e4\u06e5\u06e2\u06e6\u06e8\u06e2\u06d9\u06e1\u06e2\u06e2\u06d9\u06ec\u06eb\u06e7\u06d9\u06da\u06dc\u06e1\u06d8\u06eb\u06d6\u06d9";
                    continue;
            }
        }
    }
}
