/*
 * Collects the MethodType objects referenced from XSAMS species and transition records into a
 * HashSet, so a method cited from several places comes back only once. Each extractor reads
 * getMethodRef() on a node and on its nested nodes, casts the result to MethodType, and passes it
 * to addIfNotNull or addAllIfNotNull, which drop nulls and return the same set. Atoms descend
 * through isotopes to ions and then to atomic states. Molecules descend through chemical species,
 * partition functions, normal modes, properties and molecular states. Most extractors return null
 * instead of an empty set, and every call inside this class wraps results in addAllIfNotNull,
 * which ignores a null collection.
 */
package beltenia.matching;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.renrovan.xsams.common.PrimaryType;
import org.renrovan.xsams.schema.AtomType;
import org.renrovan.xsams.schema.AtomicIonType;
import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.BroadeningType;
import org.renrovan.xsams.schema.CharacterisationType;
import org.renrovan.xsams.schema.CollisionalTransitionType;
import org.renrovan.xsams.schema.DataFuncType;
import org.renrovan.xsams.schema.DataSeriesType;
import org.renrovan.xsams.schema.DataSetType;
import org.renrovan.xsams.schema.DataType;
import org.renrovan.xsams.schema.EnergyWavelengthType;
import org.renrovan.xsams.schema.EvaluationType;
import org.renrovan.xsams.schema.FitDataType;
import org.renrovan.xsams.schema.FitParametersType;
import org.renrovan.xsams.schema.IsotopeType;
import org.renrovan.xsams.schema.LifeTimeType;
import org.renrovan.xsams.schema.LineshapeType;
import org.renrovan.xsams.schema.MethodType;
import org.renrovan.xsams.schema.MolecularChemicalSpeciesType;
import org.renrovan.xsams.schema.MolecularStateCharacterisationType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeStructureType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.NonRadiativeTransitionType;
import org.renrovan.xsams.schema.NormalModeType;
import org.renrovan.xsams.schema.NormalModesType;
import org.renrovan.xsams.schema.ParticlePropertiesType;
import org.renrovan.xsams.schema.ParticleType;
import org.renrovan.xsams.schema.PartitionFunctionType;
import org.renrovan.xsams.schema.RadiativeTransitionProbabilityType;
import org.renrovan.xsams.schema.RadiativeTransitionType;
import org.renrovan.xsams.schema.SatelliteLineProperties;
import org.renrovan.xsams.schema.TabulatedDataType;
import org.renrovan.xsams.schema.VectorType;
import org.renrovan.xsams.schema.VectorsType;
import org.renrovan.xsams.schema.WlType;

/**
 * Holds only static extractors. Each call builds a fresh set, so no state is shared between calls.
 */
public class MethodsExtractor {
	
	/**
	 * Whenever molecule is non-null, getMolecularChemicalSpecies() must also be non-null, because
	 * molChemSpec is dereferenced below without a test. A null molecule yields null.
	 */
	protected static Collection<MethodType> getMethods(MoleculeType molecule) {
		
		Set<MethodType> methods = new HashSet<MethodType>();
		
		if (molecule != null) {
		// Each getMethodRef() result is cast to MethodType, so a reference of any other type would
		// raise ClassCastException. A null passes the cast and is then dropped by addIfNotNull.
		methods = addIfNotNull(methods, (MethodType) molecule.getMethodRef()) ;
		
		// Chemical Species
		MolecularChemicalSpeciesType molChemSpec = molecule.getMolecularChemicalSpecies();
		// Each naming element is optional, so its method is read only when the element exists.
		if (molChemSpec.getChemicalName() != null) {
			methods = addIfNotNull(methods, (MethodType) molChemSpec.getChemicalName().getMethodRef());
		}
		if (molChemSpec.getIUPACName() != null) {
			methods = addIfNotNull(methods, (MethodType) molChemSpec.getIUPACName().getMethodRef());
		}
		
		if (molChemSpec.getCASRegistryNumber() != null) {
			methods = addIfNotNull(methods, (MethodType) molChemSpec.getCASRegistryNumber().getMethodRef());
		}
			
		// molecule partition functions
		if (molChemSpec.getPartitionFunctions() != null) {
			// This is the same list as molChemSpec.getPartitionFunctions(), reached through the
			// molecule again.
			List<PartitionFunctionType> functions = molecule.getMolecularChemicalSpecies().getPartitionFunctions(); 
			for (PartitionFunctionType function : functions) {
				methods = addIfNotNull(methods, (MethodType) function.getMethodRef());
				// T and Q each go through the data overload that matches their declared type. Each
				// call returns null when the value or its method is absent, and addAllIfNotNull
				// skips that null.
				methods = addAllIfNotNull(methods, getMethods(function.getT()));
				methods = addAllIfNotNull(methods, getMethods(function.getQ()));
			}
		}
		
		// Molecule Structures
		if (molChemSpec.getMoleculeStructures() != null) {
			List<MoleculeStructureType> structures = molChemSpec.getMoleculeStructures();
			for (MoleculeStructureType structure : structures) {
				methods = addIfNotNull(methods, (MethodType) structure.getMethodRef());
			}
		}
		
		// Normal Modes
		if (molecule.getMolecularChemicalSpecies().getNormalModes() != null) {
			List<NormalModesType> modesList = molecule.getMolecularChemicalSpecies().getNormalModes();
			for (NormalModesType modes : modesList) {
				methods = addIfNotNull(methods, (MethodType) modes.getMethodRef());
	
				// The outer list is null-checked, but this inner list is iterated without a check,
				// so each NormalModesType must supply a list.
				List<NormalModeType> modeList = modes.getNormalModes();
				for (NormalModeType mode : modeList) {
					methods = addIfNotNull(methods, (MethodType) mode.getMethodRef());
					// Frequency, intensity and displacement vectors each contribute the methods
					// found by their own overload, merged into the single set.
					methods = addAllIfNotNull(methods, getMethods(mode.getHarmonicFrequency()));
					methods = addAllIfNotNull(methods, getMethods(mode.getIntensity()));
					methods = addAllIfNotNull(methods, getMethods(mode.getDisplacementVectors()));
				}
			}
		}
	
		// Stable Properties
		if (molecule.getMolecularChemicalSpecies().getStableMolecularProperties() != null &&
								molecule.getMolecularChemicalSpecies().getStableMolecularProperties().getMolecularWeight() != null) {
				// Molecular weight is read only when both the stable-properties block and the
				// weight exist.
				methods = addAllIfNotNull(methods, getMethods(
				molecule.getMolecularChemicalSpecies().getStableMolecularProperties().getMolecularWeight()));
			
		}
		
		// The stable-properties block is fetched again because the weight check and the
		// other-properties check are independent; either one may be present without the other.
		if (molecule.getMolecularChemicalSpecies().getStableMolecularProperties() != null &&
				molecule.getMolecularChemicalSpecies().getStableMolecularProperties().getOtherProperties() != null) {
	
			List<CharacterisationType> properties = molecule.getMolecularChemicalSpecies().getStableMolecularProperties().getOtherProperties();
			
			// A property can carry scalar, matrix and vector data side by side, so all three are
			// checked. Matrix data has no overload here, so its method is read directly after a
			// null test.
			for (CharacterisationType property : properties) {
				methods = addIfNotNull(methods, (MethodType) property.getMethodRef());
				methods = addAllIfNotNull(methods, getMethods(property.getValueData()));
				if (property.getMatrixData() != null)
					methods = addIfNotNull(methods, (MethodType) property.getMatrixData().getMethodRef());
				methods = addAllIfNotNull(methods, getMethods(property.getVectorsData()));
				
			}	
		}
		
		// Molecular States
		methods = addAllIfNotNull(methods, getMolecularStateMethods(molecule.getMolecularStates()));
		}
		// The set is empty when no method was found anywhere, including the null-molecule case.
		// Returning null lets callers test for that with one check.
		if (!methods.isEmpty() ) {
			return methods;
		} else return null;
	}
	
	/**
	 * Process XSAMS Particle
	 */
	
	protected static Collection<MethodType> getMethods(ParticleType particle) {
		
		Set<MethodType> methods = new HashSet<MethodType>();
		
		if (particle != null) {
		// Reads the particle's own method first, then the mass and each of the mass's evaluations.
		methods = addIfNotNull(methods, (MethodType) particle.getMethodRef());
		
		ParticlePropertiesType partProp = particle.getParticleProperties();
		// Evaluations are visited only when a mass is present, and the evaluation list itself must
		// then be non-null.
		if (partProp != null && partProp.getParticleMass() != null) {
			methods = addIfNotNull(methods, (MethodType) partProp.getParticleMass().getMethodRef());
			List<EvaluationType> evalList =   partProp.getParticleMass().getEvaluations();
			for (EvaluationType eval : evalList) {
				methods = addIfNotNull(methods, (MethodType) eval.getMethodRef());
			}
	
		}
		
		}
		 // A null particle, or a particle with no referenced methods, gives null.
		 if (!methods.isEmpty()) {
			return methods;	
		} else return null;
	}
	
	
	/**
	 * Process for XSAMS Atoms
	 */
	protected static Collection<MethodType> getMethods (AtomType atom) {
		// Walks the atom, then each isotope, then each isotope's ions and their states, merging
		// every level into one set.
		Set<MethodType> methods = new HashSet<MethodType>();
		
		// Fill in Atom's own information
		
		if (atom != null) {
			methods = addIfNotNull(methods, (MethodType) atom.getMethodRef());
			List<IsotopeType> isotopes = atom.getIsotopes();
			
			// The isotope list is iterated without a null check, so a non-null atom must provide
			// one. Isotopes that yield null are skipped.
			for (IsotopeType isotope : isotopes) {
				methods = addAllIfNotNull(methods, getMethods(isotope));
			}
		
		}
		if (!methods.isEmpty()) {
			return methods;
		} else return null;
	}
	
	
	// Method to redirect molecule, atomic ion or particle
	public static Collection<MethodType> getMethods(Object species) {
		// Dispatch compares exact runtime classes, so an AtomType, a subclass of any of the three
		// types, or any other object returns null. Species must be non-null because getClass() is
		// called on it. For example, an AtomicIonType instance routes to the private ion
		// extractor.
		if (species.getClass().equals(MoleculeType.class)) return getMethods((MoleculeType) species);
		else if (species.getClass().equals(AtomicIonType.class)) return getMethods((AtomicIonType) species);
		else if (species.getClass().equals(ParticleType.class)) return getMethods((ParticleType) species);
		else return null;
	}
	
	/**
	 * Process for XSAMS Isotope
	 */
	private static Collection<MethodType> getMethods(IsotopeType isotope) {
		// Isotope parameters are optional, but the ion list is required whenever the isotope is
		// non-null.
		Set<MethodType> methods = new HashSet<MethodType>();
	
		if (isotope != null) {
		// Fill in Isotope's own information
		
		if (isotope.getIsotopeParameters() != null)
			methods = addIfNotNull(methods, (MethodType) isotope.getIsotopeParameters().getMethodRef());
		

		List<AtomicIonType> ions = isotope.getIons();
		
		for (AtomicIonType ion : ions) {
			// Each ion's result is either null or a non-empty set, and addAllIfNotNull merges both
			// cases.
			methods = addAllIfNotNull(methods, getMethods(ion));
		}
	
		}
		
		if (!methods.isEmpty()) {
			return methods;
		} else return null;
	}
	
	/**
	 * Process for XSAMS AtomicIon
	 */
	
	private static Collection<MethodType> getMethods(AtomicIonType ion)  {
		// Collects the ion's own method. For each atomic state it adds the state's method, plus
		// the atomic composition's method when a composition exists.
		Set<MethodType> methods = new HashSet<MethodType>();
		
		if (ion != null) {
		
		
		// Fill in Ion's own information
		methods = addIfNotNull(methods, (MethodType) ion.getMethodRef());
		
		// AtomicStates
		List<AtomicStateType> states = ion.getAtomicStates();
		for (AtomicStateType state : states) {
			methods = addIfNotNull(methods, (MethodType) state.getMethodRef());
			if (state.getAtomicComposition() != null) {
				methods = addIfNotNull(methods, (MethodType) state.getAtomicComposition().getMethodRef());
			}
		}
		
		}
		
		if (!methods.isEmpty()) {
			return methods;
		} else return null;
	}
	
	
	/**
	 * Process for XSAMS Collisional Transitions
	 */
	
	protected static Collection<MethodType> getCollisionMethods(List<CollisionalTransitionType> collisions) {
		// For each collisional transition, visits its own method, its threshold, and every fit and
		// tabulated data entry in every data set.
		Set<MethodType> methods = new HashSet<MethodType>();

		if (collisions != null) {
		for (CollisionalTransitionType collision : collisions) {
			methods = addIfNotNull(methods, (MethodType) collision.getMethodRef());

			// Threshold
			if (collision.getThreshold() != null) 
				methods = addIfNotNull(methods, (MethodType) collision.getThreshold().getMethodRef());
	
			// DataSets		
			if (collision.getDataSets() != null) {
				// Only the DataSets wrapper is null-checked. Its inner list, and each data set's
				// fit and tabulated lists, are iterated directly, so they must be non-null.
				List<DataSetType> dataSets = collision.getDataSets().getDataSets();
				for (DataSetType dataSet : dataSets) {
					// FitDatas 
					List<FitDataType> fitDatas = dataSet.getFitDatas();
					for (FitDataType fitData : fitDatas) {
						methods = addIfNotNull(methods, (MethodType) fitData.getMethodRef());
					}
				
					// TabulatedDatas
					List<TabulatedDataType> tabDatas = dataSet.getTabulatedDatas();
					for (TabulatedDataType tabData : tabDatas) {
						methods = addIfNotNull(methods, (MethodType) tabData.getMethodRef());
					}
				}
			}
		}
		}
		// Returns null for a null list, an empty list, or transitions with no referenced methods.
		if (!methods.isEmpty()) {
			return methods;
		} else return null;
	}
	
	/**
	 * Process for XSAMS Radiative Transitions; returns the set even when empty
	 */
	protected static Collection<MethodType> getRadiativeMethods(List<RadiativeTransitionType> transitions) {
		// Unlike the other extractors, this one returns null only when transitions is null. A
		// non-null list with no methods yields an empty set.
		Set<MethodType> methods = new HashSet<MethodType>();
		if (transitions != null) {
		
		for (RadiativeTransitionType transition : transitions) {
			methods = addIfNotNull(methods, (MethodType) transition.getMethodRef());
			
			// The four value lists of an energy-wavelength block are each optional and are merged
			// in turn. All four loops use the variable name freqs, though only the first holds
			// frequencies.
			if (transition.getEnergyWavelength() != null) {
				EnergyWavelengthType wav = transition.getEnergyWavelength();
				// Methods for energy wavelength
				methods = addIfNotNull(methods, (MethodType) wav.getMethodRef());
				if (wav.getFrequencies() != null) {
				List<DataType> freqs = wav.getFrequencies();
				for (DataType freq : freqs) {
					methods = addAllIfNotNull(methods, getMethods(freq));
				}
				} if (wav.getEnergies() != null) {
					List<DataType> freqs = wav.getEnergies();
					for (DataType freq : freqs) {
						methods = addAllIfNotNull(methods, getMethods(freq));
					}	
				}	
				if (wav.getWavelengths() != null) {
					List<WlType> freqs = wav.getWavelengths();
				for (WlType freq : freqs) {
					methods = addAllIfNotNull(methods, getMethods(freq));
				}
				}
				if (wav.getWavenumbers() != null) {
					List<DataType> freqs = wav.getWavenumbers();
				for (DataType freq : freqs) {
					methods = addAllIfNotNull(methods, getMethods(freq));
				}
				}
			
			}
			
			if (transition.getProbabilities() != null) {
				List<RadiativeTransitionProbabilityType> probs = transition.getProbabilities();
				 // Seven probability-related quantities are checked for each probability entry.
				 // Any absent quantity returns null from its overload and adds nothing.
				 for (RadiativeTransitionProbabilityType prob : probs) {
					 methods = addIfNotNull(methods, (MethodType) prob.getMethodRef());
					 methods = addAllIfNotNull(methods, getMethods(prob.getTransitionProbabilityA()));
					 methods = addAllIfNotNull(methods, getMethods(prob.getOscillatorStrength()));
					 methods = addAllIfNotNull(methods, getMethods(prob.getLineStrength()));
					 methods = addAllIfNotNull(methods, getMethods(prob.getWeightedOscillatorStrength()));
					 methods = addAllIfNotNull(methods, getMethods(prob.getLog10WeightedOscillatorStrength()));
					 methods = addAllIfNotNull(methods, getMethods(prob.getIdealisedIntensity()));
					 methods = addAllIfNotNull(methods, getMethods(prob.getEffectiveLandeFactor()));
				}
			
			}
			
			if (transition.getSatelliteLines() != null) {
				List<SatelliteLineProperties> lines = transition.getSatelliteLines();
				for (SatelliteLineProperties line : lines) {
					// Satellite lines add only the methods of these three values; no method of the
					// line itself is read.
					methods = addAllIfNotNull(methods, getMethods(line.getBranchingRatio()));
					methods = addAllIfNotNull(methods, getMethods(line.getCollisionalIntensityFactor()));
					methods = addAllIfNotNull(methods, getMethods(line.getDielectronicIntensityFactor()));
				}	
			}
			
			// Broadening descends several levels: broadening, each lineshape, then each lineshape
			// parameter with its accuracies and fit parameters, adding any method found at each
			// level.
			if (transition.getBroadenings() != null) {
				List<BroadeningType> broadenings = transition.getBroadenings();	
				for (BroadeningType broadening : broadenings) {
					methods = addIfNotNull(methods, (MethodType) broadening.getMethodRef());
					
					if (broadening.getLineshapes() != null) {
						List<LineshapeType> lineshapes = broadening.getLineshapes();
						for (LineshapeType lineshape : lineshapes) {
							methods = addIfNotNull(methods, (MethodType) lineshape.getMethodRef());
							
							if (lineshape.getLineshapeParameters() != null) {
								List<DataFuncType> lsParameters = lineshape.getLineshapeParameters();
								for (DataFuncType lsParameter : lsParameters) {
									methods = addIfNotNull(methods, (MethodType) lsParameter.getMethodRef());
									
									if (lsParameter.getAccuracies() != null) {
										methods = addAllIfNotNull(methods, getMethods(lsParameter.getAccuracies()));
									
										if (lsParameter.getFitParameters()  != null) {
											List<FitParametersType> fParameters = lsParameter.getFitParameters();
											for (FitParametersType fParameter : fParameters) {
												methods = addAllIfNotNull(methods, getMethods(fParameter));
											}
										}
									}
								}
							}
								
						}
					}
				}
			}
			
		}
		
		// Reached for any non-null list, so callers may receive an empty set here rather than
		// null.
		return methods;
	} else return null;
	}
							
	/**
	 * Ignores its argument and returns null, which addAllIfNotNull treats as no methods.
	 */
	protected static Collection<MethodType> getNonRadiativeMethods(List<NonRadiativeTransitionType> reducedNonRadTrans) {
		return null;
	}
	
	
	/**
	 * Molecular State Methods
	 */

	private static Collection<MethodType> getMolecularStateMethods(List<MolecularStateType> states) {
		// For each molecular state, gathers its own method. When a characterisation exists, it
		// also gathers the state energy, every parameter with its scalar, vector and matrix data,
		// and every lifetime.
		Set<MethodType> methods = new HashSet<MethodType>();
		
		if (states != null) {
		
		for (MolecularStateType state : states) {
			// General Method
			methods = addIfNotNull(methods, (MethodType) state.getMethodRef());
			
			// MolecularStateCharacterisation
			MolecularStateCharacterisationType stateChar = state.getMolecularStateCharacterisation();
			if (stateChar != null) {
				
				// This if has no braces, so the energy check guards only the following
				// addIfNotNull line.
				if (stateChar.getStateEnergy() != null) 
				
					methods = addIfNotNull(methods, (MethodType) stateChar.getStateEnergy().getMethodRef());
				
				// Parameters of state
				if (stateChar.getParameters() != null) {
				
					List<CharacterisationType> parameters = stateChar.getParameters();
					for (CharacterisationType parameter : parameters) {
						methods = addIfNotNull(methods, (MethodType) parameter.getMethodRef());
						methods = addAllIfNotNull(methods, getMethods(parameter.getValueData()));
						methods = addAllIfNotNull(methods, getMethods(parameter.getVectorsData()));
						if (parameter.getMatrixData() != null)
							methods = addIfNotNull(methods, (MethodType) parameter.getMatrixData().getMethodRef());
						
					}
				}
				
				// LifeTimes
				 if (stateChar.getLifeTimes() != null) {
				
					List<LifeTimeType> lifeTimes = stateChar.getLifeTimes();
					for (LifeTimeType lifeTime : lifeTimes) {
						methods = addIfNotNull(methods, (MethodType) lifeTime.getMethodRef());
					}
				}

			}
			
			
		}
		}
		// Returns null for a null or empty list, or for states without methods.
		if (!methods.isEmpty()) {
			return methods;
		} else return null;
	}
	
	/**
	 * Process Methods for various data types
	 */
	
	private static Collection<MethodType> getMethods(PrimaryType data) {
		// Wraps a single node's method in a set, or returns null, so a primary value can be merged
		// with addAllIfNotNull like any other result.
		Set<MethodType> methods = new HashSet<MethodType>();
		
		if (data != null) {
			methods = addIfNotNull(methods, (MethodType) data.getMethodRef());
		}
		
		if (!methods.isEmpty() ) return methods;
		else return null;
	}

	/**
	 * Same single-node pattern for DataType values: a null value or a missing method gives null.
	 */
	private static Collection<MethodType> getMethods(DataType data) {
		Set<MethodType> methods = new HashSet<MethodType>();
		if (data != null) {
			methods = addIfNotNull(methods, (MethodType) data.getMethodRef());
		}
		if (!methods.isEmpty() ) return methods;
		else return null;			
	}
	
	/**
	 * Collects the method of the vectors block itself and of each vector it contains.
	 */
	private static Collection<MethodType> getMethods(VectorsType vectors) {
		Set<MethodType> methods = new HashSet<MethodType>();
		if (vectors != null) {
			methods = addIfNotNull(methods, (MethodType) vectors.getMethodRef());
			
			List<VectorType> vectorsList = vectors.getVectors();
			// The vector list is null-checked here, so a VectorsType with no list still
			// contributes its own method.
			if (vectorsList != null) {
				for (VectorType vector : vectorsList) {
					
					methods = addIfNotNull(methods, (MethodType) vector.getMethodRef());
				}
			}
			
		}
		if (!methods.isEmpty() ) return methods;
		else return null;		}

	/**
	 * Same single-node pattern for data series: only the series' own method is read.
	 */
	private static Collection<MethodType> getMethods(DataSeriesType dataSeries) {
		Set<MethodType> methods = new HashSet<MethodType>();
		if (dataSeries != null)
			methods = addIfNotNull(methods, (MethodType) dataSeries.getMethodRef());
		
		if (!methods.isEmpty() ) return methods;
		else return null;		
	}

	
	/**
	 * Mutates and returns the same set, so reassigning the result at each call site changes
	 * nothing. Null methods are never stored.
	 */
	protected static Set<MethodType> addIfNotNull(Set<MethodType> set, MethodType method) {

		if (method != null) set.add(method);
		
		return set;
	}
	
	/**
	 * Adds element by element rather than with addAll, so null members and a null collection are
	 * both skipped. Set semantics collapse methods already present, as judged by equals and
	 * hashCode.
	 */
	protected static Set<MethodType> addAllIfNotNull(Set<MethodType> set, Collection<MethodType> methods) {
		if (methods != null) {
			for (MethodType method : methods) {
				if (method != null) set.add(method);
			}
		}
		
		return set;
	}
	

}
