// (defn fetch [query-source]): the documents the source's query finds, as maps, through its map-after fns.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoCollection;
import java.util.ArrayList;
import org.bson.Document;
import org.bson.conversions.Bson;
import zentedor.core.Context;

/**
 * Resolves the source to a Context and runs a find built from its query map. It converts the
 * results with bson->, then pipes them through each :map-after function in turn.
 */
public final class document$fetch extends AFunction {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "-filter");
    public static final Var const__2 = RT.var("zentedor.core", "-skip");
    public static final Var const__3 = RT.var("zentedor.core", "-limit");
    public static final Var const__4 = RT.var("zentedor.core", "bson->");
    public static final Var const__5 = RT.var("clojure.core", "mapv");
    public static final Keyword const__6 = RT.keyword(null, "restrict");
    public static final Keyword const__7 = RT.keyword(null, "project");
    public static final Keyword const__8 = RT.keyword(null, "order");
    public static final Keyword const__9 = RT.keyword(null, "map-after");

    public Object invoke(Object querySource) {
        Context c = (Context) ((IFn) const__0.getRawRoot()).invoke(querySource);
        IFn filter = (IFn) const__1.getRawRoot();
        Bson r = (Bson) filter.invoke(c, const__6);
        // A missing :restrict becomes an empty filter that matches all documents, while :project
        // and :order are passed on as they are, possibly null. -skip and -limit are narrowed with
        // RT.intCast, which throws for values outside int range; their 0 defaults mean no skip and
        // no limit.
        Object docs = ((MongoCollection<Document>) c.collection).find(r == null ? new Document() : r)
                .projection((Bson) filter.invoke(c, const__7))
                .sort((Bson) filter.invoke(c, const__8))
                .skip(RT.intCast(((IFn) const__2.getRawRoot()).invoke(c)))
                .limit(RT.intCast(((IFn) const__3.getRawRoot()).invoke(c)))
                .into(new ArrayList<>());
        docs = ((IFn) const__4.getRawRoot()).invoke(docs);
        // :map-after is a sequence of functions applied in order with mapv, each to every
        // document; for example, [f g] yields (mapv g (mapv f docs)). With no :map-after, the
        // bson-> result is returned as it is.
        for (ISeq s = RT.seq(RT.get(c.query, const__9)); s != null; s = s.next())
            docs = ((IFn) const__5.getRawRoot()).invoke(s.first(), docs);
        return docs;
    }
}
