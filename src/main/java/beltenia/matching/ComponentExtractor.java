/*
 * Cuts XSAMS documents down to single species, and joins the collisional data of one document with
 * the states and radiative data of another. Lookup helpers find a molecule, ion or particle by
 * species ID, or find the owner of a state. The strip helpers filter transition lists by whether
 * their state references are members of a species' state list. reduceForSpecies uses both to build
 * a fresh document: it picks the species, filters collisions, radiative and non-radiative
 * transitions, pulls in the partner species named by the kept collisions, and gathers every cited
 * source, method and function. combineXsams instead rewrites a rate document's collisions to point
 * at equivalent states of an energy document, and renumbering always rewrites state IDs in place.
 */
package beltenia.matching;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.renrovan.xsams.schema.AtomType;
import org.renrovan.xsams.schema.AtomicIonType;
import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.Atoms;
import org.renrovan.xsams.schema.CollisionalTransitionType;
import org.renrovan.xsams.schema.Collisions;
import org.renrovan.xsams.schema.DataType;
import org.renrovan.xsams.schema.FunctionType;
import org.renrovan.xsams.schema.Functions;
import org.renrovan.xsams.schema.IsotopeType;
import org.renrovan.xsams.schema.MethodType;
import org.renrovan.xsams.schema.Methods;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.Molecules;
import org.renrovan.xsams.schema.NonRadiative;
import org.renrovan.xsams.schema.NonRadiativeTransitionType;
import org.renrovan.xsams.schema.ObjectFactory;
import org.renrovan.xsams.schema.ParticleType;
import org.renrovan.xsams.schema.Particles;
import org.renrovan.xsams.schema.PartitionFunctionType;
import org.renrovan.xsams.schema.ProcessesType;
import org.renrovan.xsams.schema.Radiative;
import org.renrovan.xsams.schema.RadiativeTransitionProbabilityType;
import org.renrovan.xsams.schema.RadiativeTransitionType;
import org.renrovan.xsams.schema.SourceType;
import org.renrovan.xsams.schema.Sources;
import org.renrovan.xsams.schema.SpeciesStateRefType;
import org.renrovan.xsams.schema.SpeciesType;
import org.renrovan.xsams.schema.WlType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.io.XsamsIO;

/**
 * Static helpers only, with no mutable state, so each call works solely on the documents passed to
 * it.
 */
public class ComponentExtractor {

    /**
     * Message for the FriendlyException that combineXsams throws when no collision of the rate
     * document could be mapped onto states of the energy document.
     */
    public static final String COMBINE_EXCEPTION_MESSAGE = "Could not find any equivalent states for seleced species. " + 
							   "\nView the energy table for each seperately from the main panel.";

    /**
     * Returns a new document holding the species named by speciesID, the processes that involve
     * its states, the other species named by the kept collisions, and the sources, methods and
     * functions that all of these cite. Returns null when no species has that ID. With renumber
     * set, the input is cloned and state IDs are rewritten to 1..n on the clone only. A non-null
     * colComment keeps only collisions whose comment equals it exactly. Without renumber, the
     * result holds the same transition objects as xsamsData rather than copies.
     */
    public static XSAMSData reduceForSpecies(String speciesID, XSAMSData xsamsData, 
					     boolean renumber, String colComment) {

        XSAMSData xsams = xsamsData;

        XSAMSData reducedXsams = new XSAMSData();

        SpeciesType species = new SpeciesType();   Sources sources = new Sources();
        Methods methods = new Methods();           Functions functions = new Functions();
        ProcessesType processes = new ProcessesType();

        // Sets, so that a source, method or function cited by several species or transitions is
        // written once; duplicates are judged by the equals that the schema types define.
        Set<SourceType>   sourceSet   = new HashSet<SourceType>();
        Set<MethodType>   methodSet   = new HashSet<MethodType>();
        Set<FunctionType> functionSet = new HashSet<FunctionType>();

        // Species collected for the output, deduplicated the same way; they become Molecules,
        // Atoms and Particles groups only at the end.
        Set<MoleculeType> moleculeList = new HashSet<MoleculeType>();
        Set<AtomType> atomList = new HashSet<AtomType>();
        Set<ParticleType> particleList = new HashSet<ParticleType>();

        // The clone must come before getSpecies, so that mySpecies and every state it holds belong
        // to the copy and renumbering leaves the caller's document untouched.
        if (renumber) { xsams = XsamsIO.cloneXsams(xsamsData); }
	
        Object mySpecies = getSpecies(speciesID, xsams);
        // Unknown ID: nothing is built, and the caller gets null rather than an empty document.
        if (mySpecies == null) { return null; }
        Class speciesClass = mySpecies.getClass();

        // Renumbering runs before the process filters. Those filters match states through list
        // membership rather than through the ID strings, and the transitions they keep then refer
        // to states that carry the new IDs.
        if (renumber) {
            if (speciesClass.equals(MoleculeType.class)) {
                renumberMolecularStateIDs( ((MoleculeType)mySpecies).getMolecularStates() );
            } else if (speciesClass.equals(AtomicIonType.class)) {
                renumberAtomicStateIDs( ((AtomicIonType)mySpecies).getAtomicStates() );
            }
        }

        // An ion is not stored on its own: its whole parent atom is kept, with all of its isotopes
        // and ions, because retainAtomsForIons returns entire AtomType objects. That lookup cannot
        // come back empty here, since the ion was just found inside these atoms.
        if (speciesClass.equals(MoleculeType.class)) {
            moleculeList.add( (MoleculeType)mySpecies );
        } else if (speciesClass.equals(AtomicIonType.class)) {
            List<AtomicIonType> temp = new ArrayList<AtomicIonType>();
            temp.add( (AtomicIonType)mySpecies );
            atomList.addAll( retainAtomsForIons(xsams.getSpecies().getAtoms().getAtoms(), temp) );
        } else if (speciesClass.equals(ParticleType.class)) {
            particleList.add( (ParticleType)mySpecies );
        }
	
        // Sources and methods cited by the selected species itself; each addAllIfNotNull result is
        // reassigned to the set it extends.
        sourceSet = SourcesExtractor.addAllIfNotNull(sourceSet, SourcesExtractor.getSources(mySpecies));
        methodSet = MethodsExtractor.addAllIfNotNull(methodSet, MethodsExtractor.getMethods(mySpecies));
	
        // Each process kind is filtered on its own and adds a group only when at least one
        // transition survives, so an empty filter result leaves that group out of the output.
        if (xsams.getProcesses() != null) {
	
            if (xsams.getProcesses().getCollisions() != null) {
		
                List<CollisionalTransitionType> allCollisions = 
		    xsams.getProcesses().getCollisions().getCollisionalTransitions();
                List<CollisionalTransitionType> reducedCollisions = null;
		
                // Only the first reactant, at index 0, is tested against the species' states, so a
                // collision in which the species appears only as a later reactant or as a product
                // is dropped. A particle has no states to test, so every collision is kept for it.
                if (speciesClass.equals(MoleculeType.class)) {
                    reducedCollisions = stripCollisionsForReactantMolecularStates(
									((MoleculeType)mySpecies).getMolecularStates(), 
									allCollisions, 0, colComment);
                } else if (speciesClass.equals(AtomicIonType.class)) {
                    reducedCollisions = stripCollisionsForReactantAtomicStates(
									       ((AtomicIonType)mySpecies).getAtomicStates(), allCollisions, 0, colComment);
                } else if(speciesClass.equals(ParticleType.class)) {
                    reducedCollisions = allCollisions;
                }
		
                // A null or empty result leaves Collisions out and skips the partner and citation
                // gathering below.
                if ((reducedCollisions != null) && (!reducedCollisions.isEmpty())) {
		    
                    Collisions collisions = new Collisions();
                    collisions.getCollisionalTransitions().addAll(reducedCollisions);
                    processes.setCollisions(collisions);
		    
                    // The result holds up to three non-empty lists, one per kind (molecules, ions,
                    // particles), so the class of the first element decides how the whole list is
                    // handled. Null means that the kept collisions name no species.
                    List list = getSpeciesInCollisions(reducedCollisions);
		    
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            List ss = (List)it.next();
                            if (ss.get(0).getClass().equals(MoleculeType.class)) {
                                // When the selected molecule is among the partners it is
                                // renumbered again; numbering depends only on list order, so its
                                // IDs stay the same.
                                if (renumber) {
                                    Iterator it2 = ss.iterator();
                                    while (it2.hasNext()) {
                                        MoleculeType m = (MoleculeType)it2.next();
                                        renumberMolecularStateIDs( m.getMolecularStates() );
                                    }
                                }
                                // Adding every molecule of the document and then retaining ss
                                // narrows moleculeList to the molecules named in the kept
                                // collisions. The molecule added earlier therefore stays only if
                                // some kept collision names it.
                                moleculeList.addAll( xsams.getSpecies().getMolecules().getMolecules() );
                                moleculeList.retainAll(ss);
                                Iterator itt = moleculeList.iterator();
                                while (itt.hasNext()) {
                                    MoleculeType m = (MoleculeType)itt.next();
                                    sourceSet = SourcesExtractor.addAllIfNotNull(sourceSet, 
											 SourcesExtractor.getSources(m));
                                    methodSet = MethodsExtractor.addAllIfNotNull(methodSet, 
											 MethodsExtractor.getMethods(m));
                                }
                            } else if (ss.get(0).getClass().equals(AtomicIonType.class)) {
                                if (renumber) {
                                    Iterator it2 = ss.iterator();
                                    while (it2.hasNext()) {
                                        AtomicIonType i = (AtomicIonType)it2.next();
                                        renumberAtomicStateIDs(i.getAtomicStates());
                                    }
                                }
                                // Partner ions are widened to their whole parent atoms, which join
                                // the selected ion's atom. Sources and methods are then read from
                                // every atom in the set, including atoms added before this step.
                                atomList.addAll( retainAtomsForIons(xsams.getSpecies().getAtoms().getAtoms(), ss) );
                                Iterator itt = atomList.iterator();
                                while (itt.hasNext()) {
                                    AtomType atom = (AtomType)itt.next();
                                    sourceSet = SourcesExtractor.addAllIfNotNull(sourceSet, 
											 SourcesExtractor.getSources(atom));
                                    methodSet = MethodsExtractor.addAllIfNotNull(methodSet, 
											 MethodsExtractor.getMethods(atom));
                                }
                            } else if (ss.get(0).getClass().equals(ParticleType.class)) {
                                // Same narrowing as for molecules: particleList ends up holding
                                // only the particles named in the kept collisions.
                                particleList.addAll( xsams.getSpecies().getParticles().getParticles() );
                                particleList.retainAll(ss);
                                Iterator itt = particleList.iterator();
                                while (itt.hasNext()) {
                                    ParticleType p = (ParticleType)itt.next();
                                    sourceSet = SourcesExtractor.addAllIfNotNull(sourceSet, 
											 SourcesExtractor.getSources(p));
                                    methodSet = MethodsExtractor.addAllIfNotNull(methodSet, 
											 MethodsExtractor.getMethods(p));
                                }
                            }
                        }
                    }
		    
                    // Citations made by the collisions themselves are added after those of the
                    // species; repeats collapse in the sets.
                    sourceSet = SourcesExtractor.addAllIfNotNull(sourceSet, 
								 SourcesExtractor.getCollisionsSources(reducedCollisions));
                    methodSet = MethodsExtractor.addAllIfNotNull(methodSet, 
								 MethodsExtractor.getCollisionMethods(reducedCollisions));
                    functionSet = FunctionsExtractor.addAllIfNotNull(functionSet, 
								     FunctionsExtractor.getCollisionFunctions(reducedCollisions));
                }
            } 
	    
            // Radiative transitions are kept by testing their lower and upper state references
            // against the species' states. For a particle, the whole radiative list is taken over
            // without filtering.
            if (xsams.getProcesses().getRadiative() != null) {
		
                List<RadiativeTransitionType> allRadTrans = 
		    xsams.getProcesses().getRadiative().getRadiativeTransitions();
                List<RadiativeTransitionType> reducedRadTrans = null;
		
                if (speciesClass.equals(MoleculeType.class)) {
                    reducedRadTrans = stripRadiativeTransitionsForMolecularStates(
										  ((MoleculeType)mySpecies).getMolecularStates(), 
										  allRadTrans);
                } else if (speciesClass.equals(AtomicIonType.class)) {
		    
                    reducedRadTrans = stripRadiativeTransitionsForAtomicStates(
									       ((AtomicIonType)mySpecies).getAtomicStates(), 
									       allRadTrans);
                } else if(speciesClass.equals(ParticleType.class)) {
                    reducedRadTrans = allRadTrans;
                }
		
                if ((reducedRadTrans != null) && (!reducedRadTrans.isEmpty())) {
		
                    Radiative radiative = new Radiative();
                    radiative.getRadiativeTransitions().addAll(reducedRadTrans);
                    processes.setRadiative(radiative);
		    
                    sourceSet = SourcesExtractor.addAllIfNotNull(sourceSet, 
								 SourcesExtractor.getRadiativeSources(reducedRadTrans));
                    methodSet = MethodsExtractor.addAllIfNotNull(methodSet, 
								 MethodsExtractor.getRadiativeMethods(reducedRadTrans));
                    functionSet = FunctionsExtractor.addAllIfNotNull(functionSet, 
								     FunctionsExtractor.getRadiativeFunctions(reducedRadTrans));
                }
            }
	    
            // Non-radiative transitions are kept when either end state belongs to the species;
            // unlike the other two kinds, they add no functions here.
            if (xsams.getProcesses().getNonRadiative() != null) {
		
                List<NonRadiativeTransitionType> allNonRadTrans = 
		    xsams.getProcesses().getNonRadiative().getNonRadiativeTransitions();
                List<NonRadiativeTransitionType> reducedNonRadTrans = null;
		
                if (speciesClass.equals(MoleculeType.class)) {
                    reducedNonRadTrans = stripNonRadiativeTransitionsForMolecularStates(
											((MoleculeType)mySpecies).getMolecularStates(), 
											allNonRadTrans);
                } else if (speciesClass.equals(AtomicIonType.class)) {
                    reducedNonRadTrans = stripNonRadiativeTransitionsForAtomicStates(
										     ((AtomicIonType)mySpecies).getAtomicStates(), 
										     allNonRadTrans);
                } else if(speciesClass.equals(ParticleType.class)) {
                    reducedNonRadTrans = allNonRadTrans;                }
		
                if ((reducedNonRadTrans != null) && (!reducedNonRadTrans.isEmpty())) {
		    
                    NonRadiative nonRadiative = new NonRadiative();
                    nonRadiative.getNonRadiativeTransitions().addAll(reducedNonRadTrans);
                    processes.setNonRadiative(nonRadiative);
		    
                    sourceSet = SourcesExtractor.addAllIfNotNull(sourceSet, 
								 SourcesExtractor.getNonRadiativeSources(reducedNonRadTrans));
                    methodSet = MethodsExtractor.addAllIfNotNull(methodSet, 
								 MethodsExtractor.getNonRadiativeMethods(reducedNonRadTrans));
                }
            }
	}

	// Species groups are set only when non-empty, so this method never writes an empty Molecules,
	// Atoms or Particles element.
	if (! moleculeList.isEmpty()) {
	    Molecules molecules = new Molecules();
	    molecules.getMolecules().addAll(moleculeList);
	    species.setMolecules(molecules);
	}

	if (! atomList.isEmpty()) {
	    Atoms atoms = new Atoms();
	    atoms.getAtoms().addAll(atomList);
	    species.setAtoms(atoms);
	}

	if (! particleList.isEmpty()) {
	    Particles particles = new Particles();
	    particles.getParticles().addAll(particleList);
	    species.setParticles(particles);
	}

	// This block must run before the sources and functions blocks. The kept methods pull in the
	// functions and sources they cite, and those additions would miss the output if the other
	// groups had already been copied from their sets.
	if (! methodSet.isEmpty()) {
	    methods.getMethods().addAll(methodSet);
	    reducedXsams.setMethods(methods);
	    functionSet = FunctionsExtractor.addAllIfNotNull(functionSet, 
		                    FunctionsExtractor.getFunctionsMethods(reducedXsams.getMethods().getMethods()));
	    sourceSet = SourcesExtractor.addAllIfNotNull(sourceSet, 
                                               SourcesExtractor.getMethodSources(methodSet));
	}

	if (! sourceSet.isEmpty()) {
	    sources.getSources().addAll(sourceSet);
	    reducedXsams.setSources(sources);
	}

	if (! functionSet.isEmpty()) {
	    functions.getFunctions().addAll(functionSet);
	    reducedXsams.setFunctions(functions);
	}

	// Processes is attached only when at least one of the three groups was filled, so a species
	// with no surviving transitions yields a document without a Processes element.
	if ((processes != null) &&
	    (
	     (processes.getCollisions()    != null) ||
	     (processes.getRadiative()     != null) ||
	     (processes.getNonRadiative()  != null)
	     ) 	 ) {
	    reducedXsams.setProcesses(processes);
	}

	// Species is always set, even when all three species groups stayed empty.
	reducedXsams.setSpecies(species);

	return reducedXsams;

    }

    /**
     * Builds a document whose species and radiative transitions come from the energy document
     * eParent and whose collisions come from rateParent. The collisions are rewritten so that
     * references to the rate species point at equivalent states of the eSpeciesID species. Throws
     * FriendlyException with COMBINE_EXCEPTION_MESSAGE when no collision could be rewritten.
     * eParent must hold radiative transitions, since they are copied without a null check. With
     * renumber, only eParent is cloned; partner species taken from rateParent have their states
     * renumbered in place.
     */
    public static XSAMSData combineXsams(XSAMSData rateParent, String rSpeciesID, 
					 XSAMSData eParent, String eSpeciesID, 
					 String collisionComment, Boolean renumber) throws FriendlyException {

	XSAMSData xsams = new XSAMSData();

	SpeciesType species = new SpeciesType();   Sources sources = new Sources();
	Methods methods = new Methods();           Functions functions = new Functions();
	ProcessesType processes = new ProcessesType();

	Set<SourceType>   sourceList   = new HashSet<SourceType>();
	Set<MethodType>   methodList   = new HashSet<MethodType>();
	Set<FunctionType> functionList = new HashSet<FunctionType>();

	// allMolecules and allParticles act as exclusion sets for the partner search, while the newCol
	// sets receive the partners found.
	Set<MoleculeType> allMolecules = new HashSet<MoleculeType>();
	Set<AtomType> allAtoms = new HashSet<AtomType>();
	Set<ParticleType> allParticles = new HashSet<ParticleType>();
	Set<MoleculeType> newColMolecules = new HashSet<MoleculeType>();
	Set<AtomicIonType> newColIons = new HashSet<AtomicIonType>();
	Set<ParticleType> newColParticles = new HashSet<ParticleType>();

	XSAMSData einsteinParent = eParent;
	if (renumber) { einsteinParent = XsamsIO.cloneXsams(eParent); }
	
	// The output's primary species is the first atom, else the first particle, else the first
	// molecule of the energy document. Only the first entry of that group is taken, whatever
	// eSpeciesID names; for atoms, eSpeciesID only selects the ion whose states get renumbered.
	if (einsteinParent.getSpecies().getAtoms() != null) {

	    species.setAtoms(new Atoms());
	    species.getAtoms().getAtoms().add( (AtomType)einsteinParent.getSpecies().getAtoms().getAtoms().get(0) );
	    
	    AtomicIonType ion = getIon(eSpeciesID, einsteinParent);
	    List<AtomicStateType> energyStates = ion.getAtomicStates();
	    if (renumber) { renumberAtomicStateIDs(energyStates); }

	} else if (einsteinParent.getSpecies().getParticles() != null) {

	    species.setParticles(new Particles());
	    species.getParticles().getParticles().add
		( (ParticleType)einsteinParent.getSpecies().getParticles().getParticles().get(0) );

	} else {

	    species.setMolecules(new Molecules());
	    species.getMolecules().getMolecules().add
		( (MoleculeType)einsteinParent.getSpecies().getMolecules().getMolecules().get(0) );
	    // With renumber, the first molecule's states are renumbered in place on the clone.
	    List<MolecularStateType> energyStates = ((MoleculeType)species.getMolecules().getMolecules().get(0)).getMolecularStates();
	    if (renumber) { renumberMolecularStateIDs(energyStates); }
	}

	// Passing einsteinParent rather than eParent makes the rewritten references point at the
	// cloned states when renumber is set.
	List<CollisionalTransitionType> newCollisions = 
	    reReferenceCollisions(rateParent, rSpeciesID, einsteinParent, eSpeciesID);
	
	// Null comes back when the two species are of different kinds. An empty list comes back when
	// no first reactant matched an energy state, or when the first collision with a matched target
	// failed on another reference to that target.
	if ((newCollisions == null) || newCollisions.isEmpty()) {
	    throw new FriendlyException (COMBINE_EXCEPTION_MESSAGE, false);
	}

	processes.setCollisions(new Collisions());
	processes.getCollisions().getCollisionalTransitions().addAll(newCollisions);

	// The energy document's radiative transitions are taken whole, with no filtering by species.
	processes.setRadiative(new Radiative());
	processes.getRadiative().getRadiativeTransitions().addAll
	    (einsteinParent.getProcesses().getRadiative().getRadiativeTransitions());

	// All sources, methods and functions of the energy document are carried over, not only those
	// that its radiative data cite.
	if (einsteinParent.getSources() != null) { 
	    sourceList.addAll(einsteinParent.getSources().getSources()); 
	}
	if (einsteinParent.getMethods() != null) { 
	    methodList.addAll(einsteinParent.getMethods().getMethods()); 
	}
	if (einsteinParent.getFunctions() != null) { 
	    functionList.addAll(einsteinParent.getFunctions().getFunctions()); 
	}

	// allMolecules seeds the exclusion test with the energy document's molecule. Atoms and
	// particles come from the rate document instead; the atoms serve as the pool that partner ions
	// are resolved against.
	if (einsteinParent.getSpecies().getMolecules() != null) {
	    allMolecules.addAll(species.getMolecules().getMolecules());
	}
	if (rateParent.getSpecies().getAtoms() != null) {
	    allAtoms.addAll(rateParent.getSpecies().getAtoms().getAtoms());
	}
	if (rateParent.getSpecies().getParticles() != null) {
	    allParticles.addAll(rateParent.getSpecies().getParticles().getParticles());
	}

	// Each rewritten collision's reactants and products contribute the species they name, except
	// the rate species, matched by rSpeciesID, and those already excluded. Intermediate states are
	// not scanned.
	Iterator it = newCollisions.iterator();
	while (it.hasNext()) {
	    CollisionalTransitionType collision = (CollisionalTransitionType)it.next();
	    handleReactants(rSpeciesID, collision, allMolecules, newColMolecules, 
			    newColIons, allParticles, newColParticles, renumber);
	    handleProducts(rSpeciesID, collision, allMolecules, newColMolecules, 
			   newColIons, allParticles, newColParticles, renumber);
	}

	Iterator itt = newColMolecules.iterator();
	while (itt.hasNext()) {
	    MoleculeType molecule = (MoleculeType)itt.next();
	    sourceList = SourcesExtractor.addAllIfNotNull(sourceList, 
							  SourcesExtractor.getSources(molecule));
	    methodList = MethodsExtractor.addAllIfNotNull(methodList, 
							  MethodsExtractor.getMethods(molecule));
	}

	itt = newColParticles.iterator();
	while (itt.hasNext()) {
	    ParticleType particle = (ParticleType)itt.next();
	    sourceList = SourcesExtractor.addAllIfNotNull(sourceList, 
							  SourcesExtractor.getSources(particle));
	    methodList = MethodsExtractor.addAllIfNotNull(methodList, 
							  MethodsExtractor.getMethods(particle));
        }

	// Partner ions are widened to their whole parent atoms from the rate document. These atoms
	// join the energy document's atom when one was set, and otherwise start a new Atoms group.
	List<AtomType> newColAtoms = retainAtomsForIons(allAtoms, newColIons);
	if ((newColAtoms != null) && (!newColAtoms.isEmpty())) {
	    if (species.getAtoms() != null) {
		species.getAtoms().getAtoms().addAll(newColAtoms);
	    } else {
		species.setAtoms(new Atoms());
		species.getAtoms().getAtoms().addAll(newColAtoms);
	    }
	    itt = newColAtoms.iterator();
	    while (itt.hasNext()) {
		AtomType atom = (AtomType)itt.next();
		sourceList = SourcesExtractor.addAllIfNotNull(sourceList, 
							      SourcesExtractor.getSources(atom));
		methodList = MethodsExtractor.addAllIfNotNull(methodList, 
							      MethodsExtractor.getMethods(atom));
	    }
	}

	// Functions come only from the energy document; the rewritten collisions add sources and
	// methods but no functions.
	sourceList = SourcesExtractor.addAllIfNotNull(sourceList, 
						      SourcesExtractor.getCollisionsSources(newCollisions));
	methodList = MethodsExtractor.addAllIfNotNull(methodList, 
						      MethodsExtractor.getCollisionMethods(newCollisions));

	// Methods are written before sources, so that the sources they cite can still join sourceList.
	if (! methodList.isEmpty()) {
	    methods.getMethods().addAll(methodList);
	    xsams.setMethods(methods);
	    sourceList = SourcesExtractor.addAllIfNotNull(sourceList, 
					  SourcesExtractor.getMethodSources(methodList));
	}
	
	if (! sourceList.isEmpty()) {
	    sources.getSources().addAll(sourceList);
	    xsams.setSources(sources);
	}

	if (! functionList.isEmpty()) {
	    functions.getFunctions().addAll(functionList);
	    xsams.setFunctions(functions);
	}

	// Partner molecules are added after the energy document's molecule when one is present, and
	// otherwise form a new group; particles below follow the same rule.
	if (newColMolecules != null && (! newColMolecules.isEmpty())) {
	    if (species.getMolecules() != null) { 
		species.getMolecules().getMolecules().addAll(newColMolecules); 
	    } else {
		species.setMolecules(new Molecules());
		species.getMolecules().getMolecules().addAll(newColMolecules); 
	    }
	}

	if (newColParticles != null && (! newColParticles.isEmpty())) {
	    if (species.getParticles() != null) { 
		species.getParticles().getParticles().addAll(newColParticles); 
	    } else {
		species.setParticles(new Particles());
		species.getParticles().getParticles().addAll(newColParticles); 
	    }
	}

	// Processes always carries both Collisions and Radiative here, because an empty collision list
	// was rejected above.
	xsams.setProcesses(processes);
	xsams.setSpecies(species);

	return xsams;
    }

    /**
     * Adds to the newCol sets each species named by a reactant of collision, unless it is the rate
     * species (matched by species ID) or is already known. Molecules and particles are tested
     * against allMolecules and allParticles, which this method never fills, so a molecule named in
     * several collisions is renumbered each time; the IDs still come out the same because
     * numbering follows list order. Ions are tested against newColIons itself, so each is
     * renumbered once. Reactants without a species reference are skipped.
     */
    public static void handleReactants(String rSpeciesID, CollisionalTransitionType collision, 
				       Set<MoleculeType> allMolecules, Set<MoleculeType> newColMolecules, 
				       Set<AtomicIonType> newColIons, Set<ParticleType> allParticles, 
				       Set<ParticleType> newColParticles, boolean renumber) {

	List rectRefs = collision.getReactants();
	Iterator ractRefIterator = rectRefs.iterator();
	while (ractRefIterator.hasNext()) {
	    SpeciesStateRefType ractRef = (SpeciesStateRefType)ractRefIterator.next();
	    Object speciesObject = ractRef.getSpeciesRef();
	    if (speciesObject != null) {
		if (speciesObject.getClass().equals(MoleculeType.class)) {
		    MoleculeType newMol = (MoleculeType)speciesObject;
		    if ((!allMolecules.contains(newMol)) && (!newMol.getSpeciesID().equals(rSpeciesID))) { 
			newColMolecules.add(newMol);
			if (renumber) { renumberMolecularStateIDs( newMol.getMolecularStates() ); }
		    }
		} else if (speciesObject.getClass().equals(AtomicIonType.class)) {
		    AtomicIonType newIon = (AtomicIonType)speciesObject;
		    if ((!newColIons.contains(newIon)) && (!newIon.getSpeciesID().equals(rSpeciesID))) { 
			newColIons.add(newIon);
			if (renumber) { renumberAtomicStateIDs( newIon.getAtomicStates() ); }
		    }
		} else if (speciesObject.getClass().equals(ParticleType.class)) {
		    ParticleType newPart = (ParticleType)speciesObject;
		    if ((!allParticles.contains(newPart)) && (!newPart.getSpeciesID().equals(rSpeciesID))) {
			newColParticles.add(newPart);
		    }
		}
	    }
	}
    }

    /**
     * Applies the same rules as handleReactants to the products of collision. The three type tests
     * are separate ifs here, which gives the same outcome because each object has exactly one
     * class.
     */
    public static void handleProducts(String rSpeciesID, CollisionalTransitionType collision, 
				      Set<MoleculeType> allMolecules, Set<MoleculeType> newColMolecules, 
				      Set<AtomicIonType> newColIons, Set<ParticleType> allParticles, 
				      Set<ParticleType> newColParticles, boolean renumber) {

	List productRefs = collision.getProducts();
	Iterator productRefIterator = productRefs.iterator();
	while (productRefIterator.hasNext()) {
	    SpeciesStateRefType productRef = (SpeciesStateRefType)productRefIterator.next();
	    Object speciesObject = productRef.getSpeciesRef();
	    if (speciesObject != null) {
		if (speciesObject.getClass().equals(MoleculeType.class)) {
		    MoleculeType newMol = (MoleculeType)speciesObject;
		    if ((!allMolecules.contains(newMol)) && (!newMol.getSpeciesID().equals(rSpeciesID))) {
			newColMolecules.add(newMol);
			if (renumber) { renumberMolecularStateIDs( newMol.getMolecularStates() ); }
		    }
		}
		if (speciesObject.getClass().equals(AtomicIonType.class)) {
		    AtomicIonType newIon = (AtomicIonType)speciesObject;
		    if ((!newColIons.contains(newIon)) && (!newIon.getSpeciesID().equals(rSpeciesID))) { 
			newColIons.add(newIon);
			if (renumber) { renumberAtomicStateIDs( newIon.getAtomicStates() ); }
		    }
		}
		if (speciesObject.getClass().equals(ParticleType.class)) {
		    ParticleType newPart = (ParticleType)speciesObject;
		    if ((!allParticles.contains(newPart)) && (!newPart.getSpeciesID().equals(rSpeciesID))) {
			newColParticles.add(newPart);
		    }
		}
	    }
	}
    }

    /**
     * Returns the state list of the ion with ionSpeciesID, or null when no ion matches. With
     * renumber, the states are renumbered 1..n on a clone, so the caller's document keeps its IDs.
     * The list returned is the ion's own list in whichever document was searched.
     */
    public static List<AtomicStateType> getAtomicStates(String ionSpeciesID, 
		      XSAMSData xsamsData, String collisionComment, boolean renumber) {

	XSAMSData xsams = xsamsData;
	if (renumber) { xsams = XsamsIO.cloneXsams(xsamsData); }

	AtomicIonType ion = getIon(ionSpeciesID, xsams);
	if (ion != null) {
	    List<AtomicStateType> atomStates = ion.getAtomicStates();
	    if (renumber) { renumberAtomicStateIDs(atomStates); }
	    return atomStates;
	}

	return null;
    }

    /**
     * Finds the first molecule whose species ID equals speciesID and returns what
     * Matcher.sortMoleculeDataByEnergyLevel makes of it. Returns null when speciesID is null, the
     * document has no molecules, or none matches. xsams itself must be non-null.
     */
    public static MoleculeType getMolecule(String speciesID, XSAMSData xsams) {

	MoleculeType myMolecule = null;
	if ((speciesID != null) && (xsams.getSpecies() != null) &&
	    (xsams.getSpecies().getMolecules() != null) && 
	    (xsams.getSpecies().getMolecules().getMolecules() != null)) {
	    List<MoleculeType> molecules = xsams.getSpecies().getMolecules().getMolecules();
	    Iterator it = molecules.iterator();
	    while (it.hasNext()) {
		MoleculeType molecule = (MoleculeType)it.next();
		if (speciesID.equals(molecule.getSpeciesID())) {
		    myMolecule = molecule;
		    break;
		}
	    }
	}

	if (myMolecule != null) {
	    return Matcher.sortMoleculeDataByEnergyLevel(myMolecule);
	}

	return null;
    }

    /**
     * Walks atoms, then isotopes, then ions in list order and returns the first ion whose species
     * ID equals speciesID, or null. A document without a Species or Atoms element gives null.
     */
    public static AtomicIonType getIon(String speciesID, XSAMSData xsams) {

	if ((speciesID != null) && (xsams.getSpecies() != null) && 
	    (xsams.getSpecies().getAtoms() != null)) {

	    List<AtomType> atoms = xsams.getSpecies().getAtoms().getAtoms();
	    Iterator it = atoms.iterator();

	    while (it.hasNext()) {
		AtomType atom = (AtomType)it.next();
		List<IsotopeType> isotopes = atom.getIsotopes();
		Iterator itt = isotopes.iterator();
		while (itt.hasNext()) {
		    IsotopeType isotope = (IsotopeType)itt.next();
		    List<AtomicIonType> ions = isotope.getIons();
		    Iterator ittt = ions.iterator();
		    while (ittt.hasNext()) {
		      AtomicIonType ion = (AtomicIonType)ittt.next();
			if (speciesID.equals(ion.getSpeciesID())) {
			    return ion;
			}
		    }
		}
	    }
	}

	return null;
    }

    /**
     * Returns the first particle with that species ID, or null. Each level is guarded, but xsams
     * itself must be non-null.
     */
    public static ParticleType getParticle(String speciesID, XSAMSData xsams) {

	ParticleType myParticle = null;
	if ((speciesID != null) && (xsams.getSpecies() != null) &&
	    (xsams.getSpecies().getParticles() != null) && 
	    (xsams.getSpecies().getParticles().getParticles() != null)) {
	    List<ParticleType> particles = xsams.getSpecies().getParticles().getParticles();
	    Iterator it = particles.iterator();
	    while (it.hasNext()) {
		ParticleType particle = (ParticleType)it.next();
		if (speciesID.equals(particle.getSpeciesID())) {
		    myParticle = particle;
		    break;
		}
	    }
	}

	return myParticle;
    }

    /**
     * Tries molecules, then ions, then particles, so when kinds share an ID the earlier kind wins;
     * for example, an ID used by both a molecule and a particle yields the molecule. Returns null
     * for a null ID or document, or when nothing matches.
     */
    public static Object getSpecies(String speciesID, XSAMSData xsams) {

	Object myObject = null;
	if ((speciesID != null) && (xsams != null)) {
	    myObject = getMolecule(speciesID, xsams);
	    if (myObject == null) {
		myObject = getIon(speciesID, xsams);
		if (myObject == null) {
		    myObject = getParticle(speciesID, xsams);
		}
	    }
	}

	return myObject;
    }

    /**
     * Finds the molecule or ion whose state list contains state, using contains and therefore the
     * states' equals. Only MolecularStateType and AtomicStateType inputs are handled; any other
     * object, or a state that no species owns, gives null. The document must have a Species
     * element.
     */
    public static Object getSpeciesFromState(Object state, XSAMSData xsams) {

	if ((state != null) && (xsams != null)) {

	    if (state.getClass().equals(MolecularStateType.class)) {

		if (xsams.getSpecies().getMolecules() != null) {
		    List<MoleculeType> molecules = xsams.getSpecies().getMolecules().getMolecules();
		    Iterator it = molecules.iterator();
		    while (it.hasNext()) {
			MoleculeType molecule = (MoleculeType)it.next();
			if (molecule.getMolecularStates().contains(state)) {
			    return molecule;
			}
		    }
		}
	    } else if (state.getClass().equals(AtomicStateType.class)) {

		if (xsams.getSpecies().getAtoms() != null) {
		    List<AtomType> atomList = xsams.getSpecies().getAtoms().getAtoms();
		    if (atomList != null) {
			Iterator it = atomList.iterator();
			while (it.hasNext()) {
			    AtomType atom = (AtomType)it.next();
			    List<IsotopeType> isotopes = atom.getIsotopes();
			    if (isotopes != null) {
				Iterator itt = isotopes.iterator();
				while (itt.hasNext()) {
				    IsotopeType isotope = (IsotopeType)itt.next();
				    List<AtomicIonType> ions = isotope.getIons();
				    if (ions != null) {
					Iterator ittt = ions.iterator();
					while (ittt.hasNext()) {
					    AtomicIonType ion = (AtomicIonType)ittt.next();
					    if (ion.getAtomicStates().contains(state)) {
						return ion;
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
	return null;
    }

    /**
     * Returns the atom whose isotopes hold an ion with ionSpeciesID, or null. The test calls
     * equals on each ion's own ID, so every ion reached before a match needs a non-null species
     * ID.
     */
    public static AtomType getAtomFromIonID(String ionSpeciesID, XSAMSData xsams) {

	if ((xsams != null) && (ionSpeciesID != null) && (xsams.getSpecies() != null) &&
	    (xsams.getSpecies().getAtoms() != null)) {

	    List<AtomType> atoms = xsams.getSpecies().getAtoms().getAtoms();
	    Iterator it = atoms.iterator();
	    while (it.hasNext()) {
		AtomType atom = (AtomType)it.next();
		List<IsotopeType> isotopes = atom.getIsotopes();
		Iterator itt = isotopes.iterator();
		while (itt.hasNext()) {
		    IsotopeType isotope = (IsotopeType)itt.next();
		    List<AtomicIonType> ions = isotope.getIons();
		    Iterator ittt = ions.iterator();
		    while (ittt.hasNext()) {
			AtomicIonType ion = (AtomicIonType)ittt.next();
			if (ion.getSpeciesID().equals(ionSpeciesID)) {
			    return atom;
			}
		    }
		}
	    }
	}

	return null;
    }

    /**
     * Picks the first non-blank comment along a fallback chain. For a molecule: its first state's
     * comments, then its chemical species' comment, then the molecule's own comments. For an ion:
     * its first state's comments, then the ion's comments. For a particle: its comments.
     * Whitespace-only text counts as missing and moves the search on, but the last step's value is
     * returned as it is, blank or null. Null or any other object gives null.
     */
    public static String getSpeciesComment(Object species) {

        String comment = null;
        if (species != null) {
            if (species.getClass().equals(MoleculeType.class)) {
                MoleculeType molecule = (MoleculeType)species;
                if (molecule.getMolecularStates() != null && (!molecule.getMolecularStates().isEmpty())) {
                    comment = ((MolecularStateType)molecule.getMolecularStates().get(0)).getComments();
                }
                if ((comment == null) || (comment.trim().equals(""))) {
                    comment = molecule.getMolecularChemicalSpecies().getComment();
                } 
                if ((comment == null) || (comment.trim().equals(""))) {
                    comment = molecule.getComments();
                }
            } else if (species.getClass().equals(AtomicIonType.class)) {
                AtomicIonType ion = (AtomicIonType)species;
                if (ion.getAtomicStates() != null && (!ion.getAtomicStates().isEmpty())) {
                    comment = ((AtomicStateType)ion.getAtomicStates().get(0)).getComments();
                } 
                if ((comment == null) || (comment.trim().equals(""))) {
                    comment = ion.getComments();
                }
            } else if (species.getClass().equals(ParticleType.class)) {
                ParticleType particle = (ParticleType)species;
                comment = particle.getComments();
            }
        }
        return comment;
    }

  /**
   * Overwrites each state's ID in list order with "1", "2" and so on; a list of three states ends
   * with IDs "1", "2", "3", whatever they were before. The state objects are changed in place, and
   * running it again on the same list gives the same IDs.
   */
  public static void renumberMolecularStateIDs(List<MolecularStateType> states) {
        Iterator it = states.iterator();
	int i = 1;
	while (it.hasNext()) {
	    MolecularStateType state = (MolecularStateType)it.next();
	    state.setStateID(String.valueOf(i));
	    i = i + 1;
	}
    }

    /**
     * Atomic counterpart of renumberMolecularStateIDs, with the same in-place, order-based
     * numbering; an empty list is left as it is.
     */
    public static void renumberAtomicStateIDs(List<AtomicStateType> states) {
        Iterator it = states.iterator();
	int i = 1;
	while (it.hasNext()) {
	    AtomicStateType state = (AtomicStateType)it.next();
	    state.setStateID(String.valueOf(i));
	    i = i + 1;
	}
    }
	
    /**
     * Produces one reduced document per species: every ion (walking atoms, isotopes, ions), then
     * every molecule, then every particle, in document order. The reductions run without
     * renumbering or a comment filter, so each group holds objects shared with xsams. Returns null
     * for a null document, and an empty list when the Species element holds no species; xsams must
     * have a Species element.
     */
    public static List<XSAMSData> splitBySpecies(XSAMSData xsams) {

        if (xsams != null) {

            List<XSAMSData> groups = new ArrayList<XSAMSData>();

            Atoms atoms = xsams.getSpecies().getAtoms();
            if (atoms != null) {
                List<AtomType> atomList = atoms.getAtoms();
                if ((atomList != null) && (!atomList.isEmpty())) {
                    Iterator it1 = atomList.iterator();
                    while (it1.hasNext()) {
                        AtomType atom = (AtomType)it1.next();
                        List<IsotopeType> isotopes = atom.getIsotopes();
                        if ((isotopes != null) && (!isotopes.isEmpty())) {
                            Iterator it2 = isotopes.iterator();
                            while (it2.hasNext()) {
                                IsotopeType isotope = (IsotopeType)it2.next();
                                List<AtomicIonType> ions = isotope.getIons();
                                if ((ions != null) && (!ions.isEmpty())) {
                                    Iterator it3 = ions.iterator();
                                    while (it3.hasNext()) {
                                        AtomicIonType ion = (AtomicIonType)it3.next();
                                        groups.add(ComponentExtractor.reduceForSpecies(ion.getSpeciesID(), 
										       xsams, false, null));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            Molecules molecules = xsams.getSpecies().getMolecules();
            if (molecules != null) {
                List<MoleculeType> moleculeList = molecules.getMolecules();
                if ((moleculeList != null) && (!moleculeList.isEmpty())) {
                    Iterator it = moleculeList.iterator();
                    while (it.hasNext()) {
                        MoleculeType molecule = (MoleculeType)it.next();
                        groups.add(ComponentExtractor.reduceForSpecies(molecule.getSpeciesID(), 
								       xsams, false, null));
                    }
                }
            }

            Particles particles = xsams.getSpecies().getParticles();
            if (particles != null) {
                List<ParticleType> particleList = particles.getParticles();
                if ((particleList != null) && !particleList.isEmpty()) {
    		    Iterator it = particleList.iterator();
                    while (it.hasNext()) {
                        ParticleType particle = (ParticleType)it.next();
                        groups.add(ComponentExtractor.reduceForSpecies(particle.getSpeciesID(), 
								       xsams, false, null));
                    }
                }
            }
            
            return groups;
        }

        return null;
    }

    /**
     * True when the document has at least one radiative transition. A null document, or any
     * missing level along the chain, lands in the NullPointerException catch and gives false.
     */
    public static boolean hasRadTransitions(XSAMSData xsams) {
	try {
	    return ! xsams.getProcesses().getRadiative().getRadiativeTransitions().isEmpty();
	} catch (NullPointerException e) { return false; } 
    }

    /**
     * Builds one reduced document per distinct species that the radiative transitions belong to:
     * the transition's own species reference if set, otherwise the owner of its upper state.
     * Species are gathered in a HashSet, so the order of the returned groups is not fixed. Returns
     * null when there are no radiative transitions or none could be tied to a species.
     */
    public static List<XSAMSData> splitByRadTransInitialSpecies (XSAMSData xsams) {
	
	if (hasRadTransitions(xsams)) {
	

	    List<XSAMSData> groups = new ArrayList<XSAMSData>();   
	
	    Set<Object> species = new HashSet<Object>();
	    List<RadiativeTransitionType> transitions = 
		xsams.getProcesses().getRadiative().getRadiativeTransitions();
	    Iterator it = transitions.iterator();
	    while (it.hasNext()) {
		RadiativeTransitionType transition = (RadiativeTransitionType)it.next();
		if (transition.getSpeciesRef() != null) {
		    species.add(transition.getSpeciesRef());
		} else {
		    Object s = getSpeciesFromState(transition.getUpperStateRef(), xsams);
		    if (s != null) {
			species.add(s);
		    }
		}		
	    }
	
	    // Each species is reduced over the whole document, so its group holds all of that species'
	    // processes, not just the radiative transitions that selected it.
	    if (! species.isEmpty()) {
	
	        Iterator itt = species.iterator();
	        while (itt.hasNext()) {
	   	
        	    Object specie = itt.next();

        	    if (specie.getClass().equals(MoleculeType.class)) {
        		MoleculeType molecule = (MoleculeType)specie;
        		groups.add(ComponentExtractor.reduceForSpecies(molecule.getSpeciesID(), xsams, false, null));
        	    } else if (specie.getClass().equals(AtomicIonType.class)) {
        		AtomicIonType ion = (AtomicIonType)specie;
        		groups.add(ComponentExtractor.reduceForSpecies(ion.getSpeciesID(), xsams, false, null));
        	    } else if (specie.getClass().equals(ParticleType.class)) {
        		ParticleType particle = (ParticleType)specie;
        		groups.add(ComponentExtractor.reduceForSpecies(particle.getSpeciesID(), xsams, false, null));
        	    }
        	}
	
		return groups;
	
	    }
	} 

	return null;      
    }

    /**
     * Returns the radiative transitions tied to the molecule's states, with states renumbered on a
     * clone when renumber is set. Returns null when the input has no radiative transitions or the
     * molecule is not found, and an empty list when none match.
     */
    public static List<RadiativeTransitionType> getRadTransitionsForMolecule(String speciesID, 
					XSAMSData xsamsData, String collisionComment, boolean renumber) {

	if (hasRadTransitions(xsamsData)) {

	    XSAMSData xsams = xsamsData;
	    if (renumber) { xsams = XsamsIO.cloneXsams(xsamsData); }

	    MoleculeType molecule = getMolecule(speciesID, xsams);
	    if (molecule != null) {
		List<MolecularStateType> molStates = molecule.getMolecularStates();
		if (renumber) { renumberMolecularStateIDs(molStates); }

		List<RadiativeTransitionType> reducedRadTransitions = null;
		List<RadiativeTransitionType> allRadTransitions = 
		    xsams.getProcesses().getRadiative().getRadiativeTransitions();
		    
		reducedRadTransitions = stripRadiativeTransitionsForMolecularStates(molStates, allRadTransitions);
    
		return reducedRadTransitions;
	    }
	} 

	return null;

    }

    /**
     * Returns the radiative list obtained from the document as it is, with no filtering by
     * speciesID; null when there are no radiative transitions.
     */
    public static List<RadiativeTransitionType> getRadTransitionsForParticle(String speciesID, 
					XSAMSData xsamsData, 
					String collisionComment) {

	if (hasRadTransitions(xsamsData)) {	
   	    XSAMSData xsams = xsamsData;
	    List<RadiativeTransitionType> reducedRadTransitions = 	
                xsams.getProcesses().getRadiative().getRadiativeTransitions();
	    return reducedRadTransitions;
        }
        return null;
    }


    /**
     * Ion counterpart of getRadTransitionsForMolecule, which checks the Processes and Radiative
     * levels itself. Returns null when the ion is missing or the document has no radiative list,
     * and an empty list when no transition matches.
     */
    public static List<RadiativeTransitionType> getRadTransitionsForIon(String ionSpeciesId, 
					XSAMSData xsamsData, String collisionComment, boolean renumber) {

	XSAMSData xsams = xsamsData;
	if (renumber) { xsams = XsamsIO.cloneXsams(xsamsData); }

	AtomicIonType ion = getIon(ionSpeciesId, xsams);
	if (ion != null) {
	    List<AtomicStateType> atomicStates = ion.getAtomicStates();
	    if (renumber) { renumberAtomicStateIDs(atomicStates); }

	    List<RadiativeTransitionType> reducedRadTransitions = null;
	    if  ( (xsams.getProcesses() != null) 
		  && 
		  (xsams.getProcesses().getRadiative() != null) &&
		  (xsams.getProcesses().getRadiative().getRadiativeTransitions() != null)) {
	
		List<RadiativeTransitionType> allRadTransitions = 
		    xsams.getProcesses().getRadiative().getRadiativeTransitions();

		reducedRadTransitions = stripRadiativeTransitionsForAtomicStates(atomicStates, allRadTransitions);
	    }

	    return reducedRadTransitions;
	}

	return null;

    }
    
    /**
     * Units of the state's energy value, or null when the state, its characterisation, its energy
     * or the value is missing.
     */
    public static String getEnergyUnits(MolecularStateType state) {
	if ((state != null) && (state.getMolecularStateCharacterisation() != null)
	    && (state.getMolecularStateCharacterisation().getStateEnergy() != null)
	    && (state.getMolecularStateCharacterisation().getStateEnergy().getValue() != null)) {
	    return state.getMolecularStateCharacterisation().getStateEnergy().getValue().getUnits();
	} else { return null; }
    }

    /**
     * Units of the A coefficient in the first probability entry; a null anywhere along the chain
     * is caught and gives null.
     */
    public static String getTransitionProbabilityAUnit(RadiativeTransitionType transition) {
	try {
	    return ((RadiativeTransitionProbabilityType)transition.getProbabilities().get(0)).
		getTransitionProbabilityA().getValue().getUnits();
	} catch (NullPointerException e) { return null;	}
    }

    /**
     * Same lookup for the log10 weighted oscillator strength of the first probability entry.
     */
    public static String getLog10WeightedOscillatorStrengthUnit(RadiativeTransitionType transition) {
	try {
	    return ((RadiativeTransitionProbabilityType)transition.getProbabilities().get(0)).
		getLog10WeightedOscillatorStrength().getValue().getUnits();
	} catch (NullPointerException e) { return null;	}
    }

    /**
     * partitionFunc must be non-null; null comes back only when it has no temperature element.
     */
    public static String getPartitionFuncTUnit(PartitionFunctionType partitionFunc) {
	if (partitionFunc.getT() != null) {
	    return (partitionFunc.getT()).getUnits();
	} else { return null; }
    }

    /**
     * Units of the first frequency if any, else of the first wavelength, else of the first
     * wavenumber, else null. For example, a transition that lists both wavelengths and wavenumbers
     * reports the wavelength units. The transition and its energy-wavelength element must be
     * present.
     */
    public static String getEnergyWavelengthFrequecyUnit(RadiativeTransitionType transition) {
	if ((transition.getEnergyWavelength().getFrequencies() != null) &&
	    (transition.getEnergyWavelength().getFrequencies().size() != 0)) {
	    return ((DataType)transition.getEnergyWavelength().getFrequencies().get(0)).
		getValue().getUnits();
	} else if ((transition.getEnergyWavelength().getWavelengths() != null) &&
		   (transition.getEnergyWavelength().getWavelengths().size() != 0)) {
	    return ((WlType)transition.getEnergyWavelength().getWavelengths().get(0)).
		getValue().getUnits();
	} else if ((transition.getEnergyWavelength().getWavenumbers() != null) &&
		   (transition.getEnergyWavelength().getWavenumbers().size() != 0)) {
	    return ((DataType)transition.getEnergyWavelength().getWavenumbers().get(0)).
		getValue().getUnits();
	} else {
	    return null;
	}
    }

    /**
     * Returns a new list and leaves radTransitions as it was, or returns null when radTransitions
     * is null. Each transition's lower and then upper reference is tested with contains against
     * molecularStates; references that are not MolecularStateType objects are not tested.
     */
    private static List<RadiativeTransitionType> stripRadiativeTransitionsForMolecularStates
	(List<MolecularStateType> molecularStates, List<RadiativeTransitionType> radTransitions) {

	if (radTransitions != null) {
	    List<RadiativeTransitionType> myRadTransitions = new ArrayList<RadiativeTransitionType>();
	    Iterator it = radTransitions.iterator();
	    while (it.hasNext()) {
		RadiativeTransitionType radTransition = (RadiativeTransitionType)it.next();
		boolean found = false;
		Object initObj = radTransition.getLowerStateRef();
		if ((initObj != null) && (initObj.getClass().equals(MolecularStateType.class))) {
		    MolecularStateType state = (MolecularStateType)initObj;
		    found = molecularStates.contains(state);
		}
		Object finalObj = radTransition.getUpperStateRef();
		if ((finalObj != null) && (finalObj.getClass().equals(MolecularStateType.class))) {
		    MolecularStateType state = (MolecularStateType)finalObj;
		    found = molecularStates.contains(state);
		}
		if (found) { 
		    myRadTransitions.add(radTransition); 
		}
	    }
	    return myRadTransitions;
	}
	return null;
    }

    /**
     * Atomic counterpart, which tests the upper and then the lower reference; unlike the molecular
     * version, it needs radTransitions to be non-null.
     */
    private static List<RadiativeTransitionType> stripRadiativeTransitionsForAtomicStates
	(List<AtomicStateType> atomicStates, List<RadiativeTransitionType> radTransitions) {

	List<RadiativeTransitionType> myRadTransitions = new ArrayList<RadiativeTransitionType>();
	Iterator it = radTransitions.iterator();
	while (it.hasNext()) {
	    RadiativeTransitionType radTransition = (RadiativeTransitionType)it.next();
	    boolean found = false;
	    Object initObj = radTransition.getUpperStateRef();
	    if ((initObj != null) && (initObj.getClass().equals(AtomicStateType.class))) {
		AtomicStateType state = (AtomicStateType)initObj;
		found = atomicStates.contains(state);
	    }
	    Object finalObj = radTransition.getLowerStateRef();
	    if ((finalObj != null) && (finalObj.getClass().equals(AtomicStateType.class))) {
		AtomicStateType state = (AtomicStateType)finalObj;
		found = atomicStates.contains(state);
	    }
	    if (found) { 
		myRadTransitions.add(radTransition); 
	    }
	}
	return myRadTransitions;
    }

    /**
     * Keeps each non-radiative transition whose upper or lower state is in molecularStates,
     * combined with ||. For example, an upper state of another species with a lower state of this
     * one is kept. nonRadTransitions must be non-null.
     */
    private static List<NonRadiativeTransitionType> stripNonRadiativeTransitionsForMolecularStates
	(List<MolecularStateType> molecularStates, 
	 List<NonRadiativeTransitionType> nonRadTransitions) {

	List<NonRadiativeTransitionType> myNonRadTransitions = new ArrayList<NonRadiativeTransitionType>();
	Iterator it = nonRadTransitions.iterator();
	while (it.hasNext()) {
	    NonRadiativeTransitionType nonRadTransition = (NonRadiativeTransitionType)it.next();
	    boolean found = false;
	    Object initObj = nonRadTransition.getUpperStateRef();
	    if ((initObj != null) && (initObj.getClass().equals(MolecularStateType.class))) {
		MolecularStateType state = (MolecularStateType)initObj;
		found = molecularStates.contains(state);
	    }
	    Object finalObj = nonRadTransition.getLowerStateRef();
	    if ((finalObj != null) && (finalObj.getClass().equals(MolecularStateType.class))) {
		MolecularStateType state = (MolecularStateType)finalObj;
		found = found || molecularStates.contains(state);
	    }
	    if (found) { 
		myNonRadTransitions.add(nonRadTransition); 
	    }
	}
	return myNonRadTransitions;
    }

    /**
     * Same either-end rule for atomic states, with the same non-null requirement on transitions.
     */
    private static List<NonRadiativeTransitionType> stripNonRadiativeTransitionsForAtomicStates
	(List<AtomicStateType> atomicStates, List<NonRadiativeTransitionType>  transitions) {

	List<NonRadiativeTransitionType> myTransitions = new ArrayList<NonRadiativeTransitionType>();
	Iterator it = transitions.iterator();
	while (it.hasNext()) {
	    NonRadiativeTransitionType transition = (NonRadiativeTransitionType)it.next();
	    boolean found = false;
	    Object initObj = transition.getUpperStateRef();
	    if ((initObj != null) && (initObj.getClass().equals(AtomicStateType.class))) {
		AtomicStateType state = (AtomicStateType)initObj;
		found = atomicStates.contains(state);
	    }
	    Object finalObj = transition.getLowerStateRef();
	    if ((finalObj != null) && (finalObj.getClass().equals(AtomicStateType.class))) {
		AtomicStateType state = (AtomicStateType)finalObj;
		found = found || atomicStates.contains(state);
	    }
	    if (found) { 
		myTransitions.add(transition);
	    }
	}
	return myTransitions;
    }
    
    /**
     * Filters collisions on the reactant at reactantIndex, so each collision must have more than
     * reactantIndex reactants. Comment example: with comment "x", a collision commented "x" is
     * kept and one with a null comment is dropped; with comment null, the comment test passes for
     * all. A null collisions list gives null.
     */
    private static List<CollisionalTransitionType> stripCollisionsForReactantMolecularStates
	(List<MolecularStateType> molecularStates, List<CollisionalTransitionType> collisions, 
	 int reactantIndex, String comment) {

	if (collisions != null) {
	
	    List<CollisionalTransitionType> myCollisions = new ArrayList<CollisionalTransitionType>();
	    Iterator it = collisions.iterator();
		
	    MolecularStateType state = null;
	    while (it.hasNext()) {
		CollisionalTransitionType collision = (CollisionalTransitionType)it.next();
		// Reset on every pass, so that a state from an earlier collision cannot carry over when
		// this one's reference is missing or of another type; contains(null) then drops the
		// collision unless the list holds null.
		state = null;
		Object stateObj = ((SpeciesStateRefType)collision.getReactants().get(reactantIndex)).getStateRef();
		if ((stateObj != null) && (stateObj.getClass().equals(MolecularStateType.class))) {
		    state = (MolecularStateType)stateObj;
		}
		// keep collisions whose reactant state belongs to the species and, if given, whose comment matches
		if ( ((comment == null) || (comment.equals(collision.getComments()))) &&
		     ((molecularStates.contains(state))) ) { 
		    myCollisions.add(collision); 
		}
	    }
		
	    return myCollisions;	
	}

	return null;

    }

    /**
     * Atomic counterpart, with the same index, comment and null rules.
     */
    private static List<CollisionalTransitionType> stripCollisionsForReactantAtomicStates
	(List<AtomicStateType> atomicStates, 
	 List<CollisionalTransitionType> collisions, int reactantIndex, String comment) {

	if (collisions != null) {

	    List<CollisionalTransitionType> myCollisions = new ArrayList<CollisionalTransitionType>();
	    Iterator it = collisions.iterator();

	    AtomicStateType state = null;
	    while (it.hasNext()) {
		CollisionalTransitionType collision = (CollisionalTransitionType)it.next();
		// Reset each pass for the same reason as in the molecular version.
		state = null;
		Object stateObj = ((SpeciesStateRefType)collision.getReactants().get(reactantIndex)).getStateRef();
		if ((stateObj != null) && (stateObj.getClass().equals(AtomicStateType.class))) {
		    state = (AtomicStateType)stateObj;
		}
		if ( ((comment == null) || (comment.equals(collision.getComments()))) &&
		     ((atomicStates.contains(state))) ) { 
		    myCollisions.add(collision); 
		}
	    }

	    return myCollisions;
	}

	return null;
    }    
   
    // Rebuilds the rate parent's collisions so that states of the target species
    // point at the equivalent states of the energy parent's species.
    private static List<CollisionalTransitionType> reReferenceCollisions
	(XSAMSData rateParent, String rateParentID, XSAMSData eParent, String eParentID)
	throws RuntimeException {

	// Only the rate parent's Collisions element is read, so rateParent must have Processes and
	// Collisions. New references are made through the ObjectFactory; references to species other
	// than the target are reused in the rebuilt collisions rather than copied.
	ObjectFactory factory = new ObjectFactory();
	
	List<CollisionalTransitionType> collisions = 
	    rateParent.getProcesses().getCollisions().getCollisionalTransitions();
	// The rewritten collisions are fresh objects, so the rate document's collisions keep their
	// original references.
	List<CollisionalTransitionType> newCollisions = new ArrayList<CollisionalTransitionType>();
       
	Object eParentObj    = getSpecies(eParentID, eParent);
	Object rateParentObj = getSpecies(rateParentID, rateParent);

	// Rewriting only happens between two species of the same kind; a molecule against an ion, for
	// example, returns null, which combineXsams treats like an empty result. Both IDs must
	// resolve, since getClass is called on both lookups.
	if (!(eParentObj.getClass().equals(rateParentObj.getClass()))) { return null; }

	List<?> energyStates = null;

	// energyStates is the pool that every target reference is matched against with
	// Matcher.equalStates; the first equal state wins.
	if (eParentObj.getClass().equals(MoleculeType.class)) {
	    MoleculeType eMolecule = getMolecule(eParentID, eParent);
	    energyStates = eMolecule.getMolecularStates();
	} else if (eParentObj.getClass().equals(AtomicIonType.class)) {
	    AtomicIonType eIon = getIon(eParentID, eParent);
	    energyStates = eIon.getAtomicStates();
	}

	Iterator it = collisions.iterator();
	boolean foundTarget = false;
	CollisionalTransitionType newCollision = null;
	List<SpeciesStateRefType> reactants = null;   List<SpeciesStateRefType> inter = null;
	List<SpeciesStateRefType> products = null;
	Object targetState = null;                    Object targetSpecies = null;
	while (it.hasNext()) {
	    newCollision = new CollisionalTransitionType();
	    CollisionalTransitionType collision = (CollisionalTransitionType)it.next();
	    reactants = collision.getReactants();        inter = collision.getIntermediateStates();
	    products = collision.getProducts();
	    int numReactants = reactants.size();         int numInter = inter.size();
	    int numProducts = products.size();
	    // The first reactant defines the target: its species reference is what later references
	    // are compared against, and its state must have an equal energy state, or the collision is
	    // left out entirely.
	    targetState = (reactants.get(0)).getStateRef();
	    targetSpecies = (reactants.get(0)).getSpeciesRef();
	    foundTarget = false;
	    if (targetState != null) {
		Iterator itt = energyStates.iterator();
		while (itt.hasNext()) {
		    Object energyState = itt.next();
		    if (Matcher.equalStates(targetState, energyState)) {
			foundTarget = true;
			SpeciesStateRefType newRef = factory.createSpeciesStateRefType();
			newRef.setStateRef(energyState);
			newRef.setSpeciesRef(eParentObj);
			newCollision.getReactants().add(newRef);
			break;
		    }
		}
	    }

	    // lookForOther records whether the target occurs again anywhere in the collision, and
	    // found holds one flag per such occurrence. An unmatched occurrence adds no reference for
	    // its slot. Example: target as reactant 0 and as product 1, with no energy state equal to
	    // the product state: found is [false], and the method returns.
	    if (foundTarget) {

		List<Boolean> found = new ArrayList<Boolean>();
		Object state = null;
		boolean lookForOther = false;
		boolean foundOther = false;

		for (int i=1; i<numReactants; i++) {
		    if (targetSpecies.equals((reactants.get(i)).getSpeciesRef())) {
			lookForOther = true;
			foundOther = false;
			state = (reactants.get(i)).getStateRef();
			for (Object energyState : energyStates) {
			    if (Matcher.equalStates(state, energyState)) {
				foundOther = true;
				SpeciesStateRefType newRef = factory.createSpeciesStateRefType();
				newRef.setStateRef(energyState);
				newRef.setSpeciesRef(eParentObj);
				newCollision.getReactants().add(newRef);
				break;
			    }
			}
			found.add(foundOther);
		    } else {
			// References to other species, such as a collision partner, are passed through
			// unchanged.
			newCollision.getReactants().add((SpeciesStateRefType)collision.getReactants().get(i));
		    }
		}

		for (int i=0; i<numInter; i++) {
		    if (targetSpecies.equals((inter.get(i)).getSpeciesRef())) {
			lookForOther = true;
			foundOther = false;
			state = (inter.get(i)).getStateRef();
			for (Object energyState : energyStates) {
			    if (Matcher.equalStates(state, energyState)) {
				foundOther = true;
				SpeciesStateRefType newRef = factory.createSpeciesStateRefType();
				newRef.setStateRef(energyState);
				newRef.setSpeciesRef(eParentObj);
				newCollision.getIntermediateStates().add(newRef);
				break;
			    }
			}
			found.add(foundOther);
		    } else {
			newCollision.getIntermediateStates().add((SpeciesStateRefType)collision.getIntermediateStates().get(i));
		    }
		}
		
		for (int i=0; i<numProducts; i++) {
		    if (targetSpecies.equals((products.get(i)).getSpeciesRef())) {
			lookForOther = true;
			foundOther = false;
			state = (products.get(i)).getStateRef();
			for (Object energyState : energyStates) {
			    if (Matcher.equalStates(state, energyState)) {
				foundOther = true;
				SpeciesStateRefType newRef = factory.createSpeciesStateRefType();
				newRef.setStateRef(energyState);
				newRef.setSpeciesRef(eParentObj);
				newCollision.getProducts().add(newRef);
				break;
			    }
			}
			found.add(foundOther);
		    } else {
			newCollision.getProducts().add((SpeciesStateRefType)collision.getProducts().get(i));
		    }
		}
		
		// When the collision is kept, its comments, data sets, method reference, process class,
		// threshold and source references are carried over. Otherwise the loop stops here and
		// returns the collisions rebuilt so far, so later collisions of the rate document are not
		// examined.
		if (!lookForOther || !found.contains(false)) { 
		    newCollision.setComments(collision.getComments());
		    newCollision.setDataSets(collision.getDataSets());
		    newCollision.setMethodRef(collision.getMethodRef());
		    newCollision.setProcessClass(collision.getProcessClass());
		    newCollision.setThreshold(collision.getThreshold());
		    newCollision.getSourceReves().addAll(collision.getSourceReves());
		    newCollisions.add(newCollision);
		} else {
		    return newCollisions;
		}
		
	    }
	}
	
	return newCollisions;    
    }

    /**
     * Gathers the distinct species named by reactants and products (intermediate states are not
     * read) into one set per kind. Returns them as a list of up to three lists, ordered molecules,
     * ions, particles, each non-empty and of one kind. Returns null for null input or when no
     * reference names a species; order within each list follows HashSet iteration.
     */
    private static List<List> getSpeciesInCollisions(List<CollisionalTransitionType> collisions) {
	
	if (collisions != null) {
	    Set<MoleculeType> newColMolecules = new HashSet<MoleculeType>();
	    Set<AtomicIonType> newColIons = new HashSet<AtomicIonType>();
	    Set<ParticleType> newColParticles = new HashSet<ParticleType>();

	    Iterator it = collisions.iterator();
	    while (it.hasNext()) {
		CollisionalTransitionType collision = (CollisionalTransitionType)it.next();
		List rectRefs = collision.getReactants();
		Iterator ractRefIterator = rectRefs.iterator();
		while (ractRefIterator.hasNext()) {
		    SpeciesStateRefType ractRef = (SpeciesStateRefType)ractRefIterator.next();
		    Object speciesObject = ractRef.getSpeciesRef();
		    if (speciesObject != null) {
			if (speciesObject.getClass().equals(MoleculeType.class)) {
			    MoleculeType newMol = (MoleculeType)speciesObject; 
			    newColMolecules.add(newMol);
			} else if (speciesObject.getClass().equals(AtomicIonType.class)) {
			    AtomicIonType newIon = (AtomicIonType)speciesObject;
			    newColIons.add(newIon);
			} else if (speciesObject.getClass().equals(ParticleType.class)) {
			    ParticleType newPart = (ParticleType)speciesObject;
			    newColParticles.add(newPart);
			}
		    }
		}
		List productRefs = collision.getProducts();
		Iterator productRefIterator = productRefs.iterator();
		while (productRefIterator.hasNext()) {
		    SpeciesStateRefType productRef = (SpeciesStateRefType)productRefIterator.next();
		    Object speciesObject = productRef.getSpeciesRef();
		    if (speciesObject != null) {
			if (speciesObject.getClass().equals(MoleculeType.class)) {
			    MoleculeType newMol = (MoleculeType)speciesObject; 
			    newColMolecules.add(newMol);
			}
			if (speciesObject.getClass().equals(AtomicIonType.class)) {
			    AtomicIonType newIon = (AtomicIonType)speciesObject;
			    newColIons.add(newIon);
			}
			if (speciesObject.getClass().equals(ParticleType.class)) {
			    ParticleType newPart = (ParticleType)speciesObject;
			    newColParticles.add(newPart);
			}
		    }
		}
	    }
	    
	    List species = new ArrayList();

	    if (! newColMolecules.isEmpty()) {
		List<MoleculeType> list = new ArrayList<MoleculeType>();
		list.addAll(newColMolecules);
		species.add(list);
	    }

	    if (! newColIons.isEmpty()) {
		List<AtomicIonType> list = new ArrayList<AtomicIonType>();
		list.addAll(newColIons);
		species.add(list);
	    }

	    if (! newColParticles.isEmpty()) {
		List<ParticleType> list = new ArrayList<ParticleType>();
		list.addAll(newColParticles);
		species.add(list);
	    }

	    if (! species.isEmpty()) { return species; }
	    return null;

	} else {
	    return null;
	}
    }

    /**
     * Returns the atoms that have at least one isotope with at least one ion in newColIons, in the
     * iteration order of atoms. Each atom is returned whole, other isotopes and ions included,
     * because newIsotopes and newIons are working copies used only to test for emptiness. Example:
     * atom A with ion X and atom B with ion Y, given {Y}, yield [B]. Returns null when either
     * input is null or no atom qualifies.
     */
    private static List<AtomType> retainAtomsForIons(Collection<AtomType> atoms, Collection<AtomicIonType> newColIons) {

        if (atoms != null && newColIons != null) {
	    List<AtomType> newAtoms = new ArrayList<AtomType>();
	    newAtoms.addAll(atoms);
	    Iterator it = atoms.iterator();
	    while (it.hasNext()) {
		AtomType atom = (AtomType)it.next();
		List<IsotopeType> isotopes = atom.getIsotopes();
		List<IsotopeType> newIsotopes = new ArrayList<IsotopeType>();  
                newIsotopes.addAll(isotopes);
		Iterator itt = isotopes.iterator();
		while (itt.hasNext()) {
		    IsotopeType isotope = (IsotopeType)itt.next();
		    List<AtomicIonType> ions = isotope.getIons();
		    List<AtomicIonType> newIons = new ArrayList<AtomicIonType>(); 
                    newIons.addAll(ions);
		    // retainAll works on the copy, so the isotope's own ion list is left untouched.
		    newIons.retainAll(newColIons);
		    if (newIons.isEmpty()) { newIsotopes.remove(isotope); }
		}
		if (newIsotopes.isEmpty()) { newAtoms.remove(atom); }
	    }
	    
	    if (newAtoms.isEmpty()) { return null; }
	    return newAtoms;
	}
	return null;
    } 
	

}
