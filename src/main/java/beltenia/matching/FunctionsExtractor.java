package beltenia.matching;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.renrovan.xsams.schema.BroadeningType;
import org.renrovan.xsams.schema.CollisionalTransitionType;
import org.renrovan.xsams.schema.DataFuncType;
import org.renrovan.xsams.schema.DataSetType;
import org.renrovan.xsams.schema.FitDataType;
import org.renrovan.xsams.schema.FitParametersType;
import org.renrovan.xsams.schema.FunctionType;
import org.renrovan.xsams.schema.LineshapeType;
import org.renrovan.xsams.schema.MethodType;
import org.renrovan.xsams.schema.RadiativeTransitionType;

/**
 * Collects the functions that processes and methods refer to, so that a reduced document keeps
 * them. Like the sources and methods extractors, each collector returns null when it finds
 * nothing.
 */
public class FunctionsExtractor {

	/**
	 * Functions of the fitted data of the collisions' data sets.
	 */
	protected static Collection<FunctionType> getCollisionFunctions(List<CollisionalTransitionType> collisions) {
		// A set, so a function reached through many fits is kept once, as judged by FunctionType's
		// equals.
		Set<FunctionType> functions = new HashSet<FunctionType>();
		if (collisions != null) {
			for (CollisionalTransitionType collision : collisions) {
				// Only the DataSets wrapper is checked for null. The lists inside are iterated as
				// returned.
				if (collision.getDataSets() != null) {
					for (DataSetType dataSet : collision.getDataSets().getDataSets()) {
						for (FitDataType fitData : dataSet.getFitDatas()) {
							addIfNotNull(functions, fitData.getFitParameters());
						}
					}
				}
			}
		}
		// Null rather than an empty set when nothing was found. addAllIfNotNull accepts this null.
		return functions.isEmpty() ? null : functions;
	}

	/**
	 * Functions of the fitted line shape parameters of the transitions' broadenings.
	 */
	protected static Collection<FunctionType> getRadiativeFunctions(List<RadiativeTransitionType> transitions) {
		Set<FunctionType> functions = new HashSet<FunctionType>();
		if (transitions != null) {
			for (RadiativeTransitionType transition : transitions) {
				// Any missing level skips only that branch, not the rest of the walk.
				if (transition.getBroadenings() == null) continue;
				for (BroadeningType broadening : transition.getBroadenings()) {
					if (broadening.getLineshapes() == null) continue;
					for (LineshapeType lineshape : broadening.getLineshapes()) {
						if (lineshape.getLineshapeParameters() == null) continue;
						for (DataFuncType parameter : lineshape.getLineshapeParameters()) {
							if (parameter.getFitParameters() == null) continue;
							for (FitParametersType fitParameters : parameter.getFitParameters()) {
								addIfNotNull(functions, fitParameters);
							}
						}
					}
				}
			}
		}
		return functions.isEmpty() ? null : functions;
	}

	/**
	 * Functions the methods refer to.
	 */
	protected static Collection<FunctionType> getFunctionsMethods(List<MethodType> methods) {
		Set<FunctionType> functions = new HashSet<FunctionType>();
		if (methods != null) {
			for (MethodType method : methods) {
				// The reference is cast, so a method referring to anything other than a
				// FunctionType throws ClassCastException.
				if (method.getFunctionRef() != null) functions.add((FunctionType) method.getFunctionRef());
			}
		}
		return functions.isEmpty() ? null : functions;
	}

	/**
	 * A missing fit, or a fit without a function reference, adds nothing.
	 */
	private static void addIfNotNull(Set<FunctionType> set, FitParametersType fitParameters) {
		if (fitParameters != null && fitParameters.getFunctionRef() != null) {
			set.add((FunctionType) fitParameters.getFunctionRef());
		}
	}

	/**
	 * Returns the set it was given, with the non-null functions added; a null collection adds
	 * nothing.
	 */
	protected static Set<FunctionType> addAllIfNotNull(Set<FunctionType> set,
			Collection<FunctionType> functions) {
		if (functions != null) {
			for (FunctionType function : functions) {
				// Null entries are dropped, so this never puts a null into the set.
				if (function != null) set.add(function);
			}
		}
		return set;
	}
}
