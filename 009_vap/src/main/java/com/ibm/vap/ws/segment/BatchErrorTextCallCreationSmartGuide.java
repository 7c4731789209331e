/*
 * Creation wizard for a BatchErrorTextCall line in the stored object's library and session, with a
 * single page that listens to the line being built. The page is unhooked before creation, and
 * reinitialize keeps the previous line as originalLine and starts a fresh one.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;

import java.awt.Frame;

public class BatchErrorTextCallCreationSmartGuide extends  BatchErrorCreationSmartGuide{
	private BatchErrorTextCallCreationPage1 page1;

public BatchErrorTextCallCreationSmartGuide(Frame parent, StoredObject object){
	super(parent, object);
		
	lineToCreate = new BatchErrorTextCall(storedObject.getPDM(), storedObject, storedObject.getStorageLibrary(), storedObject.getPDM().getConnectionContext().getSession());
	page1 = new BatchErrorTextCallCreationPage1(this, (BatchErrorTextCall) lineToCreate);
	// The guide, not the page constructor, registers the page on this first line.
	lineToCreate.addPropertyChangeListener(page1);
	addPage(page1);
}

/**
 * Dispose the smartguide.
 */
@Override
public void dispose(){
	super.dispose();
	if(page1 != null){
		page1.disposePage();
		page1 = null;
	}
}

/**
 * Stops the page listening to the line before creating it.
 */
@Override
public boolean doCreation() {
	// The page is detached first so that events fired during creation do not reach it.
	lineToCreate.removePropertyChangeListener(page1);
	return super.doCreation();
}

/**
 * Reinitialize smartguide for a new creation.
 */
@Override
public void reinitialize() {
	super.reinitialize();
	lineToCreate.removePropertyChangeListener(page1);
	originalLine = lineToCreate;
	lineToCreate = new BatchErrorTextCall(storedObject.getPDM(), storedObject, storedObject.getStorageLibrary(), storedObject.getPDM().getConnectionContext().getSession());
	// The page re-registers itself on the new line and marks itself incomplete.
	page1.setBatchErrorTextCall((BatchErrorTextCall) lineToCreate);
}

}
