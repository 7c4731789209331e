/*
 * Wraps an Entity found by a search, hands most display, sorting and property questions to that
 * entity, and adds description lines that load lazily plus checks on whether the result belongs in
 * the output. The parent element is the SearchRequest that produced the result; the validity
 * checks cast it to SearchXRefRequest. findDetails asks the parent for details, trims the
 * description lines to the requested description type, then sets the detail flag so the work is
 * done once. isResultValid maps some entity types to others, applies rules for each referencing
 * type, and ends with the code check in isReferencingCodeValid.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

public abstract class AbstractSearchResult extends PacbaseElement implements EntityStub
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Entity that the getters below delegate to; set once in the constructor.
	 */
	private Entity entity;
	/**
	 * Becomes true once findDetails has run, so later calls skip the parent lookup and the
	 * filtering.
	 */
	private boolean detail = false;
	/**
	 * Stays null until findDetails or setDescriptionList gives it a value; findDetails turns a
	 * null into an empty Vector.
	 */
	private Vector descriptionList;
	/**
	 * A requested description equal to this value turns off description filtering.
	 */
	private final String ALL_DESCRIPTION = "*";

public AbstractSearchResult(PacbaseDomainModel pdm, SearchRequest request, Entity entity, String propertyName) {
	super(pdm, request, propertyName);
	this.entity = entity;
}
public int comparePropertyTo(StoredObjectStub otherObject, String sortPropertyName) {
    // After a stub search the other object may not be an Entity.
    // When it is another search result, compare against its wrapped entity.
    // Note that these objects may not refer to the same entity at all.
    
    if( otherObject instanceof AbstractSearchResult )
    {
    	return getEntity().comparePropertyTo( 
				((AbstractSearchResult) otherObject).getEntity(),
				sortPropertyName );
    }

    // otherObject is something else, just do the default thing
    return getEntity().comparePropertyTo( otherObject, sortPropertyName );
}
/**
 * Keeps only the lines whose description type equals the requested description, so with criteria
 * "A" and lines typed A, B, A, the two A lines remain. It needs descriptionList to be non-null and
 * every element to be a DescriptionLineSearchResult.
 */
private void filterDescriptionList(){

	String criteria = ((SearchRequest) getParentElement()).getRequestedEntityDescription();
	if(criteria.equals(ALL_DESCRIPTION)) return;
	
	// iterate over a copy so that removals do not skip elements
	Enumeration e = new Vector(descriptionList).elements();
	while(e.hasMoreElements()){
		DescriptionLineSearchResult line = (DescriptionLineSearchResult)e.nextElement();
		if (!line.getDescriptionType().equals(criteria)){
			descriptionList.remove(line);
		}
	}
}
/**
 * The parent call comes first because it may fill the description list, and the filter must see
 * that content. The flag is set last, so if the parent call throws, the next call tries again.
 */
public void findDetails()
{
	if (!isResultDetail()){

		((SearchRequest) getParentElement()).findDetailsForResult(this);
		
		// Replacing null with an empty Vector lets filterDescriptionList iterate even when the
		// parent added no lines.
		if (descriptionList == null)
		{
			descriptionList = new Vector();
		}
		filterDescriptionList();
		setResultDetail(true);
	}
}
public String getCode()
{
    // Segments report their 4-character code instead of the full code from getCode.
    if( entity instanceof AbstractSegment )
    {
        return ((AbstractSegment)entity).get4charsCode();
    }
    return entity.getCode();
}
public Vector getDescriptionList() {
	// Details are loaded on demand only when the search scope is 'S'. For any other scope the
	// stored list is returned unchanged, and it may be null.
	if (((SearchRequest) getParentElement()).getSearchScope() == 'S') findDetails();
	return descriptionList;
}
public Component getDetailedPropertyComponent( AbstractLibrary owningLibrary, String propertyName , Color foreground , Color background )
{
	return entity.getDetailedPropertyComponent( owningLibrary , propertyName , foreground , background );
}
public Vector getDetailedPropertyNames()
{
	return entity.getDetailedPropertyNames();
}
public int getDetailedPropertyPreferredWidth(String propertyName){
        return entity.getDetailedPropertyPreferredWidth(propertyName);
}
public Vector getElementaryPropertyNames()
{
	return entity.getElementaryPropertyNames();
}
public Entity getEntity() {
	return entity;
}
public String getLabel()
{
	return entity.getLabel();
}


public int getLastUpdateSessionNumber() {
    return entity.getLastUpdateSessionNumber();
}
/**
 * Builds a popup menu with one "Search references" item whose action targets the wrapped entity,
 * at priority -2.
 */
public IProperty getPopupContribution() {

	MenuData pc = new MenuData();
	getPif().getAvailableAccessor(entity.getType());
	MenuItemData mid = new MenuItemData( rescommon.getString( "Search_references_..." ) , "Search_references" );
	mid.setAction( new EntitySearchReferencesAction(entity) );
	pc.add( mid );
	pc.setPriority( -2 );
	
	return new SimpleProperty( pc );
}
public IProperty getProperty( String property )
{
	// These two keys are answered here and not passed to the entity; the open action is null.
	// "Details" wraps the description list and may trigger loading through getDescriptionList.
	if( "JFacePlusPopupContribution".equals( property ) ) return getPopupContribution();
	if( "JFacePlusOpenAction"       .equals( property ) ) return null;
	
	if( property.equals( "Details" )) {
		return new ElementSetProperty(getDescriptionList());
	}
	return entity.getProperty( property );
}
public Library getStorageLibrary() {
    return entity.getStorageLibrary();
}
public Component getViewComponent(AbstractLibrary owningLibrary, Color foreground , Color background )
{
    return entity.getViewComponent( owningLibrary , foreground , background );
}

/**
 * An empty requested code accepts every result. Otherwise the result is rejected only when the
 * researched type is TEXT, the expected type is one of the six listed, and the entity code differs
 * from the upper-cased requested code. For example, a requested "ab12" matches an entity code
 * "AB12".
 */
public boolean isReferencingCodeValid() {
	
	String expectedEntityCode =
		((SearchXRefRequest) getParentElement()).getSearchInfoBean().getRequestedEntityCode();
	if (expectedEntityCode.length() == 0)
		return true;
		
	String expectedEntityDescription = 
		((SearchXRefRequest) getParentElement()).getRequestedEntityDescription();
	String expectedEntityType = 
		((SearchXRefRequest) getParentElement()).getRequestedEntityType();
	String entityType = getEntity().getType();
	String entityCode = getEntity().getCode();
	String referencingEntityType = 
		((SearchXRefRequest) getParentElement()).getResearchedEntityType();
	
	//--Segments
	if ((expectedEntityType.equals("TABLE_SEGMENT")) || (expectedEntityType.equals("SEGMENT")))
	{
		// For segment types the comparison uses the 4-character code, so the entity must then be
		// an AbstractSegment.
		entityCode = ((AbstractSegment) getEntity()).get4charsCode();
	}
	if ( 
			(referencingEntityType.equals("TEXT")) && 
			(	(expectedEntityType.equals("DATA_ELEMENT")) 
					|| 
					(expectedEntityType.equals("SEGMENT")) 
					|| 
					(expectedEntityType.equals("TABLE_SEGMENT"))
					|| 
					(expectedEntityType.equals("TABLE_DATA_STRUCTURE"))
					|| 
					(expectedEntityType.equals("DATA_STRUCTURE"))
					|| 
					(expectedEntityType.equals("SCREEN"))
				)
				&&
			(!entityCode.equals(expectedEntityCode.toUpperCase()))
		)
		return false;

	return true;
}
public boolean isResultDetail() {
	return detail;
}
/**
 * Keyword searches and a requested type of "*" accept every result before any other rule is
 * checked.
 */
public boolean isResultValid() {

	//--output the result if the given search type is a keyword
	if (parent instanceof SearchKeywordRequest) return true;

	String expectedEntityDescription = 
		((SearchXRefRequest) getParentElement()).getRequestedEntityDescription();
	String expectedEntityType = 
		((SearchXRefRequest) getParentElement()).getRequestedEntityType();
	
	//--output the result if no specific entity type is requested
	if (expectedEntityType.equals("*"))
		return(true);

	String entityType = getEntity().getType();
	// These mappings let the entity types on the left match requests for the types on the right.
	// For example, a DIALOG entity passes a SCREEN type check.
	if (entityType.equals("MONO_STRUCTURE_SEGMENT")) entityType = "SEGMENT";
	if (entityType.equals("DIALOG")) entityType = "SCREEN";
	if (entityType.equals("MACRO")) entityType = "PROGRAM";
	String referencingEntityType = 
		((SearchXRefRequest) getParentElement()).getResearchedEntityType();
	String referencingEntityMetaType = 
		((SearchXRefRequest) getParentElement()).getSearchInfoBean().getMetaEntityType();
	String referencingEntityCode = 
		((SearchXRefRequest) getParentElement()).getSearchInfoBean().getRequestedEntityCode();
	// For description "XY", characters 1 and 2 of the requested meta type (substring(1,3)) must
	// equal the entity's meta type. This needs a string of at least three characters and an entity
	// that is a SearchResultUserEntity.
	if (expectedEntityDescription.equals("XY"))
	{
		if (!referencingEntityMetaType.substring(1,3).equals(((SearchResultUserEntity) getEntity()).getMetaEntityType())) return false;
	}
	if (expectedEntityType.equals("EXTENSION_USER_RELATIONSHIP") && expectedEntityDescription.equals("CALPMS"))
	{
		if (!((SearchResultUserEntity) getEntity()).getMetaEntityType().equals(referencingEntityMetaType.substring(1,3))) return false;
	}
	//--Input Aid
	if ((referencingEntityType.equals("INPUT_AID")) && 
			((expectedEntityType.equals("SEGMENT")) 
			|| 
			(expectedEntityType.equals("TABLE_SEGMENT")) 
			|| 
			(expectedEntityType.equals("DATA_STRUCTURE"))
			
			|| 
			(expectedEntityType.equals("TABLE_DATA_STRUCTURE"))
			)
			&&
		(!expectedEntityType.equals(entityType)))
		return false;

	//--Screen
	if ((referencingEntityType.equals("SCREEN")) && 
			(	(expectedEntityType.equals("SCREEN")) 
					|| 
					(expectedEntityType.equals("PROGRAM"))
				)
				&&
			(!expectedEntityType.equals(entityType))
		)
		return false;
	//--Text
	if ((referencingEntityType.equals("TEXT")) && 
			(	(expectedEntityType.equals("DATA_ELEMENT")) 
					|| 
					(expectedEntityType.equals("SEGMENT")) 
					|| 
					(expectedEntityType.equals("TABLE_SEGMENT"))
					|| 
					(expectedEntityType.equals("TABLE_DATA_STRUCTURE"))
					|| 
					(expectedEntityType.equals("DATA_STRUCTURE"))
					|| 
					(expectedEntityType.equals("SCREEN"))
				)
				&&
			(!expectedEntityType.equals(entityType))
		)
		return false;
	
	//--Screen
		if (
				(referencingEntityType.equals("SCREEN")) 
				&& (expectedEntityType.equals("SCREEN")) 
				&& (!referencingEntityCode.equals(""))
				&& 
				(!entity.getCode().equals(referencingEntityCode.toUpperCase()))
			)
			return false;
		
		// When a screen references programs, the code is compared with entity.getCode and not the
		// 4-character form.
		if ((referencingEntityType.equals("SCREEN")) 
				&& (expectedEntityType.equals("PROGRAM"))
				&& 
				(!referencingEntityCode.equals(""))
				&& 
				(!entity.getCode().equals(referencingEntityCode.toUpperCase()))
			)
			return false;
		

	// The code rule runs only after every type rule above has passed.
	if (!isReferencingCodeValid())
		return false;
	
	return true;
}
/**
 * Replacing the list does not clear the detail flag, so once the flag is true, findDetails will
 * not filter the new list.
 */
public void setDescriptionList(Vector descriptionList) {
	this.descriptionList = descriptionList;
}
/**
 * Setting this to false makes the next findDetails call query the parent and filter again.
 */
public void setResultDetail(boolean newDetail) {
	detail = newDetail;
}
public String toString()
{
	return "" ;
}
}
