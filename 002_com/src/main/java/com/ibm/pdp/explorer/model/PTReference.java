/*
 * Describes one dependency between two meta documents as a source and a target, plus a list of
 * relations between them. The list starts empty, and the only way to change it is through the live
 * list that getRelations returns. toString renders both ends as project/package/name.type.
 */
package com.ibm.pdp.explorer.model;

import com.ibm.pdp.mdl.meta.Document;

import java.util.ArrayList;
import java.util.List;

public class PTReference {

	private Document _metaSource;
	private Document _metaTarget;
	/**
	 * Created once and never replaced, so every caller of getRelations gets the same list
	 * instance.
	 */
	private List _relations = new ArrayList();
	
	/**__________________________________
	 * Constructor
	 * @param Document metaSource -
	 * @param Document metaTarget -
	 */
	public PTReference(Document metaSource, Document metaTarget) {
		super();
		_metaSource = metaSource;
		_metaTarget = metaTarget;
	}

	/**__________________________________
	 * Getter/Source
	 * @return Document source -
	 */
	public Document getSource() {
		return _metaSource;
	}
	
	/**__________________________________
	 * Getter/Target
	 * @return Document target -
	 */
	public Document getTarget() {
		return _metaTarget;
	}
	
	/**__________________________________
	 * Getter/Relations
	 * @return List relations -
	 */
	public List getRelations() {
		return _relations;
	}
	
    /**__________________________________
     * Reference label
     * @return String -
     */
    public String toString() {
		// Builds "source --> target". For example, a source with project P, package k, name N and
		// type T, and a target with Q, m, M and U, gives "P/k/N.T --> Q/m/M.U".
		StringBuilder tLabel = new StringBuilder(_metaSource.getProject());
		tLabel.append(new StringBuilder("/").append(_metaSource.getPackage())
			.toString());
		tLabel.append(new StringBuilder("/").append(_metaSource.getName())
			.append(".").append(_metaSource.getType()).toString());
		tLabel.append(new StringBuilder(" --> ").append(_metaTarget.getProject())
				.toString());
		tLabel.append(new StringBuilder("/").append(_metaTarget.getPackage())
				.toString());
		tLabel.append(new StringBuilder("/").append(_metaTarget.getName())
			.append(".").append(_metaTarget.getType()).toString());
		return tLabel.toString();
	}

}
