// (defn aggregate [& ops-and-query-source]): runs the stage maps on the source's collection, after a $match of its :restrict; the results as maps.
package zentedor;

import clojure.lang.*;
import com.mongodb.client.MongoCollection;
import java.util.ArrayList;
import org.bson.Document;
import org.bson.conversions.Bson;
import zentedor.core.Context;

/**
 * Turns every argument except the last into a pipeline stage through bson<-, and resolves the last
 * argument as the query source. The pipeline then runs on that source's collection, with its
 * :restrict as a leading $match stage when one is set.
 */
public final class document$aggregate extends RestFn {
    public static final Var const__0 = RT.var("zentedor.core", "requester");
    public static final Var const__1 = RT.var("zentedor.core", "-filter");
    public static final Var const__2 = RT.var("zentedor.core", "bson<-");
    public static final Var const__3 = RT.var("zentedor.core", "bson->");
    public static final Keyword const__4 = RT.keyword(null, "restrict");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object opsAndQuerySource) {
        ArrayList<Bson> stages = new ArrayList<>();
        ISeq s = RT.seq(opsAndQuerySource);
        // Stops one short of the end, leaving the final item for requester; for example,
        // (aggregate {:$group g} src) yields a single stage.
        for (; s.next() != null; s = s.next())
            stages.add((Bson) ((IFn) const__2.getRawRoot()).invoke(s.first()));
        Context c = (Context) ((IFn) const__0.getRawRoot()).invoke(s.first());
        Object r = ((IFn) const__1.getRawRoot()).invoke(c, const__4);
        // Inserted at index 0 so that filtering happens before the caller's stages.
        if (r != null)
            stages.add(0, new Document("$match", r));
        Object docs = ((MongoCollection<Document>) c.collection).aggregate(stages).into(new ArrayList<>());
        return ((IFn) const__3.getRawRoot()).invoke(docs);
    }
}
