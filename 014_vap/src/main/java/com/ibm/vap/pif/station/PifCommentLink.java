/*
 * Links a model Comment to the ordered proxy comment data records that store its text, and keeps
 * the two in step through property-change events. The record list is created lazily and sorted by
 * a comparator built from the entity converter. It is resized on each comment change so its count
 * matches what the text needs, with at least one record. The two factory methods build the link
 * from either side: from the model they create records and then push the text into them, and from
 * the proxy they adopt the given records and then pull their text into the model. processConnect
 * registers the link as listener on every record, and processDisconnect undoes that.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifCommentLink extends PifAbstractCommentLink {
	
	private PifEntityLink pifEntityLink = null;
	private TalkingVector commentaireDatas = null;

	protected PifCommentLink(PifEntityLink pel, Comment c) {
		super(c);
		this.pifEntityLink = pel;
	}

	/**
	 * Grows or shrinks the record list to the needed count: with 2 records and 4 needed it creates
	 * 2, with 5 records and 4 needed it deletes 1, and with equal counts it does nothing.
	 */
	private void checkStorageCommentDatas() {
		int allDescriptionsSize = getCommentaireDatas().size();
		int neededDescriptionsSize = getNumberOfNeededDescriptionDatas();
		if (allDescriptionsSize < neededDescriptionsSize) {
			createDescriptionDatas(neededDescriptionsSize - allDescriptionsSize);
		} else {
			int nb = allDescriptionsSize - neededDescriptionsSize;
			if(nb > 0)deleteDescriptionDatas(nb);
		}
	}

	public Enumeration getAllDescriptionDatas() {
		return getCommentaireDatas().elements();
	}

	/**
	 * Built on first use, so pifEntityLink must already be set, because the comparator takes its
	 * entity converter.
	 */
	public TalkingVector getCommentaireDatas() {
		if (this.commentaireDatas == null) {
			this.commentaireDatas =
				TalkingVectorFactory.newTalkingVector(
					new CommentDataComparator(getPifEntityLink().getPifEntityConverter()));
		}
		return this.commentaireDatas;
	}

	protected PifConverter getDefaultPifConverter() {
		return getPifEntityLink().getDefaultPifCommentConverter();
	}

	protected PifLink getMasterPifLink() {
		return getPifEntityLink();
	}

	/**
	 * Never returns less than 1, so an empty comment still keeps one storage record.
	 */
	protected int getNumberOfNeededDescriptionDatas() {
		return
			Math.max(
				PifStoredObjectConverter.getNeededCommentStorageObjects(
					this.getComment().getComment(),
					this.getPifEntityLink().getPifEntityConverter().getCommentDataCommentLength(),
					true,
					false),
				1);
	}

	protected PifEntityLink getPifEntityLink() {
		return this.pifEntityLink;
	}

	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return this.getPifEntityLink();
	}

	protected HierarchicalData newDescriptionData(AbstractLibrary lib,  int lineNumber) {
		return this.getPifEntityLink().newCommentData("C", lib, lineNumber);
	}

	public static PifCommentLink NewLinkFromModelToProxy(PifEntityLink pel, Comment c) throws PifException {
		PifCommentLink link = new PifCommentLink(pel, c);
		// The records must exist before upgradeProxyElements writes the comment text into them.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements(); //upgrade proxy elements after having completely
		// newed the link
		return link;
	}

	public static PifCommentLink NewLinkFromProxyToModel(
		PifEntityLink pel,
		Comment c,
		Vector commentDatas) {
		PifCommentLink link = new PifCommentLink(pel, c);
		link.getCommentaireDatas().addElements(commentDatas.elements());
		link.upgradeModelElements();
		return link;
	}

	protected void processConnect() {
		if (comment != null) {
			super.processConnect();
		}
		// Nothing to listen to when the list was never created.
		if (this.commentaireDatas == null) return;
		for (int i = 0; i < commentaireDatas.size(); i++) {
			Data aCommentData = (Data) commentaireDatas.elementAt(i);
			aCommentData.addPropertyChangeListener(this);
		}
	}
	protected void processDeleteFromModel() {
		//remove comment from comment list
		this.getPifEntityLink().getEntity().getAbstractComments().removeElement(this.getComment());
	}

	protected void processDeleteFromProxy() {
		// Runs from last to first, and a LocalException on one record is ignored so the remaining
		// records are still deleted.
		for (int i = this.getCommentaireDatas().size() - 1; i >= 0; i--) {
			try {
				((HierarchicalData) this.getCommentaireDatas().elementAt(i)).delete();
			} catch (LocalException e) {
			}
		}
	}

	protected void processDestroy() {
		super.processDestroy();
		this.pifEntityLink = null;
		if (this.commentaireDatas != null) {
			this.commentaireDatas.removeAllElements();
			this.commentaireDatas = null;
		}
	}

	protected void processDisconnect() {
		if (this.commentaireDatas == null) return;
		for (int i = 0; i < commentaireDatas.size(); i++) {
			Data aCommentData = (Data) commentaireDatas.elementAt(i);
			aCommentData.removePropertyChangeListener(this);
		}
	}

	protected void processPropertyChange(PropertyChangeEvent evt)
		throws PifException {
		// A change on the comment resizes storage before pushing to the proxy, so the write always
		// has the right number of records.
		if (evt.getSource() == this.getComment()) {
			this.checkStorageCommentDatas();
			this.upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		} else if (evt.getSource() instanceof Data) {
			// A "synco" change counts only with a non-blank new value, while any "docap" change
			// marks the entity's sync as changed.
			if ("synco".equals(evt.getPropertyName()) // $codepro.audit.disable useEquals
				&& evt.getNewValue() != null
				&& ((String) evt.getNewValue()).trim().length() > 0) {
				// evênement de changement de synchro
				// il faut changer la synchro de l'entité
				this
					.getPifEntityLink()
					.commmentDatasChanged();
			} else if ("docap".equals(evt.getPropertyName())) { // $codepro.audit.disable useEquals
				// il faut changer la synchro de l'entité
				this
					.getPifEntityLink()
					.commmentDatasChanged();
			} else if ("signi".equals(evt.getPropertyName())) { // $codepro.audit.disable useEquals
				// si l'un est PBLK et l'autre pas il faut changer la synchro de l'entité
				String oldS = (String) evt.getOldValue();
				String newS = (String) evt.getNewValue();
				// True only when the "<PBLK>" prefix appears or disappears: "<PBLK>a" to "b"
				// triggers it, but "<PBLK>a" to "<PBLK>b" does not.
				if ((oldS != null
					&& oldS.startsWith("<PBLK>")
					&& (newS == null || !newS.startsWith("<PBLK>")))
					|| (newS != null
						&& newS.startsWith("<PBLK>")
						&& (oldS == null || !oldS.startsWith("<PBLK>")))) {
							this.getPifEntityLink().commmentDatasChanged();
				}
			} else {
				// Any other record property is pulled back into the model comment.
				this.upgradeModelElements(evt.getSource(), evt.getPropertyName());
			}
		}
	}

	public void setAllDescriptionDatas(Enumeration e) {
		// Clearing the field makes getCommentaireDatas build a fresh empty sorted list before the
		// new records are added.
		this.commentaireDatas = null;
		this.getCommentaireDatas().addElements(e);
	}

	protected void setMasterPifLink(PifLink pl) {
		this.pifEntityLink = (PifEntityLink) pl;
	}
}
