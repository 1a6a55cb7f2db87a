/*
 * Tests two ltos quantum-number sets for equality by comparing nineteen getters through
 * QnsUtilCommon. These include the electronic values ElecInv, ElecRefl, Lambda and S beside V1,
 * V2, L2, V3 and N. The static method keeps no state, and the first differing getter ends the
 * check.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.cases.ltos.QNs;

public class QnsUtilLtos {

    /**
     * Field-by-field equality for ltos QNs; qns may be null only when obj is null too.
     */
    public static boolean equals(QNs qns, Object obj) {
        // The same reference, two nulls included, returns true without reading any getter.
        if (qns == obj)
            return true;
        // The classes must match exactly; a null qns paired with a non-null obj throws
        // NullPointerException here.
        if (obj == null || qns.getClass() != obj.getClass())
            return false;
        QNs other = (QNs) obj;
        // Example: sets equal through V3 whose J differs return false at once; a getter that is
        // null on only one side also makes them unequal.
        return QnsUtilCommon.equals(qns.getElecStateLabel(), other.getElecStateLabel())
            && QnsUtilCommon.equals(qns.getElecInv(), other.getElecInv())
            && QnsUtilCommon.equals(qns.getElecRefl(), other.getElecRefl())
            && QnsUtilCommon.equals(qns.getLambda(), other.getLambda())
            && QnsUtilCommon.equals(qns.getS(), other.getS())
            && QnsUtilCommon.equals(qns.getV1(), other.getV1())
            && QnsUtilCommon.equals(qns.getV2(), other.getV2())
            && QnsUtilCommon.equals(qns.getL2(), other.getL2())
            && QnsUtilCommon.equals(qns.getV3(), other.getV3())
            && QnsUtilCommon.equals(qns.getJ(), other.getJ())
            && QnsUtilCommon.equals(qns.getN(), other.getN())
            && QnsUtilCommon.equals(qns.getI(), other.getI())
            && QnsUtilCommon.equals(qns.getF1(), other.getF1())
            && QnsUtilCommon.equals(qns.getF2(), other.getF2())
            && QnsUtilCommon.equals(qns.getF(), other.getF())
            && QnsUtilCommon.equals(qns.getR(), other.getR())
            && QnsUtilCommon.equals(qns.getParity(), other.getParity())
            && QnsUtilCommon.equals(qns.getKronigParity(), other.getKronigParity())
            && QnsUtilCommon.equals(qns.getAsSym(), other.getAsSym());
    }
}
