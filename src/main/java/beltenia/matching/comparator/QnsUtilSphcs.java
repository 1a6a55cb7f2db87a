/*
 * Compares a sphcs-case QNs record with another object field by field and stops at the first
 * mismatch. The electronic state label and parity get inline null-safe checks, Lis uses its own
 * equals, and every other component goes to QnsUtilCommon.equals.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.cases.sphcs.QNs;

public class QnsUtilSphcs {

    public static boolean equals(QNs qns, Object obj) {
        if (qns == obj)
            return true;
        if (obj == null)
            return false;
        // The runtime class must match exactly, so subclasses of QNs never compare equal to QNs.
        if (qns.getClass() != obj.getClass())
            return false;
        QNs other = (QNs) obj;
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
        // This call has no null guard, so a null Lis on qns throws NullPointerException instead of
        // matching a null Lis on other.
        if (!qns.getLis().equals(other.getLis()))
            return false;
        if (qns.getParity() == null) {
            if (other.getParity() != null)
                return false;
        } else if (!qns.getParity().equals(other.getParity()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRotSym(), other.getRotSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRovibSym(), other.getRovibSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRS(), other.getRS()))
            return false;
        if (!QnsUtilCommon.equals(qns.getVibSym(), other.getVibSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getVis(), other.getVis()))
            return false;
        return true;
    }
}
