/*
 * Tests structural equality for term records and their coupling descriptions, written as static
 * overloads of equals. The TermType overload compares each optional coupling and the term label,
 * recursing into the matching overload for each coupling. The LS and LK overloads in turn recurse
 * into the orbital angular momentum overload for L. The overload is chosen at compile time from
 * the static type of the first argument, while the second argument is typed Object and checked at
 * run time.
 */
package beltenia.matching.comparator;

import org.renrovan.xsams.schema.JKCouplingType;
import org.renrovan.xsams.schema.JjCouplingType;
import org.renrovan.xsams.schema.LKCouplingType;
import org.renrovan.xsams.schema.LSCouplingType;
import org.renrovan.xsams.schema.OrbitalAngularMomentumType;
import org.renrovan.xsams.schema.TermType;

public class TermTypeUtil {

    /**
     * Each coupling is compared only if term has it; when term lacks it, a match needs other to
     * lack it too. Example: if term has LS set and other has LS null, the call reaches the LS
     * overload, whose obj == null check returns false.
     */
    public static boolean equals(TermType term, Object obj) {
        if (term == obj)
            return true;
        if (obj == null)
            return false;
        if (term.getClass() != obj.getClass())
            return false;
        TermType other = (TermType) obj;
        // The overload that handles J1J2 follows from the declared return type of getJ1J2 and is
        // fixed at compile time.
        if (term.getJ1J2() == null) {
            if (other.getJ1J2() != null)
                return false;
        } else if (!equals(term.getJ1J2(), other.getJ1J2()))
            return false;
        if (term.getJj() == null) {
            if (other.getJj() != null)
                return false;
        } else if (!equals(term.getJj(), other.getJj()))
            return false;
        if (term.getLS() == null) {
            if (other.getLS() != null)
                return false;
        } else if (!equals(term.getLS(), other.getLS()))
            return false;
        if (term.getJK() == null) {
            if (other.getJK() != null)
                return false;
        } else if (!equals(term.getJK(), other.getJK()))
            return false;
        if (term.getLK() == null) {
            if (other.getLK() != null)
                return false;
        } else if (!equals(term.getLK(), other.getLK()))
            return false;
        if (term.getTermLabel() == null) {
            if (other.getTermLabel() != null)
                return false;
        } else if (!term.getTermLabel().equals(other.getTermLabel()))
            return false;
        return true;
    }

    /**
     * Compares the orbital momentum L by recursing into the OrbitalAngularMomentumType overload,
     * then compares multiplicity and S through QnsUtilCommon.equals.
     */
    public static boolean equals(LSCouplingType LS, Object obj) {
        if (LS == obj)
            return true;
        if (obj == null)
            return false;
        if (LS.getClass() != obj.getClass())
            return false;
        LSCouplingType other = (LSCouplingType) obj;
        if (LS.getL() == null) {
            if (other.getL() != null)
                return false;
        } else if (!equals(LS.getL(), other.getL()))
            return false;
        if (!QnsUtilCommon.equals(LS.getMultiplicity(), other.getMultiplicity()))
            return false;
        if (!QnsUtilCommon.equals(LS.getS(), other.getS()))
            return false;
        return true;
    }

    /**
     * Two L values match when their symbols agree null-safely and QnsUtilCommon.equals accepts
     * their values; for example, the same symbol with different values returns false at the value
     * check.
     */
    public static boolean equals(OrbitalAngularMomentumType L, Object obj) {
        if (L == obj)
            return true;
        if (obj == null)
            return false;
        if (L.getClass() != obj.getClass())
            return false;
        OrbitalAngularMomentumType other = (OrbitalAngularMomentumType) obj;
        if (L.getSymbol() == null) {
            if (other.getSymbol() != null)
                return false;
        } else if (!L.getSymbol().equals(other.getSymbol()))
            return false;
        if (!QnsUtilCommon.equals(L.getValue(), other.getValue()))
            return false;
        return true;
    }

    public static boolean equals(JjCouplingType jj, Object obj) {
        if (jj == obj)
            return true;
        if (obj == null)
            return false;
        if (jj.getClass() != obj.getClass())
            return false;
        JjCouplingType other = (JjCouplingType) obj;
        if (!QnsUtilCommon.equals(jj.getJS(), other.getJS()))
            return false;
        return true;
    }

    public static boolean equals(LKCouplingType LK, Object obj) {
        if (LK == obj)
            return true;
        if (obj == null)
            return false;
        // Unlike the earlier overloads, this class test compares obj against LKCouplingType itself
        // rather than against the class of LK, so an obj of any subclass is rejected.
        if (!obj.getClass().equals(LKCouplingType.class))
            return false;
        LKCouplingType other = (LKCouplingType) obj;
        if (!QnsUtilCommon.equals(LK.getK(), other.getK()))
            return false;
        if (LK.getL() == null) {
            if (other.getL() != null)
                return false;
        } else if (!equals(LK.getL(), other.getL()))
            return false;
        if (!QnsUtilCommon.equals(LK.getS2(), other.getS2()))
            return false;
        return true;
    }

    public static boolean equals(JKCouplingType JK, Object obj) {
        if (JK == obj)
            return true;
        if (obj == null)
            return false;
        // This uses the same fixed-class test as the LK overload: obj must be exactly
        // JKCouplingType.
        if (!obj.getClass().equals(JKCouplingType.class))
            return false;
        JKCouplingType other = (JKCouplingType) obj;
        if (!QnsUtilCommon.equals(JK.getJ(), other.getJ()))
            return false;
        if (!QnsUtilCommon.equals(JK.getK(), other.getK()))
            return false;
        if (!QnsUtilCommon.equals(JK.getS2(), other.getS2()))
            return false;
        return true;
    }
}
