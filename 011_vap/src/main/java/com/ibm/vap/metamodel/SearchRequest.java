package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.pif.PifException;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Base of all search requests. process() clears the results, then runs the server and/or local
 * search chosen by the scope. Subclasses supply those two steps and findDetailsForResult.
 */
public abstract class SearchRequest extends PacbaseElement
  implements PacbaseConstants, SearchConstants {
  /**
   * @uml.property  name="copyright"
   */
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n"
      + "5655-F37\n"
      + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";
  /**
   * @uml.property  name="bean"
   * @uml.associationEnd  
   */
  private SearchInfoBean bean;
  /**
   * @uml.property  name="library"
   * @uml.associationEnd  
   */
  private Library library;
  /**
   * @uml.property  name="fieldViewType"
   */
  private char fieldViewType = 'C'; // type of view associated to the SearchRequest

  /**
   * @uml.property  name="searchScope"
   */
  private char searchScope = 'S';

  /**
   * @uml.property  name="resultEntities"
   */
  private Vector resultEntities;
  /**
   * @uml.property  name="userRelationship"
   */
  private boolean userRelationship = false;
  /**
   * @uml.property  name="searchAgain"
   * @uml.associationEnd  
   */
  private SearchAgainAction searchAgain;
  /**
   * @uml.property  name="searchAction"
   * @uml.associationEnd  
   */
  private EntitySearchReferencesAction searchAction;
  /**
   * @uml.property  name="deleteAction"
   * @uml.associationEnd  
   */
  private SearchClearRequestAction deleteAction;
  // -------------------------------------------------------------------------
  // java adaptations
  // -------------------------------------------------------------------------
  public SearchRequest(
    PacbaseDomainModel pdm,
    Library library,
    char viewType,
    SearchInfoBean bean,
    char scope) {
    // pdm must not be null, since its Pif is fetched here.
    super(pdm, pdm.getPif(), "SEARCH_REQUEST");
    setLibrary(library);
    setViewType(viewType);
    setSearchInfoBean(bean);
    setSearchScope(scope);
    // Actions are built once per request and reused by every popup.
    makeActions();
  }
  public abstract void findDetailsForResult(AbstractSearchResult abstractSearchResult);
  // -------------------------------------------------------------------------
  // implementation
  // -------------------------------------------------------------------------
  /**
   * getSearchDefaultViewType.
   * @return char : type of view associated to the SearchRequest
   */
  public static char getDefaultSearchViewType() {
    // Static, so a subclass's own version (the keyword request's returns 'C') hides it. The class
    // named at the call decides which one runs.
    return 'Z';
  }
  /**
   * @return the library of the request
   * @uml.property  name="library"
   */
  public Library getLibrary() {
    return library;
  }
  public IProperty getPopupContribution() {
    MenuData pc = new MenuData();
    // Search again    
    MenuItemData mid = new MenuItemData(rescommon.getString("Search_again"), "Search_again");
    mid.setAction(searchAgain);
    pc.add(mid);
    // New request   
    mid = new MenuItemData(rescommon.getString("New_request"), "New_request");
    mid.setAction(searchAction);
    pc.add(mid);
    // Suppressed request    
    mid =
      new MenuItemData(rescommon.getString("Suppress_request"), "Suppress_request");
    // The delete action is bound to this request again each time the popup is built.
    deleteAction.setSearchRequest(this);
    mid.setAction(deleteAction);
    pc.add(mid);
    IProperty result = new SimpleProperty(pc);
    return result;
  }
  /**
   * Get the property.
   * @param name java.lang.String
   * @return com.ibm.ivf.ui.browser.interfaces.IProperty 
   */
  @Override
  public IProperty getProperty(String name) {
    // The first test tolerates a null name, but the "results" test needs a non-null name.
    if ("JFacePlusPopupContribution".equals(name)) {
      return getPopupContribution();
    } else if (name.equals("results"))
      return new ElementSetProperty(getResultEntities());
    else
      return super.getProperty(name);
  }
  /**
   * @return  the occurrence code to look for.
   */
  public String getRequestedEntityDescription() {
    return getSearchInfoBean().getRequestedEntityDescription();
  }
  /**
   * getRequestedEntityType.
   * The SearchRequest type : can be ABBV, etc. or a customer entity type. in that case, it is Y+SAMAXA.
   * @return java.lang.String
   */
  public String getRequestedEntityType() {
    return getSearchInfoBean().getRequestedEntityType();
  }
  /**
   * getRequestedMetaEntity.
   * @return Entity : returns a non null Entity if the requested entity is effectively a meta-entity
   */
  public Entity getRequestedMetaEntity() {
    // Null unless the bean holds an Entity of one of the three meta-entity types. User
    // relationships give null.
    return (isRequestedMetaEntityType())
      ? getSearchInfoBean().getMetaEntityOrUserRelationship()
      : null;
  }
  /**
   * @return  all references of that request (instances of AbstractSearchResult).
   */
  public Vector getResultEntities() {
    // Created lazily, so this never returns null, even after setResultEntities(null).
    if (resultEntities == null)
      resultEntities = new Vector();
    return resultEntities;
  }
  public SearchInfoBean getSearchInfoBean() {
    return bean;
  }
  /**
   * getSearchScope.
   * @return char : the scope for the search ('S' server, 'L' local or 'G' global)
   */
  public char getSearchScope() {
    return searchScope;
  }
  /**
   * @param refLibrary
   * @param foreground
   * @param background
   * @return a panel showing the icon and the label of the request
   */
  @Override
  public Component getViewComponent(
    AbstractLibrary refLibrary,
    Color foreground,
    Color background) {
    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
    result.setOpaque(true);
    result.setBackground(background);
    result.setForeground(foreground);

    JLabel iconAndCode = new JLabel(getIcon());
    // The label text comes from toString(), so it reflects the request at the time the view is
    // built.
    iconAndCode.setText(toString());
    iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
    iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
    iconAndCode.setBackground(background);
    iconAndCode.setForeground(foreground);
    result.add(iconAndCode);
    return result;
  }
  /**
   * Returns the view type.
   *
   * @return char : the type of view (Z default, C compact version etc.)
   * @uml.property  name="fieldViewType"
   */
  public char getViewType() {
    return fieldViewType;
  }
  /**
   * Returns the userRelationship.
   * @return boolean . Does it represents a user relationship in that request.
   * @uml.property  name="userRelationship"
   */
  boolean isRequestedEntityUserRelationship() {
    return userRelationship;
  }
  /**
   * Returns the meta=entity  flag to indicate if the requested entity represents is a simple entity or a meta-entity.
   * @return boolean
   */
  public boolean isRequestedMetaEntityType() {
    Entity e = getSearchInfoBean().getMetaEntityOrUserRelationship();
    return e != null
      && ("CUSTOMER_META_ENTITY".equals(e.getType())
        || ("EXTENSION_META_ENTITY".equals(e.getType())
          || ("ADMINISTRATION_META_ENTITY".equals(e.getType()))));
  }
  /**
   * Creates the popup menu actions.
   */
  private void makeActions() {
    searchAgain = new SearchAgainAction();
    searchAction = new EntitySearchReferencesAction(null);
    deleteAction = new SearchClearRequestAction(false, this);
  }
  /**
   * @param localRefs
   */
  private void mergeServerAndLocalResults(Vector localRefs) {
    if (localRefs == null)
      return;
    PacbaseDomainModel pdm = getPDM();
    Vector serverRefs = getResultEntities();
    for (Enumeration e = localRefs.elements(); e.hasMoreElements();) {
      Entity en = (Entity) e.nextElement();
      if (!serverRefs.contains(en)) {
        serverRefs.addElement(new SearchResult(pdm, this, en));
      }
    }
  }

  /**
   * All search are done (either server or local).
   */
  public final void process() throws PifException {
    // Cleared first so that running the search again does not accumulate results. Both process
    // steps append to this same vector.
    getResultEntities().removeAllElements(); // Will be filled by processXXX				
    char scope = getSearchScope();
    // 'G' runs both searches, 'S' only the server and 'L' only the local one. Any other scope runs
    // neither but still fires the change.
    boolean global = (scope == 'G');
    boolean includeServerScope = global || scope == 'S';
    boolean includeLocalScope = global || scope == 'L';
    // The server search runs before the local one.
    if (includeServerScope)
      processServer();
    if (includeLocalScope)
      processLocal();
    // Parents are set after both steps, so every result, whichever step added it, points back to
    // this request.
    for (Enumeration e = getResultEntities().elements(); e.hasMoreElements();)
      ((AbstractSearchResult) e.nextElement()).parent = this;
    // Listeners are notified once per process(), under the "results" property.
    getPDM().fireDomainChanged(this, "results", this);
  }
  /**
   * processLocal.
   */
  protected abstract void processLocal();
  /**	
   * Do server search
   */
  protected abstract void processServer() throws PifException;
  /**
   * @param newLibrary
   * @uml.property  name="library"
   */
  public void setLibrary(Library newLibrary) {
    library = newLibrary;
  }
  public void setRequestedEntityDescription(String newRequestedEntityDescription) {
    getSearchInfoBean().setRequestedEntityDescription(newRequestedEntityDescription);
  }
  public void setRequestedEntityType(String newRequestedEntityType) {
    // The model is passed so that a "$" type can resolve its meta-entity.
    getSearchInfoBean().setRequestedEntityType(newRequestedEntityType, getPDM());
  }
  public void setResultEntities(Vector newResultEntities) {
    resultEntities = newResultEntities;
  }
  public void setSearchInfoBean(SearchInfoBean bean) {
    this.bean = bean;
  }
  /**
   * setSearchScope.
   * @param scope char : the scope for the search ('S' server, 'L' local or 'G' global)
   */
  public void setSearchScope(char scope) {
    searchScope = scope;
  }
  /**
   * Sets the flag to distinguish user relationships.
   * @param  newUserRelationship.
   * @uml.property  name="userRelationship"
   */
  void setUserRelationship(boolean newUserRelationship) {
    userRelationship = newUserRelationship;
  }
  /**
   * Sets the view type.
   *
   * @param  viewType (Z default, C compact view).
   * @uml.property  name="fieldViewType"
   */
  public void setViewType(char viewType) {
    fieldViewType = viewType;
  }
  /**
   * toString.
   * @return java.lang.String : a string representation for the request
   */
  @Override
  public String toString() {
    // Do not cache that 
    String label = "requested type : " + getRequestedEntityType();
    label += " requested desc : " + getRequestedEntityDescription();
    return label;
  }
}
