/*
 * Compares two XSAMS atomic states by their content, not by identity. The one static equals first
 * checks J and parity through QnsUtilCommon, then walks the two component lists side by side. It
 * compares each pair's configuration labels through QnsUtilCommon and their terms through
 * TermTypeUtil. The two private helpers turn a missing composition into an empty list and a
 * missing configuration into a null label, so the loop needs no null checks of its own; no state
 * is held between calls.
 */
package beltenia.matching.comparator;

import java.util.Collections;
import java.util.List;

import org.renrovan.xsams.schema.AtomicComponentType;
import org.renrovan.xsams.schema.AtomicQuantumNumbersType;
import org.renrovan.xsams.schema.AtomicStateType;

public class AtomicStateTypeUtil {

    /**
     * Two atomic states are equal when they have the same J and parity and their compositions hold
     * the same components in the same order, each with an equal configuration label and term.
     * Energies, IDs and mixing coefficients are not compared. A null state with non-null obj
     * throws NullPointerException.
     */
    public static boolean equals(AtomicStateType state, Object obj) {
        if (state == obj)
            return true;
        // Exact class match rather than instanceof, so an instance of a subclass never equals a
        // plain AtomicStateType, whatever its contents.
        if (obj == null || state.getClass() != obj.getClass())
            return false;
        AtomicStateType other = (AtomicStateType) obj;
        AtomicQuantumNumbersType qns = state.getAtomicQuantumNumbers();
        AtomicQuantumNumbersType otherQns = other.getAtomicQuantumNumbers();
        // If either side lacks quantum numbers, the states match here only when both lack them,
        // and J and parity are then not compared at all.
        if (qns == null || otherQns == null) {
            if (qns != otherQns)
                return false;
        } else if (!QnsUtilCommon.equals(qns.getTotalAngularMomentum(), otherQns.getTotalAngularMomentum())
                || !QnsUtilCommon.equals(qns.getParity(), otherQns.getParity()))
            return false;
        List<AtomicComponentType> components = getComponents(state);
        List<AtomicComponentType> otherComponents = getComponents(other);
        // Sizes are checked first so the indexed loop stays within both lists; a state with two
        // components never equals one with none.
        if (components.size() != otherComponents.size())
            return false;
        for (int i = 0; i < components.size(); i++) {
            AtomicComponentType component = components.get(i);
            AtomicComponentType otherComponent = otherComponents.get(i);
            // A component without a configuration matches another without one, or one whose label
            // is null, because both give a null label.
            if (!QnsUtilCommon.equals(getConfigurationLabel(component),
                    getConfigurationLabel(otherComponent)))
                return false;
            // A null term matches only a null term; otherwise TermTypeUtil decides, and it is
            // handed the other term even when that one is null.
            if (component.getTerm() == null) {
                if (otherComponent.getTerm() != null)
                    return false;
            } else if (!TermTypeUtil.equals(component.getTerm(), otherComponent.getTerm()))
                return false;
        }
        return true;
    }

    private static List<AtomicComponentType> getComponents(AtomicStateType state) {
        // A missing composition reads as an empty list, so a state without a composition equals
        // one whose composition holds no components.
        return (state.getAtomicComposition() == null) ? Collections.<AtomicComponentType>emptyList()
            : state.getAtomicComposition().getComponents();
    }

    private static String getConfigurationLabel(AtomicComponentType component) {
        return (component.getConfiguration() == null) ? null
            : component.getConfiguration().getConfigurationLabel();
    }
}
