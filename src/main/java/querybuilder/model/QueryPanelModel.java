/*
 * Holds the query panel's state: a molecule list loaded once from the species service when the
 * object is built, a QueryData that assembles the query strings, and a radiative and a collision
 * model created alongside it. getQuery and getShortQuery hand back QueryData's strings, except
 * that they return null when the collision model is among QueryData's models and no other model
 * has a non-empty query part.
 */
package querybuilder.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import org.apache.log4j.Logger;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.XSAMSData;

import querybuilder.databases.MoleculeInfo;
import querybuilder.databases.VamdcSpecies;

/**
 * 
 * QueryPanel data (combined representation for QueryPanel, multiple molecules
 * selection)
 */
public class QueryPanelModel {

	protected static Logger logger = org.apache.log4j.Logger
			.getLogger(MoleculesModel.class);

	private RadiativesModel radiativeModel;
	private CollisionsModel collisionModel;

	public ArrayList<MoleculeInfo> getMolecules() {
		return molecules;
	}

	public void setMolecules(ArrayList<MoleculeInfo> molecules) {
		this.molecules = molecules;
	}

	ArrayList<MoleculeInfo> molecules = null;

	private QueryData queryData;

	public QueryPanelModel() {

		// get Renrovan species (molecules information)
		try {
			// If the lookup throws, the error is only printed and molecules stays null, so
			// getMolecules can return null afterwards.
			molecules = getRenrovanSpecies();
		} catch (CancellationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		queryData = new QueryData();

		radiativeModel = new RadiativesModel();
		collisionModel = new CollisionsModel();

	}

	public ArrayList<MoleculeInfo> getRenrovanSpecies() throws IOException,
			CancellationException, InterruptedException {

		VamdcSpecies renrovanSpecies = null;
		XSAMSData suggestedData=null;

		// renrovan-species list
		ArrayList<MoleculeInfo> molecules = new ArrayList<MoleculeInfo>();
		renrovanSpecies = new VamdcSpecies();

		// A null search result yields an empty list; otherwise each MoleculeType under the
		// species' molecules becomes one MoleculeInfo, in result order.
		suggestedData = renrovanSpecies.search();

		if (suggestedData != null) {
			for (MoleculeType molType : suggestedData.getSpecies().getMolecules()
					.getMolecules()) {
				molecules.add(MoleculeInfo.buildMoleculeInfo(molType));
			}
		} else
			return molecules;
		return molecules;
	}

	// if collisions are selected and no other model contributes a query part,
	// return null for the xsams query
	public String getQuery() {

		String res = "";

		// The membership test is against this instance's collisionModel, so the null rule only
		// applies when QueryData holds that same model. res serves only as an emptiness test: with
		// Collisions plus a Radiative model whose part is empty, nothing is appended and the
		// method returns null.
		if (queryData.getModels().contains(this.collisionModel)) {
		
			for (Model model : queryData.getModels()) {
				if (!model.getTitle().equals("Collisions")
						&& !model.getQueryPart().isEmpty()) {
					res += model.getQueryPart();
				}
			}

			if (res.isEmpty())
				return null;
						
		}

        return queryData.getQueryString();
	}
	
	// same as above
	public String getShortQuery() {

		String res = "";

		// Same collision-only check as getQuery, but it returns QueryData's short form instead.
		if (queryData.getModels().contains(this.collisionModel)) {

			for (Model model : queryData.getModels()) {
				if (!model.getTitle().equals("Collisions")
						&& !model.getQueryPart().isEmpty()) {
					res += model.getQueryPart();
				}
			}

			if (res.isEmpty())
				return null;

		}

        return queryData.getShortQueryString();
	}

	public void setRadiativeModel(RadiativesModel radiativeModel) {
		this.radiativeModel = radiativeModel;
	}

	public RadiativesModel getRadiativeModel() {
		return radiativeModel;
	}

	public void setCollisionModel(CollisionsModel collisionModel) {
		this.collisionModel = collisionModel;
	}

	public CollisionsModel getCollisionModel() {
		return collisionModel;
	}

	public QueryData getQueryData() {
		return queryData;
	}

	public void setQueryData(QueryData queryData) {
		this.queryData = queryData;
	}
}
