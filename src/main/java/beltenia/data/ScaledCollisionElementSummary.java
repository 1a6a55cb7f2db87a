package beltenia.data;

import org.renrovan.xsams.schema.XSAMSData;

/**
 * One row of the scaled collisions results: a document that joins one source's collisions with
 * another's energy levels (ComponentExtractor.combineXsams), summarised as a collision.
 */
public class ScaledCollisionElementSummary extends CollisionElementSummary {

    public ScaledCollisionElementSummary(XSAMSData data, String source, int scalColIndex) {
        super(data, source, scalColIndex);
    }

    public int getScalColIndex() {
        // The same index the base class stores, under the scaled table's name.
        return getIndex();
    }
}
