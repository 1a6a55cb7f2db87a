/*
 * Compares an stcs-case QNs record with another object field by field, returning false at the
 * first differing field. Most fields are checked for null first, so two missing values match and a
 * value missing on only one side does not. J, RotSym, RovibSym and K are passed to
 * QnsUtilCommon.equals without that guard.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.cases.stcs.QNs;

public class QnsUtilStcs {

    public static boolean equals(QNs qns, Object obj) {
        if (qns == obj)
            return true;
        if (obj == null)
            return false;
        // This is an exact class comparison, so a subclass instance is rejected even when its
        // fields are identical.
        if (qns.getClass() != obj.getClass())
            return false;
        QNs other = (QNs) obj;
        if (qns.getElecStateLabel() == null) {
            if (other.getElecStateLabel() != null)
                return false;
        } else if (!qns.getElecStateLabel().equals(other.getElecStateLabel()))
            return false;
        if (qns.getF() == null) {
            if (other.getF() != null)
                return false;
        } else if (!qns.getF().equals(other.getF()))
            return false;
        // When qns has Fjs, QnsUtilCommon.equals decides. When it has none, the result depends
        // only on whether other also has none, so QnsUtilCommon is never called with a null first
        // argument for this field.
        if (qns.getFjs() == null) {
            if (other.getFjs() != null)
                return false;
        } else if (!QnsUtilCommon.equals(qns.getFjs(), other.getFjs()))
            return false;
        // There is no null guard here, so how a missing J is handled depends on
        // QnsUtilCommon.equals.
        if (!QnsUtilCommon.equals(qns.getJ(), other.getJ()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRotSym(), other.getRotSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRovibSym(), other.getRovibSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getK(), other.getK()))
            return false;
        if (qns.getLis() == null) {
            if (other.getLis() != null)
                return false;
        } else if (!QnsUtilCommon.equals(qns.getLis(), other.getLis()))
            return false;
        if (qns.getParity() == null) {
            if (other.getParity() != null)
                return false;
        } else if (!qns.getParity().equals(other.getParity()))
            return false;
        if (qns.getRS() == null) {
            if (other.getRS() != null)
                return false;
        } else if (!QnsUtilCommon.equals(qns.getRS(), other.getRS()))
            return false;
        if (qns.getVibInv() == null) {
            if (other.getVibInv() != null)
                return false;
        } else if (!qns.getVibInv().equals(other.getVibInv()))
            return false;
        if (qns.getVibSym() == null) {
            if (other.getVibSym() != null)
                return false;
        } else if (!qns.getVibSym().equals(other.getVibSym()))
            return false;
        if (qns.getVis() == null) {
            if (other.getVis() != null)
                return false;
        } else if (!QnsUtilCommon.equals(qns.getVis(), other.getVis()))
            return false;
        return true;
    }
}
