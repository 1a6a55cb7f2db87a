/*
 * Decides whether two asymos quantum-number sets are the same by comparing eighteen getters in a
 * fixed order through QnsUtilCommon. The comparison covers electronic, vibrational, rotational and
 * hyperfine values alike, and the method keeps no state between calls.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.cases.asymos.QNs;

public class QnsUtilAsymos {

    /**
     * Field-by-field equality for asymos QNs; qns may be null only when obj is null too.
     */
    public static boolean equals(QNs qns, Object obj) {
        // Same reference returns true at once without reading any field, and this includes both
        // arguments being null.
        if (qns == obj)
            return true;
        // Any other class, or a null obj, is unequal; calling with a null qns and a non-null obj
        // throws NullPointerException.
        if (obj == null || qns.getClass() != obj.getClass())
            return false;
        QNs other = (QNs) obj;
        // Null matches only null for each getter: a set whose N is absent equals another with N
        // absent, but not one where N is given.
        return QnsUtilCommon.equals(qns.getElecStateLabel(), other.getElecStateLabel())
            && QnsUtilCommon.equals(qns.getElecSym(), other.getElecSym())
            && QnsUtilCommon.equals(qns.getElecInv(), other.getElecInv())
            && QnsUtilCommon.equals(qns.getS(), other.getS())
            && QnsUtilCommon.equals(qns.getVis(), other.getVis())
            && QnsUtilCommon.equals(qns.getVibInv(), other.getVibInv())
            && QnsUtilCommon.equals(qns.getVibSym(), other.getVibSym())
            && QnsUtilCommon.equals(qns.getJ(), other.getJ())
            && QnsUtilCommon.equals(qns.getN(), other.getN())
            && QnsUtilCommon.equals(qns.getKa(), other.getKa())
            && QnsUtilCommon.equals(qns.getKc(), other.getKc())
            && QnsUtilCommon.equals(qns.getRotSym(), other.getRotSym())
            && QnsUtilCommon.equals(qns.getRovibSym(), other.getRovibSym())
            && QnsUtilCommon.equals(qns.getI(), other.getI())
            && QnsUtilCommon.equals(qns.getFjs(), other.getFjs())
            && QnsUtilCommon.equals(qns.getF(), other.getF())
            && QnsUtilCommon.equals(qns.getRS(), other.getRS())
            && QnsUtilCommon.equals(qns.getParity(), other.getParity());
    }
}
