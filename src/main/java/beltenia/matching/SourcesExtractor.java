/*
 * Collects the source records referenced throughout XSAMS species and transition data into sets
 * with no duplicates. Each overload of getSources, and each of the collision, radiative, method
 * and state helpers, walks one part of the JAXB object tree. At every node, sourceRefToSourceList
 * turns the node's list of JAXBElement references into SourceType objects, and addAllIfNotNull
 * merges them into a HashSet, which drops repeats by equals and hashCode. Many helpers return null
 * instead of an empty set, and addAllIfNotNull treats null as nothing to add, so results from
 * nested calls can be merged without checks. All methods are static and share no state.
 */
package beltenia.matching;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;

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
import org.renrovan.xsams.schema.IsotopeType;
import org.renrovan.xsams.schema.LifeTimeType;
import org.renrovan.xsams.schema.LineshapeType;
import org.renrovan.xsams.schema.MethodType;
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
import org.renrovan.xsams.schema.PrimaryType;
import org.renrovan.xsams.schema.RadiativeTransitionProbabilityType;
import org.renrovan.xsams.schema.RadiativeTransitionType;
import org.renrovan.xsams.schema.SatelliteLineProperties;
import org.renrovan.xsams.schema.SourceType;
import org.renrovan.xsams.schema.TabulatedDataType;
import org.renrovan.xsams.schema.VectorType;
import org.renrovan.xsams.schema.VectorsType;
import org.renrovan.xsams.schema.WlType;

public class SourcesExtractor {

	/**
	 * Gathers references from the molecule itself, its structural formula, optional names,
	 * partition functions, structures, normal modes, stable properties and, last, its molecular
	 * states. The molecule, its MolecularChemicalSpecies and its OrdinaryStructuralFormula are
	 * dereferenced without checks, so callers must supply all three.
	 */
	protected static Collection<SourceType> getSources(MoleculeType molecule) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		sources = addAllIfNotNull(sources, sourceRefToSourceList(molecule.getSourceReves()));
		
		sources = addAllIfNotNull(sources, sourceRefToSourceList(molecule.getMolecularChemicalSpecies().
				getOrdinaryStructuralFormula().getSourceReves()));
		
		// The chemical name, IUPAC name and CAS number are optional, so each is checked for null
		// before its reference list is read.
		if (molecule.getMolecularChemicalSpecies().getChemicalName() != null)
			sources = addAllIfNotNull(sources, sourceRefToSourceList(molecule.getMolecularChemicalSpecies().
					getChemicalName().getSourceReves()));
		if (molecule.getMolecularChemicalSpecies().getIUPACName() != null)
			sources = addAllIfNotNull(sources, sourceRefToSourceList(molecule.getMolecularChemicalSpecies().
					getIUPACName().getSourceReves()));
		if (molecule.getMolecularChemicalSpecies().getCASRegistryNumber() != null)
			sources = addAllIfNotNull(sources, sourceRefToSourceList(molecule.getMolecularChemicalSpecies().
					getCASRegistryNumber().getSourceReves()));
		
		// Each partition function adds its own references plus those of its T and Q values. The
		// overloads that read T and Q return null for absent values, so missing data adds nothing.
		if (molecule.getMolecularChemicalSpecies().getPartitionFunctions() != null) {
			List<PartitionFunctionType> functions = molecule.getMolecularChemicalSpecies().getPartitionFunctions();
			for (PartitionFunctionType function : functions) {
				sources = addAllIfNotNull(sources, sourceRefToSourceList(function.getSourceReves()));
				sources = addAllIfNotNull(sources, getSources(function.getT()));
				sources = addAllIfNotNull(sources, getSources(function.getQ()));
			}
		}
		
		if (molecule.getMolecularChemicalSpecies().getMoleculeStructures() != null) {
			List<MoleculeStructureType> structures = molecule.getMolecularChemicalSpecies().getMoleculeStructures();
			for (MoleculeStructureType structure : structures) {
				sources = addAllIfNotNull(sources, sourceRefToSourceList(structure.getSourceReves()));
			}
		}
		
		// Normal modes are nested two deep: each group has its own references, and so does each
		// mode inside it. Each mode also adds references from its harmonic frequency, intensity
		// and displacement vectors.
		if (molecule.getMolecularChemicalSpecies().getNormalModes() != null) {
			List<NormalModesType> modesList = molecule.getMolecularChemicalSpecies().getNormalModes();
			for (NormalModesType modes : modesList) {
				sources = addAllIfNotNull(sources, sourceRefToSourceList(modes.getSourceReves()));
				List<NormalModeType> modeList = modes.getNormalModes();
				for (NormalModeType mode : modeList) {
					sources = addAllIfNotNull(sources, sourceRefToSourceList(mode.getSourceReves()));
					sources = addAllIfNotNull(sources, getSources(mode.getHarmonicFrequency()));
					sources = addAllIfNotNull(sources, getSources(mode.getIntensity()));
					sources = addAllIfNotNull(sources, getSources(mode.getDisplacementVectors()));
				}
			}
		}
		
		// Both the properties block and the molecular weight are tested, because the properties
		// block may be absent.
		if (molecule.getMolecularChemicalSpecies().getStableMolecularProperties() != null && molecule.getMolecularChemicalSpecies().getStableMolecularProperties().getMolecularWeight() != null) {
			sources = addAllIfNotNull(sources, getSources(molecule.getMolecularChemicalSpecies().getStableMolecularProperties().getMolecularWeight()));
		}
		
		// Each other property can carry references on itself, its value data, its matrix data and
		// its vectors data. Only the matrix needs an explicit null test here, because the value
		// and vector overloads accept null.
		if (molecule.getMolecularChemicalSpecies().getStableMolecularProperties() != null && molecule.getMolecularChemicalSpecies().getStableMolecularProperties().getOtherProperties() != null) {
			List<CharacterisationType> properties = molecule.getMolecularChemicalSpecies().getStableMolecularProperties().getOtherProperties();
			for (CharacterisationType property : properties) {
				sources = addAllIfNotNull(sources, sourceRefToSourceList(property.getSourceReves()));
				sources = addAllIfNotNull(sources, getSources(property.getValueData()));
				if (property.getMatrixData() != null)
					sources = addAllIfNotNull(sources, sourceRefToSourceList(property.getMatrixData().getSourceReves()));
				sources = addAllIfNotNull(sources, getSources(property.getVectorsData()));
			}
		}
		
		// getMolecularSources returns an empty set rather than null when there are no states, so
		// this merge is always safe.
		sources = addAllIfNotNull(sources, getMolecularSources(molecule.getMolecularStates()));
		
		// An empty result becomes null, the same convention the other per-species overloads use.
		// For example, a molecule with no references anywhere yields null, not an empty set.
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	/**
	 * Reads the particle's own references, then its mass and each evaluation of that mass. A null
	 * particle, or one with no references, yields null.
	 */
	protected static Collection<SourceType> getSources(ParticleType particle) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (particle != null) {
			 sources = addAllIfNotNull(sources, sourceRefToSourceList(particle.getSourceReves()));
			 ParticlePropertiesType partProp = particle.getParticleProperties();
			 if (partProp != null && partProp.getParticleMass() != null) {
				sources = addAllIfNotNull(sources, sourceRefToSourceList(partProp.getParticleMass().getSourceReves()));
				List<EvaluationType> evalList = partProp.getParticleMass().getEvaluations();
				for (EvaluationType eval : evalList) {
					sources = addAllIfNotNull(sources, sourceRefToSourceList(eval.getSourceReves()));
				}
			 }
		}
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	/**
	 * Descends from atom to isotopes, from isotopes to ions and from ions to states. Each level
	 * returns null when it finds nothing, and addAllIfNotNull absorbs that null. The list of
	 * isotopes is iterated without a null check.
	 */
	protected static Collection<SourceType> getSources(AtomType atom) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (atom != null) {
			sources = addAllIfNotNull(sources, sourceRefToSourceList(atom.getSourceReves()));
			List<IsotopeType> isotopes = atom.getIsotopes();
			for (IsotopeType isotope : isotopes) {
				sources = addAllIfNotNull(sources, getSources(isotope));
			}
		}
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	/**
	 * Isotope parameters are optional. The ion list is iterated directly, and each ion's
	 * references are merged in.
	 */
	private static Collection<SourceType> getSources(IsotopeType isotope) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (isotope != null) {
			if (isotope.getIsotopeParameters() != null)
				sources = addAllIfNotNull(sources, sourceRefToSourceList(isotope.getIsotopeParameters().getSourceReves()));
			List<AtomicIonType> ions = isotope.getIons();
			for (AtomicIonType ion : ions) {
				sources = addAllIfNotNull(sources, getSources(ion));
			}
		}
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	/**
	 * Adds the ion's references, then each atomic state's references, plus those of the state's
	 * atomic composition when one is present.
	 */
	private static Collection<SourceType> getSources(AtomicIonType ion) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (ion != null) {
			sources = addAllIfNotNull(sources, sourceRefToSourceList(ion.getSourceReves()));
			List<AtomicStateType> states = ion.getAtomicStates();
			for (AtomicStateType state : states) {
				sources = addAllIfNotNull(sources, sourceRefToSourceList(state.getSourceReves()));
				if (state.getAtomicComposition() != null)
					sources = addAllIfNotNull(sources, sourceRefToSourceList(state.getAtomicComposition().getSourceReves()));
			}
		}
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	/**
	 * Chooses an overload by exact runtime class using equals, so a subclass of these types, or an
	 * AtomType, falls through to null. Calling getClass on the argument means species must not be
	 * null.
	 */
	public static Collection<SourceType> getSources(Object species) {
		if (species.getClass().equals(MoleculeType.class))
			return getSources((MoleculeType) species);
		else if (species.getClass().equals(AtomicIonType.class))
			return getSources((AtomicIonType) species);
		else if (species.getClass().equals(ParticleType.class))
			return getSources((ParticleType) species);
		else
			return null;
	}
	
	/**
	 * A null list returns null at once. Otherwise each collision adds its own references, its
	 * threshold's references, and those of every fit and tabulated data block in its data sets. An
	 * empty result also becomes null.
	 */
	protected static Collection<SourceType> getCollisionsSources(List<CollisionalTransitionType> collisions) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (collisions == null)
			return null;
		
		for (CollisionalTransitionType collision : collisions) {
			sources = addAllIfNotNull(sources, sourceRefToSourceList(collision.getSourceReves()));
			sources = addAllIfNotNull(sources, getSources(collision.getThreshold()));
			
			if (collision.getDataSets() != null) {
				List<DataSetType> dataSets = collision.getDataSets().getDataSets();
				for (DataSetType dataSet : dataSets) {
					List<FitDataType> fitDatas = dataSet.getFitDatas();
					for (FitDataType fitData : fitDatas) {
						sources = addAllIfNotNull(sources, sourceRefToSourceList(fitData.getSourceReves()));
					}
					List<TabulatedDataType> tabDatas = dataSet.getTabulatedDatas();
					for (TabulatedDataType tabData : tabDatas) {
						sources = addAllIfNotNull(sources, sourceRefToSourceList(tabData.getSourceReves()));
					}
				}
			}
		}
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	/**
	 * A null list returns null, but any other input returns the set, even when it is empty, unlike
	 * the per-species overloads. Each transition adds references from its energy or wavelength
	 * block, its probabilities, its satellite lines and its broadenings.
	 */
	protected static Collection<SourceType> getRadiativeSources(List<RadiativeTransitionType> transitions) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (transitions == null)
			return null;
		
		for (RadiativeTransitionType transition : transitions) {
			sources = addAllIfNotNull(sources, sourceRefToSourceList(transition.getSourceReves()));
			
			// The frequency, energy, wavelength and wavenumber lists are each optional. Each
			// element of each list adds its own references.
			if (transition.getEnergyWavelength() != null) {
				EnergyWavelengthType wav = transition.getEnergyWavelength();
				sources = addAllIfNotNull(sources, sourceRefToSourceList(wav.getSourceReves()));
				
				if (wav.getFrequencies() != null) {
					List<DataType> freqs = wav.getFrequencies();
					for (DataType freq : freqs) {
						sources = addAllIfNotNull(sources, sourceRefToSourceList(freq.getSourceReves()));
					}
				}
				
				if (wav.getEnergies() != null) {
					List<DataType> es = wav.getEnergies();
					for (DataType e : es) {
						sources = addAllIfNotNull(sources, sourceRefToSourceList(e.getSourceReves()));
					}
				}
				
				if (wav.getWavelengths() != null) {
					List<WlType> ws = wav.getWavelengths();
					for (WlType w : ws) {
						sources = addAllIfNotNull(sources, sourceRefToSourceList(w.getSourceReves()));
					}
				}
				
				if (wav.getWavenumbers() != null) {
					List<DataType> ws = wav.getWavenumbers();
					for (DataType w : ws) {
						sources = addAllIfNotNull(sources, sourceRefToSourceList(w.getSourceReves()));
					}
				}
			}
			
			// Each probability entry adds its own references plus those of up to seven quantities.
			// The overloads return null for any quantity that is absent.
			if (transition.getProbabilities() != null) {
				List<RadiativeTransitionProbabilityType> probs = transition.getProbabilities();
				for (RadiativeTransitionProbabilityType prob : probs) {
					sources = addAllIfNotNull(sources, sourceRefToSourceList(prob.getSourceReves()));
					
					sources = addAllIfNotNull(sources, getSources(prob.getTransitionProbabilityA()));
					sources = addAllIfNotNull(sources, getSources(prob.getOscillatorStrength()));
					sources = addAllIfNotNull(sources, getSources(prob.getLineStrength()));
					sources = addAllIfNotNull(sources, getSources(prob.getWeightedOscillatorStrength()));
					sources = addAllIfNotNull(sources, getSources(prob.getLog10WeightedOscillatorStrength()));
					sources = addAllIfNotNull(sources, getSources(prob.getIdealisedIntensity()));
					sources = addAllIfNotNull(sources, getSources(prob.getEffectiveLandeFactor()));
				}
			}
			
			// Only the three quantities of a satellite line are read here, not references on the
			// line itself.
			if (transition.getSatelliteLines() != null) {
				List<SatelliteLineProperties> lines = transition.getSatelliteLines();
				for (SatelliteLineProperties line : lines) {
					sources = addAllIfNotNull(sources, getSources(line.getBranchingRatio()));
					sources = addAllIfNotNull(sources, getSources(line.getCollisionalIntensityFactor()));
					sources = addAllIfNotNull(sources, getSources(line.getDielectronicIntensityFactor()));
				}
			}
			
			// Broadenings nest three deep: the broadening, its lineshapes, and each lineshape's
			// parameters. Each level is checked for null before it is iterated.
			if (transition.getBroadenings() != null) {
				List<BroadeningType> broadenings = transition.getBroadenings();
				for (BroadeningType broadening : broadenings) {
					sources = addAllIfNotNull(sources, sourceRefToSourceList(broadening.getSourceReves()));
					
					if (broadening.getLineshapes() != null) {
						List<LineshapeType> lineshapes = broadening.getLineshapes();
						for (LineshapeType lineshape : lineshapes) {
							sources = addAllIfNotNull(sources, sourceRefToSourceList(lineshape.getSourceReves()));
							
							if (lineshape.getLineshapeParameters() != null) {
								List<DataFuncType> lsParameters = lineshape.getLineshapeParameters();
								for (DataFuncType lsParameter : lsParameters) {
									sources = addAllIfNotNull(sources, sourceRefToSourceList(lsParameter.getSourceReves()));
								}
							}
						}
					}
				}
			}
		}
		
		return sources;
		
	}
	
	protected  static Collection<SourceType> getNonRadiativeSources(List<NonRadiativeTransitionType> reducedNonRadTrans) {
		return null;
	}
	
	/**
	 * A null collection yields an empty set, not null. Otherwise each method's own references are
	 * merged in.
	 */
	protected static Collection<SourceType> getMethodSources(Collection<MethodType> methods) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (methods == null)
			return sources;
		for (MethodType method : methods)
			sources = addAllIfNotNull(sources, sourceRefToSourceList(method.getSourceReves()));
		
		return sources; 
	}

	/**
	 * A null list yields an empty set. Each state adds its own references, and, when it has a
	 * characterisation, the references of its state energy, its parameters (including their value,
	 * vector and matrix data) and its lifetimes.
	 */
	private static Collection<SourceType> getMolecularSources(List<MolecularStateType> states) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (states == null)
			return sources;
		for (MolecularStateType state : states) {
			sources = addAllIfNotNull(sources, sourceRefToSourceList(state.getSourceReves()));
			MolecularStateCharacterisationType stateChar = state.getMolecularStateCharacterisation();
			if (stateChar != null) {
				if (stateChar.getStateEnergy() != null)
					sources = addAllIfNotNull(sources, sourceRefToSourceList(stateChar.getStateEnergy().getSourceReves()));
				if (stateChar.getParameters() != null) {
					List<CharacterisationType> parameters = stateChar.getParameters();
					for (CharacterisationType parameter : parameters) {
						sources = addAllIfNotNull(sources, sourceRefToSourceList(parameter.getSourceReves()));
						sources = addAllIfNotNull(sources, getSources(parameter.getValueData()));
						sources = addAllIfNotNull(sources, getSources(parameter.getVectorsData()));
						if (parameter.getMatrixData() != null)
							sources = addAllIfNotNull(sources, sourceRefToSourceList(parameter.getMatrixData().getSourceReves()));
					}
				}
				if (stateChar.getLifeTimes() != null) {
					List<LifeTimeType> lifeTimes = stateChar.getLifeTimes();
					for (LifeTimeType lifeTime : lifeTimes)
						sources = addAllIfNotNull(sources, sourceRefToSourceList(lifeTime.getSourceReves()));
				}
			}
		}
		
		return sources;
	}
	
	/**
	 * This overload and the two after it read only the node's own reference list. Each returns
	 * null when the node is null or has no references.
	 */
	private static Collection<SourceType> getSources(PrimaryType data) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (data != null)
			sources = addAllIfNotNull(sources, sourceRefToSourceList(data.getSourceReves()));
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	private static Collection<SourceType> getSources(DataType data) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (data != null)
			sources = addAllIfNotNull(sources, sourceRefToSourceList(data.getSourceReves()));
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	private static Collection<SourceType> getSources(DataSeriesType dataSeries) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (dataSeries != null)
			sources = addAllIfNotNull(sources, sourceRefToSourceList(dataSeries.getSourceReves()));
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	/**
	 * Adds the vectors block's own references and those of each vector, if the list of vectors is
	 * present.
	 */
	private static Collection<SourceType> getSources(VectorsType vectors) {
		Set<SourceType> sources = new HashSet<SourceType>();
		
		if (vectors != null) {
			sources = addAllIfNotNull(sources, sourceRefToSourceList(vectors.getSourceReves()));
			List<VectorType> vectorsList = vectors.getVectors();
			if (vectorsList != null)
				for (VectorType vector : vectorsList)
					sources = addAllIfNotNull(sources, sourceRefToSourceList(vector.getSourceReves()));
		}
		
		if (!sources.isEmpty())
			return sources;
		else
			return null;
	}
	
	/**
	 * Adds to set in place and returns that same set, which lets callers write sources =
	 * addAllIfNotNull(sources, ...). Null elements are skipped, and a null collection leaves the
	 * set unchanged. For example, a set holding A merged with [A, null, B] ends up holding A and
	 * B.
	 */
	protected static Set<SourceType> addAllIfNotNull(Set<SourceType> set, Collection<SourceType> sources) {
		if (sources != null) {
			for (SourceType source : sources)
				if (source != null)
					set.add(source);
		}
		else
			return set;
		
		return set;
	}
	
	/**
	 * Returns null for a null or empty input, never an empty list. Order and duplicates are kept
	 * here; duplicates are removed only when the result is merged into a set.
	 */
	protected  static List<SourceType> sourceRefToSourceList(List<JAXBElement<Object>> sourceRefs) {

		List<SourceType> sourceList = null;
		
		if (sourceRefs == null || sourceRefs.isEmpty()) {

			return sourceList;
		}
		
		sourceList = new ArrayList<SourceType>();
		for (Iterator<JAXBElement<Object>> iterator
				= sourceRefs.iterator(); iterator.hasNext();) {

			JAXBElement<Object> o = iterator.next();

			// Each element's value is cast to SourceType, so a reference whose value has any other
			// type throws ClassCastException.
			SourceType source = (SourceType) o.getValue();

			sourceList.add(source);
		}

		return sourceList;

	}

}
