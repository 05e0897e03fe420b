// (defrecord Context [collection query] ZentedorOperations ...): a MongoCollection and the query map to run on it.
package zentedor.core;

import clojure.lang.*;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.UpdateOptions;
import com.mongodb.client.result.UpdateResult;
import java.util.ArrayList;
import org.bson.Document;
import org.bson.conversions.Bson;

/**
 * Pairs a MongoCollection with a query map and runs ZentedorOperations against it. _filter
 * converts any query entry through bson<-, while :skip and :limit are read raw. The write methods
 * share restrict() as their filter and turn driver results into Clojure values.
 */
@SuppressWarnings("unchecked")
public final class Context implements ZentedorOperations {
    public static final Var const__0 = RT.var("zentedor.core", "bson<-");
    public static final Var const__1 = RT.var("zentedor.core", "bson->");
    public static final Keyword const__2 = RT.keyword(null, "restrict");
    public static final Keyword const__3 = RT.keyword(null, "skip");
    public static final Keyword const__4 = RT.keyword(null, "limit");
    public static final Keyword const__5 = RT.keyword(null, "matched");
    public static final Keyword const__6 = RT.keyword(null, "modified");
    public static final Keyword const__7 = RT.keyword(null, "upserted");
    public final Object collection;
    public final Object query;

    public Context(Object collection, Object query) {
        this.collection = collection;
        this.query = query;
    }

    private MongoCollection<Document> coll() {
        return (MongoCollection<Document>) collection;
    }

    private Bson restrict() {
        Object b = _filter(const__2);
        // A null filter becomes an empty Document, which matches every document, so a missing
        // :restrict makes _delete and _update act on the whole collection.
        return b == null ? new Document() : (Bson) b;
    }

    public Object _filter(Object key) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(query, key));
    }

    public Object _skip() {
        return RT.get(query, const__3, 0L);
    }

    public Object _limit() {
        // As with _skip, an absent :limit gives 0L, which the driver reads as no limit.
        return RT.get(query, const__4, 0L);
    }

    public Object _insert(Object docs) {
        ArrayList<Document> l = new ArrayList<>();
        for (ISeq s = RT.seq(docs); s != null; s = s.next())
            l.add((Document) ((IFn) const__0.getRawRoot()).invoke(s.first()));
        // insertMany rejects an empty list, so the driver is called only when there is at least
        // one doc.
        if (!l.isEmpty())
            coll().insertMany(l);
        // bson-> receives the same Document objects that were inserted, so any _id the driver
        // added while inserting appears in the result.
        return ((IFn) const__1.getRawRoot()).invoke(l);
    }

    public Object _delete() {
        return coll().deleteMany(restrict()).getDeletedCount();
    }

    public Object _update(Object upsert_QMARK_, Object only_one_QMARK_, Object m) {
        Bson u = (Bson) ((IFn) const__0.getRawRoot()).invoke(m);
        UpdateOptions o = new UpdateOptions().upsert(RT.booleanCast(upsert_QMARK_));
        UpdateResult r = RT.booleanCast(only_one_QMARK_) ? coll().updateOne(restrict(), u, o) : coll().updateMany(restrict(), u, o);
        // :upserted is 1 only when the driver reports an upserted id, as when upsert? is true and
        // nothing matched; otherwise it is 0.
        return RT.map(const__5, r.getMatchedCount(), const__6, r.getModifiedCount(), const__7, r.getUpsertedId() == null ? 0L : 1L);
    }
}
