/*
 * Compares an nltos-case QNs record with another object one component at a time, returning false
 * at the first component that differs and true only when every check passes. The identity, null
 * and exact-class checks come first. Labels, symbols and parity are then compared null-safely in
 * place, while the remaining getters are passed to QnsUtilCommon.equals.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.cases.nltos.QNs;

public class QnsUtilNltos {
    /**
     * qns must be non-null whenever obj is not: a null qns with a null obj returns true at the
     * identity check, but a null qns with any other obj throws NullPointerException at getClass.
     */
    public static boolean equals(QNs qns, Object obj) {
        if (qns == obj)
            return true;
        if (obj == null)
            return false;
        // The runtime classes must match exactly, so an instance of a QNs subclass never equals a
        // plain QNs, even when every field agrees.
        if (qns.getClass() != obj.getClass())
            return false;

        QNs other = (QNs) obj;
        // Two nulls count as a match and one null as a mismatch; for example null against "X"
        // returns false, while "X" against "X" moves on to the next field.
        if (qns.getAsSym() == null) {
            if (other.getAsSym() != null)
                return false;
        } else if (!qns.getAsSym().equals(other.getAsSym()))
            return false;
        if (qns.getElecStateLabel() == null) {
            if (other.getElecStateLabel() != null)
                return false;
        } else if (!qns.getElecStateLabel().equals(other.getElecStateLabel()))
            return false;
        if (qns.getElecSym() == null) {
            if (other.getElecSym() != null)
                return false;
        } else if (!qns.getElecSym().equals(other.getElecSym()))
            return false;
        if (!QnsUtilCommon.equals(qns.getS(), other.getS()))
            return false;
        if (!QnsUtilCommon.equals(qns.getF(), other.getF()))
            return false;
        if (!QnsUtilCommon.equals(qns.getF1(), other.getF1()))
            return false;
        if (!QnsUtilCommon.equals(qns.getF2(), other.getF2()))
            return false;
        if (!QnsUtilCommon.equals(qns.getJ(), other.getJ()))
            return false;
        if (!QnsUtilCommon.equals(qns.getKa(), other.getKa()))
            return false;
        if (!QnsUtilCommon.equals(qns.getKc(), other.getKc()))
            return false;
        if (!QnsUtilCommon.equals(qns.getN(), other.getN()))
            return false;
        if (qns.getParity() == null) {
            if (other.getParity() != null)
                return false;
        } else if (!qns.getParity().equals(other.getParity()))
            return false;
        if (!QnsUtilCommon.equals(qns.getRS(), other.getRS()))
            return false;
        if (!QnsUtilCommon.equals(qns.getS(), other.getS()))
            return false;
        if (!QnsUtilCommon.equals(qns.getV1(), other.getV1()))
            return false;
        if (!QnsUtilCommon.equals(qns.getV2(), other.getV2()))
            return false;
        if (!QnsUtilCommon.equals(qns.getV3(), other.getV3()))
            return false;
        return true;
    }
}
