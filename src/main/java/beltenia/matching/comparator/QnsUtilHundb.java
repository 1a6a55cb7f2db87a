/*
 * Checks two hundb quantum-number sets for equality with QnsUtilCommon over sixteen getters,
 * including N and SpinComponentLabel. It holds no state and stops at the first getter that
 * differs.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.cases.hundb.QNs;

public class QnsUtilHundb {

    /**
     * Field-by-field equality for hundb QNs; qns may be null only when obj is null too.
     */
    public static boolean equals(QNs qns, Object obj) {
        // One reference passed twice, or null passed for both arguments, returns true without
        // reading any getter.
        if (qns == obj)
            return true;
        // Only the exact same class can match; a null qns with a non-null obj throws
        // NullPointerException.
        if (obj == null || qns.getClass() != obj.getClass())
            return false;
        QNs other = (QNs) obj;
        // Example: two sets that agree through N but differ in SpinComponentLabel return false
        // before I, F1 or F are read; null equals only null.
        return QnsUtilCommon.equals(qns.getElecStateLabel(), other.getElecStateLabel())
            && QnsUtilCommon.equals(qns.getElecInv(), other.getElecInv())
            && QnsUtilCommon.equals(qns.getElecRefl(), other.getElecRefl())
            && QnsUtilCommon.equals(qns.getLambda(), other.getLambda())
            && QnsUtilCommon.equals(qns.getS(), other.getS())
            && QnsUtilCommon.equals(qns.getV(), other.getV())
            && QnsUtilCommon.equals(qns.getJ(), other.getJ())
            && QnsUtilCommon.equals(qns.getN(), other.getN())
            && QnsUtilCommon.equals(qns.getSpinComponentLabel(), other.getSpinComponentLabel())
            && QnsUtilCommon.equals(qns.getI(), other.getI())
            && QnsUtilCommon.equals(qns.getF1(), other.getF1())
            && QnsUtilCommon.equals(qns.getF(), other.getF())
            && QnsUtilCommon.equals(qns.getR(), other.getR())
            && QnsUtilCommon.equals(qns.getParity(), other.getParity())
            && QnsUtilCommon.equals(qns.getKronigParity(), other.getKronigParity())
            && QnsUtilCommon.equals(qns.getAsSym(), other.getAsSym());
    }
}
