package beltenia.matching.comparator;

import org.renrovan.xsams.cases.gen.QNs;

public class QnsUtilGen {

    /**
     * Field-by-field equality for gen QNs; qns may be null only when obj is null too.
     */
    public static boolean equals(QNs qns, Object obj) {
        if (qns == obj)
            return true;
        // Exact class match. A null qns with non-null obj throws NullPointerException.
        if (obj == null || qns.getClass() != obj.getClass())
            return false;
        QNs other = (QNs) obj;
        // The QNS and Syms lists must match element by element, in order.
        return QnsUtilCommon.equals(qns.getElecStateLabel(), other.getElecStateLabel())
            && QnsUtilCommon.equals(qns.getQNS(), other.getQNS())
            && QnsUtilCommon.equals(qns.getSyms(), other.getSyms());
    }
}
