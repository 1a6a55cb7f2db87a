/*
 * Compares two lpos quantum-number sets by nineteen getters through QnsUtilCommon. These cover the
 * electronic values (ElecInv, ElecRefl, Lambda, S), the vibrational values (Vis, Lis, L) and the
 * rotational and hyperfine values. The method is static, keeps no state and stops at the first
 * getter that differs.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.cases.lpos.QNs;

public class QnsUtilLpos {

    /**
     * Field-by-field equality for lpos QNs; qns may be null only when obj is null too.
     */
    public static boolean equals(QNs qns, Object obj) {
        // The same reference, including null for both arguments, returns true without reading any
        // getter.
        if (qns == obj)
            return true;
        // Only the exact same class can match; calling with a null qns and a non-null obj throws
        // NullPointerException.
        if (obj == null || qns.getClass() != obj.getClass())
            return false;
        QNs other = (QNs) obj;
        // Example: sets that agree through J but differ in N return false before I, Fjs or F are
        // read; a getter null on both sides is equal.
        return QnsUtilCommon.equals(qns.getElecStateLabel(), other.getElecStateLabel())
            && QnsUtilCommon.equals(qns.getElecInv(), other.getElecInv())
            && QnsUtilCommon.equals(qns.getElecRefl(), other.getElecRefl())
            && QnsUtilCommon.equals(qns.getLambda(), other.getLambda())
            && QnsUtilCommon.equals(qns.getS(), other.getS())
            && QnsUtilCommon.equals(qns.getVis(), other.getVis())
            && QnsUtilCommon.equals(qns.getLis(), other.getLis())
            && QnsUtilCommon.equals(qns.getL(), other.getL())
            && QnsUtilCommon.equals(qns.getVibInv(), other.getVibInv())
            && QnsUtilCommon.equals(qns.getVibRefl(), other.getVibRefl())
            && QnsUtilCommon.equals(qns.getJ(), other.getJ())
            && QnsUtilCommon.equals(qns.getN(), other.getN())
            && QnsUtilCommon.equals(qns.getI(), other.getI())
            && QnsUtilCommon.equals(qns.getFjs(), other.getFjs())
            && QnsUtilCommon.equals(qns.getF(), other.getF())
            && QnsUtilCommon.equals(qns.getRS(), other.getRS())
            && QnsUtilCommon.equals(qns.getParity(), other.getParity())
            && QnsUtilCommon.equals(qns.getKronigParity(), other.getKronigParity())
            && QnsUtilCommon.equals(qns.getAsSym(), other.getAsSym());
    }
}
