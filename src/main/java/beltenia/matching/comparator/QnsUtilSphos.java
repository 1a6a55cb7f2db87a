/*
 * Compares a sphos-case QNs record with another object field by field, returning false at the
 * first difference. After the identity, null and exact-class checks, the electronic state label,
 * parity and electronic inversion are compared null-safely inline. Every other component is passed
 * to QnsUtilCommon.equals.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.cases.sphos.QNs;

public class QnsUtilSphos {

    public static boolean equals(QNs qns, Object obj) {
        // A null qns returns cleanly only when obj is also null; otherwise getClass on qns throws.
        if (qns == obj)
            return true;
        if (obj == null)
            return false;
        if (qns.getClass() != obj.getClass())
            return false;
        QNs other = (QNs) obj;
        // Two nulls count as a match and one null as a mismatch: null against null continues, and
        // null against a label returns false.
        if (qns.getElecStateLabel() == null) {
            if (other.getElecStateLabel() != null)
                return false;
        } else if (!qns.getElecStateLabel().equals(other.getElecStateLabel()))
            return false;
        if (!QnsUtilCommon.equals(qns.getF(), other.getF()))
            return false;
        if (!QnsUtilCommon.equals(qns.getFjs(), other.getFjs()))
            return false;
        if (!QnsUtilCommon.equals(qns.getI(), other.getI()))
            return false;
        if (!QnsUtilCommon.equals(qns.getJ(), other.getJ()))
            return false;
        // Here Lis goes through QnsUtilCommon.equals, unlike the direct equals call on Lis in
        // QnsUtilSphcs.
        if (!QnsUtilCommon.equals(qns.getLis(), other.getLis()))
            return false;
        if (!QnsUtilCommon.equals(qns.getN(), other.getN()))
            return false;
        if (qns.getParity() == null) {
            if (other.getParity() != null)
                return false;
        } else if (!qns.getParity().equals(other.getParity()))
            return false;
        if (qns.getElecInv() == null) {
            if (other.getElecInv() != null)
                return false;
        } else if (!qns.getElecInv().equals(other.getElecInv()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRotSym(), other.getRotSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRovibSym(), other.getRovibSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRS(), other.getRS()))
            return false;
        if (!QnsUtilCommon.equals(qns.getS(), other.getS()))
            return false;
        if (!QnsUtilCommon.equals(qns.getVibSym(), other.getVibSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getElecSym(), other.getElecSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getVis(), other.getVis()))
            return false;
        return true;
    }
}
